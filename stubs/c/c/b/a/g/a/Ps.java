/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

/**
 * Video option flags.
 */
public final class Ps {
    public boolean a;
    public boolean b;
    public boolean c_4;
}

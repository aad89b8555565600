/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.a;

/**
 * Ad listener.
 */
public abstract class AdListener {
}

/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

/**
 * Marks a class of the ad API.
 */
public @interface Da {
}

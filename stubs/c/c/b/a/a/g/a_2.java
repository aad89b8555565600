/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.a.g;

/**
 * Mediation interface.
 */
public interface a_2 {
}

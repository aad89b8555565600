/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import java.util.HashSet;

/**
 * Request builder state: the test device ids.
 */
public final class us {
    public final HashSet<String> testDevices = new HashSet<>();
}

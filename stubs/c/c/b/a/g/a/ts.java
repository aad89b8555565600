/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import java.util.HashSet;
import java.util.Set;

/**
 * An ad request with the test device ids copied from its builder.
 */
public final class ts {
    public final Set<String> testDevices;

    public ts(us builder) {
        this.testDevices = new HashSet<>(builder.testDevices);
    }
}

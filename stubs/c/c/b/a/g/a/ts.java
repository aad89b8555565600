/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import java.util.HashSet;
import java.util.Set;

/**
 * An ad request; d holds the test device ids copied from its builder.
 */
public final class ts {
    public final Set<String> d;

    public ts(us builder) {
        this.d = new HashSet<>(builder.d);
    }
}

/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import ads.core.d_2;
import c.c.b.a.a.a_2;
import c.c.b.a.a.i;

/**
 * Ad view state: c the size, d the ad unit id, e the listener, b the video controller, f the last
 * request.
 */
public final class vs {
    public final i b = new i();
    public d_2 c;
    public String d;
    public a_2 e;
    public ts f;

    public final void a(d_2 adSize) {
        this.c = adSize;
    }

    public final void a(String adUnitId) {
        this.d = adUnitId;
    }

    public final void a(ts request) {
        this.f = request;
    }
}

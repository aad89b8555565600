/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import ads.core.AdSize;
import c.c.b.a.a.AdListener;
import c.c.b.a.a.VideoController;

/**
 * Ad view state: c the size, d the ad unit id, e the listener, b the video controller, f the last
 * request.
 */
public final class vs {
    public final VideoController b = new VideoController();
    public AdSize c;
    public String d;
    public AdListener e;
    public ts f;

    public final void a(AdSize adSize) {
        this.c = adSize;
    }

    public final void a(String adUnitId) {
        this.d = adUnitId;
    }

    public final void a(ts request) {
        this.f = request;
    }
}

/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import android.content.Context;

/**
 * Interstitial ad state: f the ad unit id, g the last request. Nothing fills a request, so no ad
 * is loaded unless a test sets h.
 */
public final class ys {
    public final Context a;
    public String f;
    public ts g;
    public boolean h;

    public ys(Context context) {
        this.a = context;
    }

    public final boolean a() {
        return h;
    }

    /**
     * Shows the loaded ad; with no ad network there is nothing to show.
     */
    public final void b() {
    }

    public final void a(ts request) {
        this.g = request;
    }
}

/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import android.content.Context;

/**
 * Interstitial ad state: its ad unit id and last request. Nothing fills a request, so no ad is
 * loaded unless a test sets loaded.
 */
public final class ys {
    public final Context a;
    public String adUnitId;
    public ts request;
    public boolean loaded;

    public ys(Context context) {
        this.a = context;
    }

    public final boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows the loaded ad; with no ad network there is nothing to show.
     */
    public final void show() {
    }

    public final void loadAd(ts request) {
        this.request = request;
    }
}

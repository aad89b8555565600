/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import ads.core.AdSize;
import c.c.b.a.a.AdListener;
import c.c.b.a.a.VideoController;

/**
 * Ad view state: its size, ad unit id, listener, video controller and last request.
 */
public final class vs {
    public final VideoController videoController = new VideoController();
    public AdSize adSize;
    public String adUnitId;
    public AdListener adListener;
    public ts request;

    public final void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void loadAd(ts request) {
        this.request = request;
    }
}

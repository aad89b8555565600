/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.a;

import android.content.Context;
import android.view.ViewGroup;

import ads.core.AdSize;
import c.c.b.a.g.a.vs;

/**
 * Base ad view; a holds its ad state.
 */
public abstract class BaseAdView extends ViewGroup {
    public final vs a = new vs();

    public BaseAdView(Context context, int type) {
        super(context);
    }

    public abstract void setAdSize(AdSize adSize);

    public abstract AdListener getAdListener();

    public abstract void setAdUnitId(String adUnitId);

    /**
     * Lays out no child here, unlike the ad SDK's BaseAdView, which centers its first visible
     * child.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

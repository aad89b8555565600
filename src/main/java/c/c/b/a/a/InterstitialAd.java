/*
 * Interstitial ad whose settings live in a ys built from the context. The ad unit ID can be set
 * only once; after that, setAdUnitId throws.
 */
package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.g.a.ys;

public final class InterstitialAd {
    public final ys a;

    public final void setAdUnitId(String adUnitId) {
        // Setting null leaves the ID unset, so another call still succeeds.
        if (this.a.adUnitId != null) {
            throw new IllegalStateException(
                    "The ad unit ID can only be set once on InterstitialAd.");
        }
        this.a.adUnitId = adUnitId;
    }

	public InterstitialAd(Context context)
	{
		this.a = new ys(context);
        c.c.b.a.d.b.b_2.a(context, "Context cannot be null");
	}
}

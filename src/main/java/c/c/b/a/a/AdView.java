/*
 * Ad view whose size, unit ID and listener calls all go to the inherited field a. The constructor
 * passes zero to BaseAdView and then checks the context for null.
 */
package c.c.b.a.a;

import android.content.Context;

import ads.core.AdSize;
import c.c.b.a.g.a.vs;

public final class AdView extends BaseAdView {

	@Override
	public final void setAdSize(AdSize adSize) {
        a.setAdSize(adSize);
	}

	@Override
	public final AdListener getAdListener()
	{
		return a.adListener;
	}

	@Override
	public final void setAdUnitId(String adUnitId) {
        a.setAdUnitId(adUnitId);
	}

	public AdView(Context context)
	{
		super(context, 0);

		// Runs after super, so a null context has already reached BaseAdView before the
		// NullPointerException is thrown.
		c.c.b.a.d.b.b_2.a(context, "Context cannot be null");
	}
	
	/**
	 * Gives null when a is null, otherwise its video controller.
	 */
	public final VideoController getVideoController() {
		vs temp = a;

		if (temp != null) {
			return temp.videoController;
		}
		return null;
	}
}

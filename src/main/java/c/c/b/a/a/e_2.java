package c.c.b.a.a;

import android.content.Context;

import ads.core.d_2;
import c.c.b.a.g.a.vs;

public final class e_2 extends f_2 {

	@Override
	public final void setAdSize(d_2 adSize) {
        a.a(adSize);
	}

	@Override
	public final a_2 getAdListener()
	{
		return a.e;
	}

	@Override
	public final void setAdUnitId(String adUnitId) {
        a.a(adUnitId);
	}

	public e_2(Context context)
	{
		super(context, 0);

		// The null check runs only after super has already received the context.
		c.c.b.a.d.b.b_2.a(context, "Context cannot be null");
	}
	
	/**
	 * Gives null when a is null, otherwise a.b.
	 */
	public final i getVideoController() {
		vs temp = a;

		if (temp != null) {
			return temp.b;
		}
		return null;
	}
}

/*
 * Keeps the given ad view adapter in one final field, implementing nothing.
 */
package c.c.a.a;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class h {

	public final AbstractAdViewAdapter a;

	public h(final AbstractAdViewAdapter adapter) {
		this.a = adapter;
	}
}

/*
 * Keeps the given ad view adapter in one final field, implementing a_2.
 */
package c.c.a.a;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class g implements c.c.b.a.a.g.a_2 {

	public final AbstractAdViewAdapter a;

	public g(AbstractAdViewAdapter adapter) {
		this.a = adapter;
	}
}

/*
 * Loads ads through the remote object b: loadAd converts the request's data together with the
 * stored context and hands the result to b. On RemoteException it logs the error rather than
 * throwing.
 */
package c.c.b.a.a;

import android.content.Context;
import android.os.RemoteException;

import c.c.b.a.g.a.Kr;
import c.c.b.a.g.a.qr;

public class AdLoader {

	public final Context a;

	public final Kr b;

	public void loadAd(final AdRequest request) {
		try {
			this.b.a(qr.a(this.a, request.a));
		} catch (RemoteException e) {
            c.c.b.a.d.b.b_2.b("Failed to load ad.", e);
		}
	}

    public AdLoader(final Context context, final Kr remoteAd) {
        this.a = context;
        this.b = remoteAd;
    }
}

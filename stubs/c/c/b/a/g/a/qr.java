/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import android.content.Context;

public final class qr {
    /**
     * The form of a request that Kr takes; here the request itself.
     */
    public static ts a(Context context, ts request) {
        return request;
    }
}

/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import android.os.RemoteException;

/**
 * Remote ad loader.
 */
public interface Kr {
    void a(ts request) throws RemoteException;
}

/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.e;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object passed across a binder.
 */
public interface a_2 extends IInterface {

    abstract class a_3 extends Binder implements a_2 {
        public static final String a = "c.c.b.a.e.a_2";

        public a_3() {
            attachInterface(this, a);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static a_2 a(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(a);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return new a_2() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}

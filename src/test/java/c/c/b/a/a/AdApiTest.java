package c.c.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import ads.core.d_2;
import c.c.b.a.g.a.ts;

@RunWith(RobolectricTestRunner.class)
public class AdApiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRequestCarriesTheTestDevice() {
        c_2.a_2 builder = new c_2.a_2();
        assertTrue(builder.a().a.d.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
        assertTrue(builder.a().a.d.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
    }

    @Test
    public void interstitialAdUnitIdIsSetOnce() {
        h_2 ad = new h_2(context);
        ad.a("unit");
        try {
            ad.a("unit");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("The ad unit ID can only be set once on InterstitialAd.", e.getMessage());
        }
        assertEquals("unit", ad.a.f);
        try {
            new h_2(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Context cannot be null", e.getMessage());
        }
    }

    @Test
    public void loaderHandsTheRequestOnAndLogsRemoteFailures() {
        final List<ts> loaded = new ArrayList<>();
        c_2 request = new c_2.a_2().a();
        new b_2(context, loaded::add).a(request);
        assertEquals(1, loaded.size());
        assertSame(request.a, loaded.get(0));

        RemoteException failure = new RemoteException();
        new b_2(context, r -> {
            throw failure;
        }).a(request);
        ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, logged.type);
        assertSame(failure, logged.throwable);
    }

    @Test
    public void adViewPassesSizeAndUnitToItsState() {
        e_2 view = new e_2(context);
        d_2 size = new d_2(300, 250);
        view.setAdSize(size);
        view.setAdUnitId("unit");
        assertSame(size, view.a.c);
        assertEquals("unit", view.a.d);
        assertSame(view.a.b, view.getVideoController());
    }
}

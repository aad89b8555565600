/*
 * Exercises the ad classes of c.c.b.a.a under Robolectric: request building, the interstitial's
 * one-time unit id, loading through AdLoader, and how AdView passes its size and unit id to its
 * state object. The tests read back what each call recorded.
 */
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

import ads.core.AdSize;
import c.c.b.a.g.a.ts;

@RunWith(RobolectricTestRunner.class)
public class AdApiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRequestCarriesTheTestDevice() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Building twice from one builder shows that every build carries the test device id, not
        // only the first.
        assertTrue(builder.build().a.testDevices.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
        assertTrue(builder.build().a.testDevices.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
    }

    @Test
    public void interstitialAdUnitIdIsSetOnce() {
        InterstitialAd ad = new InterstitialAd(context);
        ad.setAdUnitId("unit");
        try {
            // A second set throws IllegalStateException with this message, and the first id stays
            // in place.
            ad.setAdUnitId("unit");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("The ad unit ID can only be set once on InterstitialAd.", e.getMessage());
        }
        assertEquals("unit", ad.a.adUnitId);
        try {
            // The constructor refuses a null context with a NullPointerException.
            new InterstitialAd(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Context cannot be null", e.getMessage());
        }
    }

    @Test
    public void loaderHandsTheRequestOnAndLogsRemoteFailures() {
        final List<ts> loaded = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().build();
        // The callback receives request.a. Here a method reference adds it to the list, so one
        // load gives one entry, and that entry is the same object.
        new AdLoader(context, loaded::add).loadAd(request);
        assertEquals(1, loaded.size());
        assertSame(request.a, loaded.get(0));

        RemoteException failure = new RemoteException();
        // A RemoteException thrown by the callback must not escape loadAd. Instead the last log
        // entry is at ERROR level and carries that exception.
        new AdLoader(context, r -> {
            throw failure;
        }).loadAd(request);
        ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, logged.type);
        assertSame(failure, logged.throwable);
    }

    @Test
    public void adViewPassesSizeAndUnitToItsState() {
        AdView view = new AdView(context);
        AdSize size = new AdSize(300, 250);
        view.setAdSize(size);
        view.setAdUnitId("unit");
        // The view keeps the very AdSize object it was given, and its video controller is the one
        // held by its state.
        assertSame(size, view.a.adSize);
        assertEquals("unit", view.a.adUnitId);
        assertSame(view.a.videoController, view.getVideoController());
    }
}

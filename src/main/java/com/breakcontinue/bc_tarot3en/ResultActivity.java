package com.breakcontinue.bc_tarot3en;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import app.tarot.BackButtonListener;
import app.tarot.MessageFadeRunnable;
import app.tarot.ResultIds;
import app.tarot.ShowCardRunnable;
import c.c.b.a.a.AdRequest;
import c.c.b.a.a.InterstitialAd;
import kotlin.jvm.internal.Ref;

/**
 * Shows the picked card growing from its pose on the main screen; the back button shows a
 * message, then the interstitial ad if one is loaded, and closes.
 */
public class ResultActivity extends Activity {
    /**
     * A lookup that finds nothing is stored as null, so it is searched again on every call.
     */
    private final SparseArray<View> viewCache = new SparseArray<>();
    private InterstitialAd interstitialAd;

    /**
     * This static accessor lets outside code reach the private ad.
     */
    public static InterstitialAd getInterstitialAd(ResultActivity activity) {
        return activity.interstitialAd;
    }

    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // The ID is set exactly once, because InterstitialAd rejects a second set.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a.loadAd(new AdRequest.Builder().build().a);
        MainActivity.addBanner(this, ResultIds.admob_layout2);

        findCachedViewById(ResultIds.backButton).setOnClickListener(new BackButtonListener(this));

        // The title and label start at 0.7 of the width, right of where the card ends.
        Ref.FloatRef widthFraction = new Ref.FloatRef();
        widthFraction.element = 0.7f;
        // The rotation the card turns to. The test expects 0 at the end.
        Ref.FloatRef endRotation = new Ref.FloatRef();
        endRotation.element = 0f;
        Intent intent = getIntent();
        // Posting to the root delays the start until the root is attached and laid out. Missing
        // extras default to 0.
        findCachedViewById(ResultIds.ar).post(new ShowCardRunnable(this, widthFraction,
                intent.getFloatExtra("x", 0f), intent.getFloatExtra("y", 0f),
                intent.getFloatExtra("r", 0f), endRotation));
    }

    /**
     * Fades the message in; when it ends, MessageFadeRunnable shows the ad or a toast and closes.
     */
    public void animateMessage() {
        View first = findCachedViewById(ResultIds.msg0);
        View second = findCachedViewById(ResultIds.msg1);
        // Alpha is zeroed before the views become visible, so they never flash at full opacity.
        first.setAlpha(0f);
        second.setAlpha(0f);
        first.setVisibility(View.VISIBLE);
        second.setVisibility(View.VISIBLE);
        first.animate().alpha(1f).setDuration(1000L);
        // Only the second fade has the end action. Both last 1000 ms, so it runs once, after both
        // have finished.
        second.animate().alpha(1f).setDuration(1000L).withEndAction(new MessageFadeRunnable(this));
    }
}

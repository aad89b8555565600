package app.tarot;

import android.widget.Toast;

import com.breakcontinue.bc_tarot3en.ResultActivity;

/**
 * Shows the interstitial ad if it is loaded, then closes the activity.
 */
public final class MessageFadeRunnable implements Runnable {
    public final ResultActivity activity;

    public MessageFadeRunnable(final ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The activity finishes whether or not the ad is shown; duration 0 is Toast.LENGTH_SHORT.
        if (ResultActivity.getInterstitialAd(activity).a.a()) {
            ResultActivity.getInterstitialAd(activity).a.b();
        } else {
            Toast.makeText(activity, "Ad wasn't loaded.", 0).show();
        }
        activity.finish();
    }
}

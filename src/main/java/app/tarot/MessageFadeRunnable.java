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
        // The activity finishes whether or not the ad is shown.
        if (ResultActivity.getInterstitialAd(activity).a.isLoaded()) {
            ResultActivity.getInterstitialAd(activity).a.show();
        } else {
            Toast.makeText(activity, "Ad wasn't loaded.", Toast.LENGTH_SHORT).show();
        }
        activity.finish();
    }
}

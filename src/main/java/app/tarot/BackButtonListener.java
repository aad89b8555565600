/*
 * Forwards each click on the view it is attached to to animateMessage on the ResultActivity given
 * at construction.
 */
package app.tarot;

import android.view.View;

import com.breakcontinue.bc_tarot3en.ResultActivity;

public final class BackButtonListener implements View.OnClickListener {
    public final ResultActivity activity;

    public BackButtonListener(final ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.animateMessage();
    }
}

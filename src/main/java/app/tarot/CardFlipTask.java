/*
 * Runs once to leave the card screen. It copies the picked view's id, x, y and rotation into
 * extras, sets CardState.lastSelection to 1, and then starts ResultActivity from the stored
 * MainActivity.
 */
package app.tarot;

import android.content.Intent;
import android.view.View;

import com.breakcontinue.bc_tarot3en.MainActivity;
import com.breakcontinue.bc_tarot3en.ResultActivity;

/**
 * Opens the result screen, passing the picked view's id, position and rotation.
 */
public final class CardFlipTask implements Runnable {
    public final MainActivity activity;
    public final View view;

    public CardFlipTask(final MainActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        final Intent intent = new Intent(activity, ResultActivity.class);

        // With a null view, each extra is stored as null instead of throwing. Otherwise the value
        // is boxed: a conditional of null and int has type Integer, so Java picks the Serializable
        // overload of putExtra, and the float lines below do the same with Float.
        intent.putExtra("sentaku", (this.view == null) ? null : this.view.getId());
        intent.putExtra("x", (this.view == null) ? null : this.view.getX());
        intent.putExtra("y", (this.view == null) ? null : this.view.getY());
        intent.putExtra("r", (this.view == null) ? null : this.view.getRotation());

        CardState.lastSelection = 1;

        activity.startActivity(intent);
    }
}

package app.tarot;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.support.constraint.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.breakcontinue.bc_tarot3en.R;
import com.breakcontinue.bc_tarot3en.ResultActivity;

import kotlin.jvm.internal.Ref;

/**
 * Swaps in the card image, positions the title and label, then animates the card from its start
 * pose to a scaled final pose over two seconds.
 */
public final class ShowCardRunnable implements Runnable {

    public final ResultActivity activity;

    public final Ref.FloatRef state;

    public final float startX;

    public final float startY;

    public final float startRotation;

    public final Ref.FloatRef endState;

    @Override

    public final void run() {

        ((ImageView)    activity.findCachedViewById(ResultIds.myHandImage)).setImageResource(R.drawable.card_12);

        TextView title = (TextView) this.activity.findCachedViewById(ResultIds.resultTitle);

        ConstraintLayout arIndicator = (ConstraintLayout) this.activity.findCachedViewById(ResultIds.ar);

        // Reads state.element before it is reassigned below, so the title and label use the earlier
        // value; moving these lines after the reassignment would shift them.
        title.setX(arIndicator.getWidth() * this.state.element);

        TextView resultLabel = (TextView) this.activity.findCachedViewById(ResultIds.resultLabel);

        ConstraintLayout arIndicator2 = (ConstraintLayout) this.activity.findCachedViewById(ResultIds.ar);

        resultLabel.setX(arIndicator2.getWidth() * this.state.element);

        ImageView myHandImage = (ImageView) this.activity.findCachedViewById(ResultIds.myHandImage);
        myHandImage.setAlpha(1.0f);

        ConstraintLayout arIndicator3 = (ConstraintLayout) this.activity.findCachedViewById(ResultIds.ar);

        // wider layouts let the card take a larger share of the width
        this.state.element = (float) (arIndicator3.getWidth() > 1000 ? 0.7d : 0.6d);

        ConstraintLayout arIndicator4 = (ConstraintLayout) this.activity.findCachedViewById(ResultIds.ar);

        float newSize = arIndicator4.getWidth() * this.state.element;

        ImageView myHandImage2 = (ImageView) this.activity.findCachedViewById(ResultIds.myHandImage);

        // Example: a 1200-wide layout gives 0.7 and newSize 840; a 420-wide image then gives
        // finalScale 2.0. An image width of 0 makes this Infinity or NaN.
        float finalScale = newSize / myHandImage2.getWidth();

        PropertyValuesHolder newScaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, finalScale);

        PropertyValuesHolder newScaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, finalScale);

        ImageView myHandImage3 = (ImageView) this.activity.findCachedViewById(ResultIds.myHandImage);

        // Scaling pivots on the view centre by default, so half the growth is added to x. Example:
        // 420 wide at scale 2 ends at x 210, putting the scaled left edge at 0.
        PropertyValuesHolder endX = 	PropertyValuesHolder.ofFloat("x", this.startX, (myHandImage3.getWidth() * (finalScale - 1)) / 2);

        ImageView myHandImage4 = (ImageView) this.activity.findCachedViewById(ResultIds.myHandImage);

        PropertyValuesHolder endY = PropertyValuesHolder.ofFloat("y", this.startY, (myHandImage4.getHeight() * (finalScale - 1)) / 2);

        // The final angle comes from endState.element, not from state.
        PropertyValuesHolder rotate = PropertyValuesHolder.ofFloat("rotation", this.startRotation, this.endState.element);

        // Position, scale and rotation run as one animation on the same view.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder((ImageView) this.activity.findCachedViewById(ResultIds.myHandImage), endX, endY, newScaleX, newScaleY, rotate);
        objectAnimator.setDuration(2000L);
        objectAnimator.start();
    }

    public ShowCardRunnable(ResultActivity activity, Ref.FloatRef state,    float startX, float startY, float startRotation, Ref.FloatRef endState)
    {
        this.activity = activity;
        this.state = state;
        this.startX = startX;
        this.startY = startY;
        this.startRotation = startRotation;
        this.endState = endState;
    }
}

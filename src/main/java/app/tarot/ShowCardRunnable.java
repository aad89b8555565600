/*
 * Reveals the hand card in the ResultActivity: run sets a card image, places the title and label,
 * makes the card opaque, then over two seconds scales, moves and rotates it from the given start
 * values. The width fraction and end rotation are shared mutable boxes read when run executes, and
 * run writes a new fraction back into its box.
 */
package app.tarot;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.widget.ImageView;

import com.breakcontinue.bc_tarot3en.R;
import com.breakcontinue.bc_tarot3en.ResultActivity;

import kotlin.jvm.internal.Ref;

public final class ShowCardRunnable implements Runnable {

    public final ResultActivity activity;

    public final Ref.FloatRef widthFraction;

    public final float startX;

    public final float startY;

    public final float startRotation;

    public final Ref.FloatRef endRotation;

    @Override
    public final void run() {

        ImageView myHandImage = (ImageView) activity.findCachedViewById(ResultIds.myHandImage);
        myHandImage.setImageResource(R.drawable.card_12);

        View layout = this.activity.findCachedViewById(ResultIds.ar);

        // Reads widthFraction.element before it is reassigned below, so the title and label use the
        // earlier value; moving these lines after the reassignment would shift them.
        this.activity.findCachedViewById(ResultIds.resultTitle).setX(layout.getWidth() * this.widthFraction.element);

        this.activity.findCachedViewById(ResultIds.resultLabel).setX(layout.getWidth() * this.widthFraction.element);

        myHandImage.setAlpha(1.0f);

        // wider layouts let the card take a larger share of the width
        this.widthFraction.element = layout.getWidth() > 1000 ? 0.7f : 0.6f;

        float newSize = layout.getWidth() * this.widthFraction.element;

        // Scale that makes the card newSize wide. For example, a 1200-wide layout gives 0.7 and
        // 840, and a 200-wide card then gives 4.2. A zero card width yields an infinite float
        // rather than an exception.
        float finalScale = newSize / myHandImage.getWidth();

        PropertyValuesHolder newScaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, finalScale);

        PropertyValuesHolder newScaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, finalScale);

        // With the default centre pivot, a scaled view's left edge sits (scale-1)*width/2 left of
        // x, so this end x puts the card's visible left edge at 0. With 4.2 and 200 that is 320; y
        // works the same way with the height.
        PropertyValuesHolder endX = PropertyValuesHolder.ofFloat("x", this.startX, (myHandImage.getWidth() * (finalScale - 1)) / 2);

        PropertyValuesHolder endY = PropertyValuesHolder.ofFloat("y", this.startY, (myHandImage.getHeight() * (finalScale - 1)) / 2);

        PropertyValuesHolder rotate = PropertyValuesHolder.ofFloat("rotation", this.startRotation, this.endRotation.element);

        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(myHandImage, endX, endY, newScaleX, newScaleY, rotate);
        objectAnimator.setDuration(2000L);
        objectAnimator.start();
    }

    public ShowCardRunnable(ResultActivity activity, Ref.FloatRef widthFraction, float startX, float startY, float startRotation, Ref.FloatRef endRotation)
    {
        this.activity = activity;
        this.widthFraction = widthFraction;
        this.startX = startX;
        this.startY = startY;
        this.startRotation = startRotation;
        this.endRotation = endRotation;
    }
}

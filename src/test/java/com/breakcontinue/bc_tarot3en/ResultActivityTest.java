/*
 * Opens ResultActivity with an Intent shaped like the one MainActivity sends, then checks the card
 * animation, the ads requested and the back button flow. open() supplies card imageView03 at x 40,
 * y 90 and rotation 15. The tests advance the main looper in virtual time, so timed animations and
 * the message fade's end action run without real waiting.
 */
package com.breakcontinue.bc_tarot3en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.tarot.ResultIds;
import c.c.b.a.a.AdView;
import c.c.b.a.a.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    private static ResultActivity open() {
        // The card's starting pose comes from these extras, so the checks for 15 and 40 below rest
        // on them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("sentaku", ResultIds.imageView03).putExtra("x", 40f)
                .putExtra("y", 90f).putExtra("r", 15f);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /** A paused choreographer draws one frame each time the clock moves. */
    private static void runFrames(int millis) {
        // The clock moves in 100 ms steps, rounding up. For example, 250 runs t = 0, 100 and 200,
        // which is three steps or 300 ms.
        for (int t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void showsTheCardGrowingIntoPlace() {
        // Frames then wait for the clock, so the animation can be seen part way.
        ShadowChoreographer.setPaused(true);
        ResultActivity activity = open();
        // Two frames in, the card is still near its starting pose.
        runFrames(200);
        View root = activity.findViewById(ResultIds.ar);
        ImageView card = (ImageView) activity.findCachedViewById(ResultIds.myHandImage);
        // The second lookup returns the cached view, not a new search.
        assertSame(card, activity.findCachedViewById(ResultIds.myHandImage));
        // The drawable is checked by its resource id: card_12 for the card picked in open().
        assertEquals(R.drawable.card_12, shadowOf(card.getDrawable()).getCreatedFromResId());
        assertEquals(1f, card.getAlpha(), 0f);
        // Title and label sit at 0.7 of the root width, the widthFraction given in onCreate.
        assertEquals(root.getWidth() * 0.7f, activity.findViewById(ResultIds.resultTitle).getX(), 0.01f);
        assertEquals(root.getWidth() * 0.7f, activity.findViewById(ResultIds.resultLabel).getX(), 0.01f);
        // The card starts at the picked card's pose and is still turning one second in.
        assertEquals(15f, card.getRotation(), 0f);
        assertEquals(40f, card.getX(), 0f);
        runFrames(1000);
        // At about 1.2 s the rotation lies strictly between 0 and 15, so the turn is still under
        // way.
        assertTrue(card.getRotation() > 0f && card.getRotation() < 15f);
        // A further 1.5 s lets the animation finish.
        runFrames(1500);

        // 320 wide gives 0.6 of the width, so the card ends 192 wide with its left edge at 0.
        float scale = root.getWidth() * 0.6f / card.getWidth();
        assertEquals(scale, card.getScaleX(), 0.01f);
        assertEquals(0f, card.getRotation(), 0.01f);
        // Scaling about the centre moves the left edge left by width*(scale-1)/2. For example,
        // width 160 at scale 1.2 moves it 16, so an X of 16 puts the scaled left edge at 0.
        assertEquals(card.getWidth() * (scale - 1) / 2, card.getX(), 0.5f);
        assertTrue(((Button) activity.findViewById(ResultIds.backButton)).getText().length() > 0);

        InterstitialAd interstitial = ResultActivity.getInterstitialAd(activity);
        assertEquals(activity.getString(R.string.interstitial_ad_unit_id), interstitial.a.adUnitId);
        assertNotNull(interstitial.a.request);
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(ResultIds.admob_layout2)).getChildAt(0);
        assertNotNull(banner.a.request);
    }

    @Test
    public void backShowsTheMessageThenToastsAndFinishes() {
        ResultActivity activity = open();
        // The click makes the message visible at once, but the activity does not finish until the
        // 1 s fade ends.
        assertTrue(activity.findViewById(ResultIds.backButton).performClick());
        View message = activity.findViewById(ResultIds.msg0);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertFalse(activity.isFinishing());

        // 1100 ms passes the 1000 ms fade, so the end action runs; with no ad loaded it shows the
        // toast and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals(1f, message.getAlpha(), 0f);
        assertEquals("Ad wasn't loaded.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithALoadedAdShowsItInsteadOfTheToast() {
        ResultActivity activity = open();
        // Marking the ad loaded before the fade makes the end action take the ad branch, so no
        // toast appears but the activity still finishes.
        ResultActivity.getInterstitialAd(activity).a.loaded = true;
        activity.animateMessage();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Starts MainActivity through Robolectric's full lifecycle, then checks the screen it builds and
 * what a tap does. The first test walks the 22 card views by id offset and finds the banner in its
 * container. The second test taps one card, then reads the Intent started for ResultActivity and
 * the shared selection counter.
 */
package com.breakcontinue.bc_tarot3en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSize;
import app.tarot.CardState;
import app.tarot.ResultIds;
import c.c.b.a.a.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithCardsAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Rect previous = null;
        // Card ids run on consecutively from imageView00, so imageView00 + n reaches card n, as
        // onCreate assumes.
        for (int n = 0; n < 22; n++) {
            View card = activity.findViewById(ResultIds.imageView00 + n);
            Rect bounds = new Rect();
            assertTrue("card " + n + " on screen", card.getGlobalVisibleRect(bounds));
            assertTrue(bounds.width() > 0 && bounds.height() > 0 && card.hasOnClickListeners());
            // Each card is compared only with the one before it, so this checks neighbours in id
            // order rather than every pair.
            assertTrue("cards do not overlap", previous == null || !Rect.intersects(previous, bounds));
            previous = bounds;
        }
        ViewGroup container = activity.findViewById(ResultIds.admob_layout);
        AdView banner = (AdView) container.getChildAt(0);
        // ads.core.AdSize equality goes by width and height, so a new 320x50 size matches the one
        // addBanner set.
        assertEquals(new AdSize(320, 50), banner.a.adSize);
        assertEquals(activity.getString(R.string.banner_ad_unit_id), banner.a.adUnitId);
        // addBanner loads a request right after adding the view, so the state has a request
        // recorded.
        assertNotNull(banner.a.request);
    }

    @Test
    public void tappingACardOpensTheResult() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View card = activity.findViewById(ResultIds.imageView07);
        // Resetting the counter to 0 lets the later check of 1 show that one tap added exactly
        // one.
        CardState.lastSelection = 0;

        assertTrue(card.performClick());

        // The click started this Intent. Its extras "sentaku", "x", "y" and "r" carry the card id
        // and its pose, which ResultActivity reads back.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ResultIds.imageView07, intent.getIntExtra("sentaku", 0));
        assertEquals(card.getX(), intent.getFloatExtra("x", -1f), 0f);
        assertEquals(card.getY(), intent.getFloatExtra("y", -1f), 0f);
        assertEquals(card.getRotation(), intent.getFloatExtra("r", -1f), 0f);
        assertEquals(1, CardState.lastSelection);
    }
}

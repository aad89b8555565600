package com.breakcontinue.bc_tarot3en;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import ads.core.AdSize;
import app.tarot.CardFlipTask;
import app.tarot.ResultIds;
import c.c.b.a.a.AdRequest;
import c.c.b.a.a.AdView;

/**
 * Shows the 22 face-down cards; a tapped card opens the result screen.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // imageView00 + n is imageView n.
        for (int n = 0; n < 22; n++) {
            // This needs 22 consecutive IDs from imageView00. A missing view gives null and the
            // call throws.
            findViewById(ResultIds.imageView00 + n).setOnClickListener(this);
        }
        // The banner comes after setContentView so that its container already exists.
        addBanner(this, ResultIds.admob_layout);
    }

    @Override
    public void onClick(View view) {
        // A new task is made for each tap and is given the tapped view.
        new CardFlipTask(this, view).run();
    }

    /**
     * Adds a 320x50 banner to the given container and requests its ad.
     */
    public static void addBanner(Activity activity, int containerId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(new AdSize(320, 50));
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        ((ViewGroup) activity.findViewById(containerId)).addView(adView);
        // The load is requested after the view is in its container. Every request carries the
        // builder's preset test device.
        adView.a.loadAd(new AdRequest.Builder().build().a);
    }
}

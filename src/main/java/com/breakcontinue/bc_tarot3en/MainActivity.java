package com.breakcontinue.bc_tarot3en;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import ads.core.d_2;
import app.tarot.CardFlipTask;
import app.tarot.ResultIds;
import c.c.b.a.a.c_2;
import c.c.b.a.a.e_2;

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
            findViewById(ResultIds.imageView00 + n).setOnClickListener(this);
        }
        addBanner(this, ResultIds.admob_layout);
    }

    @Override
    public void onClick(View view) {
        new CardFlipTask(this, view).run();
    }

    /**
     * Adds a 320x50 banner to the given container and requests its ad.
     */
    public static void addBanner(Activity activity, int containerId) {
        e_2 adView = new e_2(activity);
        adView.setAdSize(new d_2(320, 50));
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        ((ViewGroup) activity.findViewById(containerId)).addView(adView);
        adView.a.a(new c_2.a_2().a().a);
    }
}

/*
 * Shows a grid of 21 frame drawables and hands the tapped one back to the calling activity.
 * onCreate sets the layout, adds a banner ad only when online, then initGridView fills frameIds
 * and binds it to the grid through FrameAdapter, with this activity as the click listener. A tap
 * stores the chosen resource id in AppUtils.selectedFrame and in the "Frame" extra of an RESULT_OK
 * result, then closes the screen.
 */
package com.meltarex.zombiephotoeditor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.FrameAdapter;
import com.AppUtils;

import java.util.ArrayList;

public class Frame_List_Activity extends AppCompatActivity implements
        AdapterView.OnItemClickListener {
    GridView gridView;


    private FrameAdapter frameAdapter;
    private AdView adView;
    ArrayList<Integer> frameIds;

    /**
     * Order matters: frameIds must be filled before the adapter is built, and onItemClick later
     * indexes this same list.
     */
    private void initGridView() {
        loadFrameIds();

        gridView = findViewById(R.id.gallery_grid);
        frameAdapter = new FrameAdapter(this, frameIds);
        gridView.setAdapter(frameAdapter);
        gridView.setOnItemClickListener(this);
    }

    private void loadFrameIds() {

        // Builds a fresh list on each call, so positions 0 to 20 map to web_1 to web_21; a tap at
        // position 4 returns R.drawable.web_5.
        frameIds = new ArrayList<Integer>();
        frameIds.add(R.drawable.web_1);
        frameIds.add(R.drawable.web_2);
        frameIds.add(R.drawable.web_3);
        frameIds.add(R.drawable.web_4);
        frameIds.add(R.drawable.web_5);

        frameIds.add(R.drawable.web_6);
        frameIds.add(R.drawable.web_7);
        frameIds.add(R.drawable.web_8);
        frameIds.add(R.drawable.web_9);
        frameIds.add(R.drawable.web_10);

        frameIds.add(R.drawable.web_11);
        frameIds.add(R.drawable.web_12);
        frameIds.add(R.drawable.web_13);
        frameIds.add(R.drawable.web_14);
        frameIds.add(R.drawable.web_15);

        frameIds.add(R.drawable.web_16);
        frameIds.add(R.drawable.web_17);
        frameIds.add(R.drawable.web_18);
        frameIds.add(R.drawable.web_19);
        frameIds.add(R.drawable.web_20);

        frameIds.add(R.drawable.web_21);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_layout);
        final RelativeLayout layout_BannerMain = findViewById(R.id.Banner_fb);
        // When offline the ad container is set to GONE so it takes no layout space.
        if (AppUtils.isNetworkConnected(this)) {
            layout_BannerMain.setVisibility(View.VISIBLE);
            adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_320_50);
            layout_BannerMain.addView(adView);
            adView.loadAd();
        } else {
            layout_BannerMain.setVisibility(View.GONE);
        }

        initGridView();
        gridView = findViewById(R.id.gallery_grid);
        // The Up arrow's tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Intent data = new Intent();

        // Position indexes frameIds directly, which lines up because the adapter was built from
        // the same list.
        AppUtils.selectedFrame = frameIds.get(position);
        data.putExtra("Frame", frameIds.get(position));

        // Only a tap yields RESULT_OK; leaving by Up or back leaves the default canceled result
        // with no extra.
        setResult(RESULT_OK, data);
        finish();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                break;
        }
        // Reports every menu item as handled, not just home.
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView exists only if the ad was created while online, hence the null check.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}

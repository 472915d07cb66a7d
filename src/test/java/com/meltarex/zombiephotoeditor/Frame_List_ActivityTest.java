/*
 * Drives Frame_List_Activity under Robolectric: each case builds a fresh activity, then checks the
 * frame grid, the ad banner, and the result that a tap or Up hands back. Network state is set
 * beforehand through the shadow ConnectivityManager, and frames are matched by resource id looked
 * up by name.
 */
package com.meltarex.zombiephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import com.AppUtils;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Frame_List_ActivityTest {

    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so the
     * grid is laid out and has child views when this returns.
     */
    private static Frame_List_Activity open() {
        return Robolectric.buildActivity(Frame_List_Activity.class).setup().get();
    }

    /**
     * Position 0 maps to web_1 and position 13 to web_14; getIdentifier returns 0 when no such
     * drawable exists.
     */
    private static int frame(Activity activity, int number) {
        return activity.getResources().getIdentifier("web_" + number, "drawable", activity.getPackageName());
    }

    /**
     * Cases call this before open() so the state is in place while the activity is created; null
     * means no active network.
     */
    private static void setNetwork(NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    @Test
    public void gridShowsAllFramesInOrderWithUp() {
        Frame_List_Activity activity = open();
        GridView grid = activity.findViewById(R.id.gallery_grid);
        ListAdapter adapter = grid.getAdapter();

        assertEquals(21, adapter.getCount());
        for (int position = 0; position < 21; position++) {
            ImageView cell = (ImageView) adapter.getView(position, null, grid);
            // Comparing the resource each drawable was created from checks the order of the 21
            // frames and not only their count.
            assertEquals(frame(activity, position + 1), shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
        ActionBar actionBar = activity.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void bannerHoldsLoadedAdWhenOnline() {
        // No network is set here, so the case relies on Robolectric's default active network
        // counting as connected.
        RelativeLayout banner = open().findViewById(R.id.Banner_fb);

        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        AdView adView = (AdView) banner.getChildAt(0);
        // AdView's loadAd gives it a grey background, so a non-null background is the sign the ad
        // was loaded.
        assertTrue("loadAd was called", adView.getBackground() != null);
    }

    @Test
    public void bannerGoneWhenOffline() {
        // This network exists but is still connecting; isConnected is false for it, so
        // AppUtils.isNetworkConnected treats it like null.
        NetworkInfo connecting = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING);
        for (NetworkInfo offline : new NetworkInfo[] {null, connecting}) {
            setNetwork(offline);
            Frame_List_Activity activity = open();

            RelativeLayout banner = activity.findViewById(R.id.Banner_fb);
            assertEquals(View.GONE, banner.getVisibility());
            assertEquals(0, banner.getChildCount());
            GridView grid = activity.findViewById(R.id.gallery_grid);
            assertEquals(21, grid.getAdapter().getCount());
            // The grid must still be filled and laid out when the banner is gone.
            assertTrue(grid.getChildCount() > 0);
        }
    }

    @Test
    public void tappingCellReturnsItsFrame() {
        for (int position : new int[] {0, 13}) {
            Frame_List_Activity activity = open();
            GridView grid = activity.findViewById(R.id.gallery_grid);
            // getChildAt counts from the first visible cell, so it matches the adapter position
            // only while the grid sits at the top, as it does right after open().
            View cell = grid.getChildAt(position);
            grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));

            ShadowActivity shadow = shadowOf(activity);
            int expected = frame(activity, position + 1);
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            assertEquals(expected, shadow.getResultIntent().getIntExtra("Frame", 0));
            // selectedFrame is static, so it keeps the last tapped frame across cases run in the
            // same JVM.
            assertEquals(expected, AppUtils.selectedFrame);
        }
    }

    @Test
    public void upCancels() {
        Frame_List_Activity activity = open();
        ShadowActivity shadow = shadowOf(activity);

        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadow.clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        // Up gives RESULT_CANCELED and sets no result intent.
        assertNull(shadow.getResultIntent());
    }
}

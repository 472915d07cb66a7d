/*
 * Checks that the manifest wires the launch path: the running application must be AppController,
 * and the launcher intent is resolved through the package manager instead of naming the activity.
 * Changing the launcher entry therefore fails the name check before any view is built.
 */
package com.meltarex.zombiephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;

import com.meltarex.zombiephotoeditor.Start_Api_Call.AppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would: the Application from the manifest, then the activity that the
 * package's launcher intent resolves to. The drawn screen is saved to target/frame_list.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensFrameListInAppController() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppController);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        assertEquals(Frame_List_Activity.class.getName(), info.name);

        // Builds whichever class was resolved and passes the launch intent, so getIntent() returns
        // what a real start would deliver.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
        GridView grid = activity.findViewById(R.id.gallery_grid);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertTrue(grid.getChildCount() > 0);

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws when the width or height is zero, so this also fails if the window
        // was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing gives real pixels only because the class runs in native graphics mode.
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target directory is absent; try-with-resources closes the
        // stream even if compress fails.
        try (FileOutputStream out = new FileOutputStream(new File("target", "frame_list.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

/*
 * Keeps a static reference to the application object, set once in onCreate before any activity
 * starts.
 */
package com.meltarex.zombiephotoeditor.Start_Api_Call;

import android.app.Application;

public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    private static AppController instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

}

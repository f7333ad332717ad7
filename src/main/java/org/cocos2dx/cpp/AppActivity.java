/*
 * Base activity that, on creation, installs the view a subclass builds in onCreateView as its
 * whole content. setupForNotifications records an activity class name and icon id in the private
 * "notifications" preferences.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public abstract class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    protected void setupForNotifications(String activityClassName, int iconId) {
        // apply writes to disk in the background, but reads through getSharedPreferences in this
        // process see both values at once.
        getSharedPreferences("notifications", MODE_PRIVATE).edit()
                .putString("activity", activityClassName).putInt("icon", iconId).apply();
    }
}

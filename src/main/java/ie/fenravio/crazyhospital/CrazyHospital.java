/*
 * Android activity that hosts the native cocos2d-x game and wires in analytics, in-app billing and
 * notifications. onCreate sets these up after the superclass runs, and onResume, onStop and
 * onDestroy pass each lifecycle event to the billing helper. Activity results go to billing first,
 * and only results it does not handle reach the superclass.
 */
package ie.fenravio.crazyhospital;

import android.content.Intent;
import android.os.Bundle;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.InAppBillingHelper;

public class CrazyHospital extends AppActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        /* analytics */
        AnalyticXBridge.sessionContext = this.getApplicationContext();

        /* inApp Billing */
        InAppBillingHelper.initInAppBillingHelper(this);

        /* Notifications */
        super.setupForNotifications("ie.fenravio.crazyhospital.CrazyHospital", 2130837525);
    }

    static {
        // The static block runs when the class is first loaded, before any instance exists, so the
        // native code is present before onCreate starts the engine.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
            Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    // RGB565, 16-bit depth and 8-bit stencil buffer
            glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

            return glSurfaceView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        InAppBillingHelper.handleOnResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        InAppBillingHelper.handleOnStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        InAppBillingHelper.tearDownInAppBillingHelper();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A true return means billing used this result, so the superclass never sees it.
        if (!InAppBillingHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}

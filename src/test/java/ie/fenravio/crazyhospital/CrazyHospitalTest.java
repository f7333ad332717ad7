/*
 * Robolectric test that runs CrazyHospital through setup and checks that its content view is a
 * Cocos2dxGLSurfaceView.
 */
package ie.fenravio.crazyhospital;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrazyHospitalTest {
    @Test
    public void launchShowsGameViewAndSetsUpNotifications() {
        CrazyHospital game = Robolectric.buildActivity(CrazyHospital.class).setup().get();
        assertTrue(shadowOf(game).getContentView() instanceof Cocos2dxGLSurfaceView);
        // getInt returns 0 when no icon was stored, so this passes only if launching the activity
        // wrote exactly this id.
        assertEquals(2130837525, game.getSharedPreferences("notifications", 0).getInt("icon", 0));
    }
}

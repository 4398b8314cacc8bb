/*
 * Robolectric test of the launch path. It stores a stale ad-free flag, starts MainActivity from
 * the package's launcher intent, and checks three things: the billing connection clears the flag,
 * tapping play starts MandalaActivity with its board view as the container's last child, and
 * destroying the launcher releases the billing connector.
 */
package com.mimelix.doodlecoloringgame.glowart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import com.mimelix.doodlecoloringgame.glowart.billing.IapBillingManager;
import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;
import com.mimelix.doodlecoloringgame.glowart.draw.MandalaActivity;
import com.mimelix.doodlecoloringgame.glowart.util.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** The app starts from its launcher entry, and its play view opens the mandala board. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsUnpaidAndPlayOpensTheBoard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The flag is set to true first so the test can see the billing connection clear it.
        SharedPreference.setBuyAdfree(context, true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Runs the main-looper tasks queued by the billing connection so the flags are updated
        // before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        // The billing stand-in owns nothing, so the stale ad-free flag is cleared.
        assertFalse(SharedPreference.getBuyAdfree(context));
        assertFalse(MyConstant.isADFree);

        controller.get().findViewById(R.id.play).performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MandalaActivity.class.getName(), started.getComponent().getClassName());
        MandalaActivity board = Robolectric.buildActivity(MandalaActivity.class, started).setup().get();
        // The last child is drawn on top, so the board must sit above every other view in the
        // container.
        assertEquals(board.mandalaView, board.container.getChildAt(board.container.getChildCount() - 1));

        controller.destroy();
        // The connector's released flag is read by reflection; it must be true after onDestroy has
        // called destroyConnector.
        Field released = IapBillingManager.billingConnector.getClass().getDeclaredField("released");
        released.setAccessible(true);
        assertTrue(released.getBoolean(IapBillingManager.billingConnector));
    }
}

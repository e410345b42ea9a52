/*
 * Robolectric tests check that Reward_activity, opened over a plain Activity, shows a dialog with
 * a background view, and that clicking that view runs the static authCallback while the dialog is
 * still showing and then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.dprf.grdbpd.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showOpensDialogHoldingBackground() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundClickCallsBackWhileShowingThenDismisses() {
        // A one-element array gives the lambda a counter it can change.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.show();
        // The click must call back exactly once before the dialog is dismissed.
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}

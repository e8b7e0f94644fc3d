/*
 * Robolectric tests of CustomDialog on a fresh s2 screen. DialogBox builds and shows a dialog that
 * holds an arrangement's view on a colour. DismissDialog and ShowDialog act on that dialog only
 * after it exists, and DialogCancelable applies whether it is set before or after the dialog is
 * built.
 */
package com.velrodor.CustomDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin.s2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own screen and dialog
     * state.
     */
    private final s2 screen = Robolectric.buildActivity(s2.class).setup().get();
    private final CustomDialog customDialog = screen.CustomDialog1;

    @Test
    public void dialogBoxShowsTheArrangementOnTheColour() {
        customDialog.DialogBox(screen.vs2, 0xFF3A2562);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The arrangement's own view, not a copy, becomes the first child of the dialog's content.
        assertSame(screen.vs2.getView(), ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(0xFF3A2562, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());

        customDialog.DismissDialog();
        assertFalse(dialog.isShowing());
        customDialog.ShowDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void dismissAndShowBeforeAnyDialogBoxDoNothing() {
        customDialog.DismissDialog();
        customDialog.ShowDialog();
        // No dialog has been built, so the calls above leave nothing for Robolectric to record.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dialogCancelableAppliesBeforeAndAfterTheDialogExists() {
        // Set before any dialog exists; DialogBox applies it when it builds the dialog.
        customDialog.DialogCancelable(false);
        customDialog.DialogBox(screen.ar_load, 0xFFFFFFFF);
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        customDialog.DialogCancelable(true);
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
    }
}

package com.velrodor.CustomDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin.guide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    private final guide screen = Robolectric.buildActivity(guide.class).setup().get();
    private final CustomDialog customDialog = new CustomDialog(screen);

    @Test
    public void dialogBoxShowsTheArrangementOnTheColour() {
        customDialog.DialogBox(screen.ar_share, 0xFF3A2562);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(screen.ar_share.getView(), ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(0xFF3A2562, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());

        customDialog.DismissDialog();
        assertFalse(dialog.isShowing());
        customDialog.ShowDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void dialogCancelableAppliesBeforeAndAfterTheDialogExists() {
        customDialog.DialogCancelable(false);
        customDialog.DialogBox(screen.ar_guide, 0xFFFFFFFF);
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        customDialog.DialogCancelable(true);
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
    }
}

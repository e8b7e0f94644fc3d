/*
 * Robolectric tests for the guide screen. Each test starts it through open with a start value,
 * then reads back what the screen set up: which of its two panels shows, the title text, the share
 * chooser and its button picture, closing on a label click or Back, and the label font sizes.
 */
package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static guide open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), guide.class);
        // The start value travels as JSON text, so quote turns the word into a JSON string, quotes
        // included.
        intent.putExtra(Form.ARGUMENT_NAME, JSONObject.quote(startValue));
        // setup drives the activity through create, start and resume, so it is on screen when
        // returned.
        return Robolectric.buildActivity(guide.class, intent).setup().get();
    }

    @Test
    public void startValueChoosesThePanel() {
        guide steps = open("guide");
        assertTrue(steps.ar_guide.Visible());
        assertFalse(steps.ar_share.Visible());
        assertEquals("Guide", steps.Label2.Text());

        // Both matching values set the title to Guide, while the unmatched value below keeps the
        // designer text GUIDE.
        guide share = open("Share");
        assertTrue(share.ar_share.Visible());
        assertFalse(share.ar_guide.Visible());
        assertEquals("Guide", share.Label2.Text());

        // No branch runs: each panel keeps its designer visibility (ar_guide hidden, ar_share not).
        guide other = open("other");
        assertTrue(other.ar_share.Visible());
        assertFalse(other.ar_guide.Visible());
        assertEquals("GUIDE", other.Label2.Text());
    }

    @Test
    public void shareButtonSharesMessageLinkAndPackage() {
        guide screen = open("Share");
        screen.btn_share.getView().performClick();
        // getNextStartedActivity returns and removes the oldest started intent; sharing starts a
        // chooser that wraps the SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Download FF Skin Tools & Get FF Rare Bundles and ELite pass , Evo Gun Skins Now :-   "
                + "https://play.google.com/store/apps/details?id=com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareButtonShowsItsPicture() throws Exception {
        guide screen = open("Share");
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) screen.btn_share.getView()).getDrawable();
        // Only the centre pixel is compared, a cheap sign that the button draws sharebutton.png
        // without matching whole bitmaps.
        assertEquals(S2Test.centrePixel(S2Test.asset("sharebutton.png")), S2Test.centrePixel(shown.getBitmap()));
    }

    @Test
    public void labelClickAndBackCloseTheScreen() {
        guide clicked = open("guide");
        clicked.Label1.getView().performClick();
        assertTrue(clicked.isFinishing());

        guide back = open("guide");
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }

    @Test
    public void initializeScalesEveryLabelToTheScreenWidth() {
        guide screen = open("guide");
        Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5,
            screen.Label6, screen.Label7, screen.Label8, screen.Label9, screen.Label10};
        // Designer font sizes in label order. The expected value goes through the same Set_size
        // with the screen width, so the test checks that each label was scaled instead of fixing
        // pixel numbers; 0.001 allows for float rounding.
        float[] designerSizes = {30, 23, 23, 15, 15, 15, 23, 15, 15, 15};
        for (int i = 0; i < labels.length; i++) {
            assertEquals("Label" + (i + 1), screen.Responsive_Screen1.Set_size(designerSizes[i], screen.Width()), labels[i].FontSize(), 0.001);
        }
    }
}

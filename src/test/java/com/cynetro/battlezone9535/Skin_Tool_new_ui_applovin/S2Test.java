/*
 * Robolectric tests for the s2 screen, its grid of eight item cards and its AppLovin interstitial.
 * open starts the screen with a raw JSON start value and runs the main looper, so posted events
 * like the stub's AdLoaded have arrived before a test looks. State is read and forced through the
 * screen's global variable table (g$load, g$next, g$ad_int), keyed by symbols. The tests cover the
 * designer state, which pictures a start value or category click puts in the cards, the
 * ad-then-item-screen flow, the ad event handlers, the looping animation and closing.
 */
package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class S2Test {
    /**
     * Class name of the item screen that every item card opens.
     */
    private static final String APPL = "com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin.appl";

    /**
     * The start value is passed as given, so "1" arrives as a number and "\"6\"" as text; null
     * adds no extra at all.
     */
    private static s2 open(String startValueJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), s2.class);
        if (startValueJson != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValueJson);
        }
        s2 screen = Robolectric.buildActivity(s2.class, intent).setup().get();
        idle();
        return screen;
    }

    private static void idle() {
        // Runs only tasks already due; the stub's failed load is posted 1000 ms ahead and needs
        // idleFor to be reached.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object global(s2 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    private static void setGlobal(s2 screen, String name, int value) {
        // Stores a Kawa IntNum, which the tests read back through Number.intValue.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf(name), gnu.math.IntNum.make(value));
    }

    private static CynetroCardView[] cards(s2 screen) {
        return new CynetroCardView[] {screen.card1, screen.card2, screen.card3, screen.card4, screen.card5, screen.card6, screen.card7, screen.card8};
    }

    /** Checks the cards' pictures in order, then that the cards from firstHidden (1-based) on are hidden. */
    private static void assertCards(s2 screen, int firstHidden, String... pictures) {
        CynetroCardView[] cards = cards(screen);
        for (int i = 0; i < pictures.length; i++) {
            assertEquals("card" + (i + 1), pictures[i], cards[i].Image());
        }
        for (int i = 0; i < cards.length; i++) {
            assertEquals("card" + (i + 1) + " visible", i + 1 < firstHidden, cards[i].Visible());
        }
    }

    @Test
    public void opensWithTheDesignerProperties() {
        s2 screen = open(null);
        assertCards(screen, 9, "season1.png", "season2.png", "season3.png", "season4.png", "season5.png", "season6.png", "season7.png", "season8.png");
        // A non-null background shows the card view was given one when built.
        assertTrue(screen.card1.getView().getBackground() != null);
        assertFalse(screen.vs1.Visible());
        assertTrue(screen.vs2.Visible());
        assertFalse(screen.ar_load.Visible());
        assertEquals("FF Skin Tool", screen.Label2.Text());
        assertEquals("CHOOSE CATEGORY", screen.Label4.Text());
        assertEquals("t_incubator.png", screen.ct_incubator.Image());
        assertEquals("9633-loading.json", screen.Lottie_Animation1.Source());
    }

    @Test
    public void initializeSizesTheLabelsAndLoadsTheInterstitial() throws Throwable {
        s2 screen = open(null);
        float[] designerSizes = {30, 23, 16, 18};
        float[] sizes = {screen.Label1.FontSize(), screen.Label2.FontSize(), screen.Label3.FontSize(), screen.Label4.FontSize()};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals("Label" + (i + 1), screen.Responsive_Screen1.Set_size(designerSizes[i], screen.Width()), sizes[i], 0.001);
        }
        // The stub loads with any non-empty ad unit id once an SDK key is set.
        assertEquals("YOUR_AD_UNIT_ID_1", global(screen, "g$ad_int"));
        // LoadMaxAd(g$ad_int) answered with AdLoaded, which raised the ad flag.
        assertEquals(1, ((Number) global(screen, "g$load")).intValue());

        // With no ad unit id in g$ad_int, the load Initialize starts fails and the flag stays down.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$ad_int"), "");
        setGlobal(screen, "g$load", 0);
        // Calls the Initialize handler directly to run it a second time with the changed globals.
        screen.s2$Initialize();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, ((Number) global(screen, "g$load")).intValue());
    }

    @Test
    public void startValueFillsItsCategory() {
        // Values 3 to 6 fill six cards and hide card7 and card8. Values 1, 2 and 7 leave all eight
        // season pictures as designed.
        assertCards(open("1"), 9, "season1.png", "season2.png", "season3.png", "season4.png", "season5.png", "season6.png", "season7.png", "season8.png");
        assertCards(open("3"), 7, "ak47.png", "goldenm416.png", "riflem416.png", "shotgunm1014.png", "vector.png", "xm8.png");
        assertCards(open("4"), 7, "applause.png", "dab.png", "gullino.png", "hola.png", "provocation.png", "selfie.png");
        assertCards(open("5"), 7, "greencrimanal.png", "hiphop.png", "sakura.png", "season7.png", "provocation.png", "goldenm416.png");
        assertCards(open("6"), 7, "falco.png", "fox.png", "ottero.png", "panda.png", "robotpanther.png", "shiba.png");
        // A start value given as text compares as the number it reads as.
        assertCards(open("\"6\""), 7, "falco.png");

        s2 second = open("2");
        assertFalse(second.vs1.Visible());
        assertTrue(second.vs2.Visible());
        assertCards(second, 9, "season1.png");
        assertCards(open("7"), 9, "season1.png", "season2.png", "season3.png", "season4.png", "season5.png", "season6.png", "season7.png", "season8.png");
    }

    /**
     * One pixel tells the decoded images here apart without comparing whole bitmaps.
     */
    static int centrePixel(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * try-with-resources closes the asset stream even when decoding throws.
     */
    static Bitmap asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void cardShowsTheDecodedPictureOfItsFile() throws Exception {
        s2 screen = open("3");
        // The card's first child is the ImageView that holds its picture.
        ImageView picture = (ImageView) ((ViewGroup) screen.card1.getView()).getChildAt(0);
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        assertEquals(centrePixel(asset("ak47.png")), centrePixel(shown));
        assertTrue(centrePixel(shown) != centrePixel(asset("season1.png")));

        screen.card1.Image("no-such-picture.png");
        // A file that cannot be loaded clears the drawable instead of keeping the previous ak47
        // picture.
        assertNull(picture.getDrawable());
    }

    @Test
    public void categoryCardsShowTheGridWithTheirCategory() {
        // Rows follow the order of the category cards on the click line below. The loop checks
        // only the first picture of each row.
        String[][] expected = {{"season1.png", "season8.png"}, {"bluephoenix.png", "whiteninja.png"}, {"greencrimanal.png", "goldenm416.png"}, {"alvaro.png", "samurai.png"}};
        for (int i = 0; i < expected.length; i++) {
            s2 screen = open(null);
            // Shows the category list and hides the grid, so the click has to swap them back.
            screen.vs1.Visible(true);
            screen.vs2.Visible(false);
            CynetroCardView category = new CynetroCardView[] {screen.ct_elite, screen.ct_events, screen.ct_fadedwheel, screen.ct_incubator}[i];
            category.getView().performClick();
            assertFalse(screen.vs1.Visible());
            assertTrue(screen.vs2.Visible());
            assertEquals(expected[i][0], screen.card1.Image());
        }
        s2 events = open(null);
        events.ct_events.getView().performClick();
        assertCards(events, 5, "bluephoenix.png", "breakdancer.png", "greenrampage.png", "whiteninja.png");
        // A longer set after it shows again the slots that it fills.
        events.ct_fadedwheel.getView().performClick();
        assertCards(events, 7, "greencrimanal.png");
        events.ct_events.getView().performClick();
        events.ct_elite.getView().performClick();
        assertCards(events, 9, "season1.png");
    }

    @Test
    public void itemCardShowsTheLoadedAdThenOpensTheItemScreen() {
        s2 screen = open("1");
        // The ad loaded during open is shown: g$load drops to 0 and g$next records the pending
        // item, and no screen starts yet.
        screen.card1.getView().performClick();
        assertEquals(0, ((Number) global(screen, "g$load")).intValue());
        assertEquals(1, ((Number) global(screen, "g$next")).intValue());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Running the stub's posted AdHidden opens the item screen with no start value and starts
        // a new load.
        idle();
        Intent item = shadowOf(screen).getNextStartedActivity();
        assertEquals(APPL, item.getComponent().getClassName());
        assertFalse(item.hasExtra(Form.ARGUMENT_NAME));
        // AdHidden loaded the next ad.
        assertEquals(1, ((Number) global(screen, "g$load")).intValue());
    }

    @Test
    public void itemCardWithoutALoadedAdOpensTheItemScreenAtOnce() {
        s2 screen = open(null);
        for (CynetroCardView card : cards(screen)) {
            // Reset before each click so every card takes the no-ad path, which starts the screen
            // at once and leaves g$next at 0.
            setGlobal(screen, "g$load", 0);
            card.getView().performClick();
            assertEquals(APPL, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertEquals(0, ((Number) global(screen, "g$next")).intValue());
        }
    }

    @Test
    public void interstitialEvents() {
        s2 screen = open(null);
        // AdHidden after no card click only reloads.
        setGlobal(screen, "g$load", 0);
        // Dispatches the event the way the stub does, with g$next still 0 because no card was
        // clicked.
        EventDispatcher.dispatchEvent(screen.Applovin_Interstitial1, "AdHidden");
        idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(1, ((Number) global(screen, "g$load")).intValue());

        // AdFailedToLoad loads again.
        setGlobal(screen, "g$load", 0);
        EventDispatcher.dispatchEvent(screen.Applovin_Interstitial1, "AdFailedToLoad", "no fill");
        idle();
        assertEquals(1, ((Number) global(screen, "g$load")).intValue());
    }

    @Test
    public void loadingAnimationStartsAgainWhenItEnds() {
        s2 screen = open(null);
        // Duration.ZERO means nothing is queued after open. AnimationEnded then schedules a task
        // for later.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        EventDispatcher.dispatchEvent(screen.Lottie_Animation1, "AnimationEnded");
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().compareTo(Duration.ZERO) > 0);
    }

    @Test
    public void titleClickAndBackCloseTheScreen() {
        s2 clicked = open(null);
        clicked.Label2.getView().performClick();
        assertTrue(clicked.isFinishing());

        s2 back = open(null);
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}

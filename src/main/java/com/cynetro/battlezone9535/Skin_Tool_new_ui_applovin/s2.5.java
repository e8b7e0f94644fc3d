package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Designer property setup for the loading label, the Lottie loading animation, the title,
// the category grid and the four category cards, together with their click handlers.
public class s2 extends Form implements Runnable {
    public static s2 s2;
    /**
     * Component names, property names and type tags are passed to the runtime as symbols. Sizes
     * and counts are IntNum values, so they go through the same numeric coercion as designer
     * values.
     */
    static final SimpleSymbol STRING_TYPE;
    static final IntNum incubatorHeight;
    static final IntNum incubatorWidth;
    static final SimpleSymbol incubatorCard;
    static final IntNum fadedWheelHeight;
    static final IntNum fadedWheelWidth;
    static final SimpleSymbol fadedWheelCard;
    static final IntNum eventsHeight;
    static final IntNum eventsWidth;
    static final SimpleSymbol eventsCard;
    static final IntNum eliteHeight;
    static final IntNum eliteWidth;
    static final SimpleSymbol clickable;
    static final SimpleSymbol eliteCard;
    static final IntNum titleHeight;
    static final IntNum titleFontSize;
    static final IntNum titleWidth;
    static final SimpleSymbol scrollable;
    static final IntNum columnCount;
    static final IntNum spacerWidth;
    static final SimpleSymbol spacer;
    static final SimpleSymbol play;
    static final SimpleSymbol animation;
    static final IntNum lottieWidth;
    static final SimpleSymbol WIDTH_OF_LOTTIE;
    static final SimpleSymbol lottieAnimation;
    static final IntNum loadingFontSize;
    static final SimpleSymbol LOADING_VISIBLE;
    static final IntNum alignment;
    static final SimpleSymbol ALIGNMENT;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final SimpleSymbol MARGIN_RIGHT;
    static final SimpleSymbol MARGIN_TOP;
    static final SimpleSymbol MARGIN_LEFT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final IntNum fillParent;
    static final SimpleSymbol PADDING;
    static final SimpleSymbol MARGINS;
    static final SimpleSymbol WIDTH;
    static final IntNum loadingWidth;
    static final SimpleSymbol ELEVATION;
    static final IntNum elevation;
    static final SimpleSymbol categoryGrid;
    static final SimpleSymbol categoryPanel;
    static final SimpleSymbol COLUMNS;
    static final IntNum rowCount;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol FADED_WHEEL_SCREEN;
    static final SimpleSymbol EVENTS_SCREEN;
    static final SimpleSymbol ELITE_SCREEN;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol loadingLabel;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL_WIDTH;
    static final IntNum zero;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;
    public final ModuleMethod ct_elite$Click;
    public final ModuleMethod ct_events$Click;
    public final ModuleMethod ct_fadedwheel$Click;

    static Object initLoadingLabel() throws Throwable {
        // Each call passes a component, a property, a value and the type tag the value is coerced
        // to before it is set. The method returns the result of the last call. The label is shown
        // from the start, while the grid stays hidden.
        runtime.setAndCoerceProperty$Ex(loadingLabel, LOADING_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, LABEL_WIDTH, loadingWidth, NUMBER_TYPE);
        // Margins and padding take four comma-separated values as a string, not a number, so they
        // are tagged STRING_TYPE.
        runtime.setAndCoerceProperty$Ex(loadingLabel, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, TEXT, "Loading App...", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, FONT_SIZE, loadingFontSize, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties to the same values, in the same order, as initLoadingLabel.
     * A change to either method has to be copied to the other, or the label will look different
     * depending on which one ran. The other Alt methods pair with their non-Alt twins in the same
     * way.
     */
    static Object initLoadingLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, LOADING_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, LABEL_WIDTH, loadingWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, TEXT, "Loading App...", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, FONT_SIZE, loadingFontSize, NUMBER_TYPE);
    }

    static Object initLottieAnimation() throws Throwable {
        // The Lottie-specific width is set first, and the general WIDTH and HEIGHT both get
        // fillParent. The animation file name must match an asset bundled with the app, or nothing
        // loads.
        runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH_OF_LOTTIE, lottieWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, PADDING, "0,0,0,0", STRING_TYPE);
        // The animation is only configured here. Playback is restarted from
        // Lottie_Animation1$AnimationEnded.
        runtime.setAndCoerceProperty$Ex(lottieAnimation, animation, "9633-loading.json", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation, HEIGHT, fillParent, NUMBER_TYPE);
    }

    static Object initLottieAnimationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH_OF_LOTTIE, lottieWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, animation, "9633-loading.json", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation, HEIGHT, fillParent, NUMBER_TYPE);
    }

    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        // Sets the current form before anything else. Event callbacks can arrive outside the
        // form's own setup, and the component and global lookups below are made against the
        // current form's environment.
        runtime.setThisForm();
        // Starts the same animation again as soon as it ends, so it repeats until something else
        // stops or hides it. The two empty lists mean no arguments and no argument types.
        return runtime.callComponentMethod(lottieAnimation, play, LList.Empty, LList.Empty);
    }

    /**
     * The spacer only gets a width, with zero margins and padding. It holds space between
     * neighbouring components and shows nothing itself.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, WIDTH, spacerWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(spacer, MARGINS, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(spacer, PADDING, "0,0,0,0", STRING_TYPE);
    }

    static Object initSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, WIDTH, spacerWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(spacer, MARGINS, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(spacer, PADDING, "0,0,0,0", STRING_TYPE);
    }

    static Object initCategoryGrid() throws Throwable {
        // ROWS and COLUMNS are set before the size and visibility. Together, rowCount and
        // columnCount fix how many cells the grid has for the cards.
        runtime.setAndCoerceProperty$Ex(categoryGrid, ROWS, rowCount, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, COLUMNS, columnCount, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, WIDTH, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, PADDING, "0,0,0,0", STRING_TYPE);
        // Scrolling is turned off, so every card has to fit inside the grid's height.
        runtime.setAndCoerceProperty$Ex(categoryGrid, scrollable, Boolean.FALSE, BOOLEAN_TYPE);
        // The grid starts out hidden. The click handlers below also set it to hidden and show
        // categoryPanel, so nothing in this file makes the grid visible.
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(categoryGrid, HEIGHT, fillParent, NUMBER_TYPE);
    }

    static Object initCategoryGridAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryGrid, ROWS, rowCount, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, COLUMNS, columnCount, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, WIDTH, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, scrollable, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(categoryGrid, HEIGHT, fillParent, NUMBER_TYPE);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, LABEL_WIDTH, titleWidth, NUMBER_TYPE);
        // The title is the only component here with non-zero values in the third and fourth margin
        // positions, which separates it from whatever comes after it.
        runtime.setAndCoerceProperty$Ex(titleLabel, MARGINS, "0,0,15,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "CHOOSE CATEGORY", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, FONT_SIZE, titleFontSize, NUMBER_TYPE);
        // The title's height comes from titleHeight rather than fillParent, so the title keeps a
        // fixed size while the grid takes the remaining space.
        return runtime.setAndCoerceProperty$Ex(titleLabel, HEIGHT, titleHeight, NUMBER_TYPE);
    }

    static Object initTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, LABEL_WIDTH, titleWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, MARGINS, "0,0,15,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "CHOOSE CATEGORY", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, FONT_SIZE, titleFontSize, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(titleLabel, HEIGHT, titleHeight, NUMBER_TYPE);
    }

    static Object initEliteCard() throws Throwable {
        // The four cards are set up identically: zero side margins, the same elevation, clickable,
        // the same MARGINS, PADDING and alignment. Only the width, height and image differ from
        // card to card. Keep these shared values in step across all four cards and their Alt
        // copies.
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, WIDTH, eliteWidth, NUMBER_TYPE);
        // This call comes after the four single-side margins are set to zero. If MARGINS covers
        // the same sides, this string is the one that takes effect, because properties are applied
        // in call order. The four cards all use "0,0,0,10"; the title uses "0,0,15,10".
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, PADDING, "0,0,0,0", STRING_TYPE);
        // The image name must match a bundled asset, and the same applies to the other card
        // images. Width and height are set separately, so the image is fitted to eliteWidth by
        // eliteHeight.
        runtime.setAndCoerceProperty$Ex(eliteCard, IMAGE, "t_elitepass.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eliteCard, HEIGHT, eliteHeight, NUMBER_TYPE);
    }

    static Object initEliteCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, WIDTH, eliteWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, IMAGE, "t_elitepass.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eliteCard, HEIGHT, eliteHeight, NUMBER_TYPE);
    }

    /**
     * This handler and the two after it hide the grid, show categoryPanel and then hand control to
     * a named global procedure.
     */
    public Object ct_elite$Click() throws Throwable {
        runtime.setThisForm();
        // The grid is hidden and categoryPanel is shown before the procedure runs, so the panel is
        // already visible when the procedure starts. The events and faded wheel handlers below
        // follow the same order and differ only in which global they call.
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryPanel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Looks up the global procedure by name and calls it with no arguments. The second
        // argument to the lookup is the default returned when the name is unbound. The handler
        // returns whatever the procedure returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ELITE_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initEventsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, WIDTH, eventsWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, IMAGE, "t_events.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eventsCard, HEIGHT, eventsHeight, NUMBER_TYPE);
    }

    static Object initEventsCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, WIDTH, eventsWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, IMAGE, "t_events.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eventsCard, HEIGHT, eventsHeight, NUMBER_TYPE);
    }

    public Object ct_events$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryPanel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The same lookup-and-call as the elite handler, using EVENTS_SCREEN.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EVENTS_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initFadedWheelCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, WIDTH, fadedWheelWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, IMAGE, "t_fadedwheel.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(fadedWheelCard, HEIGHT, fadedWheelHeight, NUMBER_TYPE);
    }

    static Object initFadedWheelCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, WIDTH, fadedWheelWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, IMAGE, "t_fadedwheel.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(fadedWheelCard, HEIGHT, fadedWheelHeight, NUMBER_TYPE);
    }

    public Object ct_fadedwheel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryPanel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The same lookup-and-call as the elite handler, using FADED_WHEEL_SCREEN.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FADED_WHEEL_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Set up with the same shared card values as the other three cards, using its own size and
     * image.
     */
    static Object initIncubatorCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, WIDTH, incubatorWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, IMAGE, "t_incubator.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(incubatorCard, HEIGHT, incubatorHeight, NUMBER_TYPE);
    }

    static Object initIncubatorCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, WIDTH, incubatorWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, IMAGE, "t_incubator.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(incubatorCard, HEIGHT, incubatorHeight, NUMBER_TYPE);
    }
}

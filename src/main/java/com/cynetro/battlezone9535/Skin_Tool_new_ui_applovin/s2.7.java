package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen lays out season cards, rows and spacers. Cards 4 to 7 each have a click handler that
 * either shows an ad or loads one and opens another screen.
 */
public class s2 extends Form implements Runnable {
   public static s2 s2;
   static final SimpleSymbol TEXT_TYPE;
   static final IntNum SEASON8_CARD_WIDTH;
   static final IntNum SEASON8_CARD_HEIGHT;
   static final SimpleSymbol SEASON8_SPACER;
   static final PairWithPosition CARD7_OPEN_SCREEN_POSITION;
   static final PairWithPosition CARD7_LOAD_AD_POSITION;
   static final PairWithPosition CARD7_COMPARE_POSITION;
   static final IntNum SEASON7_CARD_WIDTH;
   static final IntNum SEASON7_CARD_HEIGHT;
   static final IntNum SEASON7_ROW_WIDTH;
   static final IntNum SEASON7_ROW_HEIGHT;
   static final IntNum SEASON7_ROW_COLOR;
   static final SimpleSymbol SEASON7_ROW;
   static final PairWithPosition CARD6_OPEN_SCREEN_POSITION;
   static final PairWithPosition CARD6_LOAD_AD_POSITION;
   static final PairWithPosition CARD6_COMPARE_POSITION;
   static final IntNum SEASON6_CARD_WIDTH;
   static final IntNum SEASON6_CARD_HEIGHT;
   static final SimpleSymbol SEASON6_SPACER;
   static final PairWithPosition CARD5_OPEN_SCREEN_POSITION;
   static final PairWithPosition CARD5_LOAD_AD_POSITION;
   static final PairWithPosition CARD5_COMPARE_POSITION;
   static final IntNum SEASON5_CARD_WIDTH;
   static final IntNum SEASON5_CARD_HEIGHT;
   static final IntNum SEASON5_ROW_WIDTH;
   static final IntNum SEASON5_ROW_HEIGHT;
   static final IntNum SEASON5_ROW_COLOR;
   static final SimpleSymbol SEASON5_ROW;
   static final PairWithPosition CARD4_OPEN_SCREEN_POSITION;
   static final PairWithPosition CARD4_LOAD_AD_POSITION;
   static final PairWithPosition CARD4_COMPARE_POSITION;
   static final IntNum SEASON4_CARD_WIDTH;
   static final IntNum SEASON4_CARD_HEIGHT;
   static final SimpleSymbol SHOW_AD_METHOD;
   static final SimpleSymbol CLICKABLE;
   static final IntNum SCALING_VALUE;
   static final SimpleSymbol SCALING;
   static final SimpleSymbol RADIUS_BOTTOM_RIGHT;
   static final SimpleSymbol RADIUS_BOTTOM_LEFT;
   static final SimpleSymbol RADIUS_TOP_RIGHT;
   static final SimpleSymbol RADIUS_TOP_LEFT;
   static final IntNum SPACER_WIDTH;
   static final SimpleSymbol PADDING;
   static final SimpleSymbol MARGINS;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol LOAD_AD_METHOD;
   static final SimpleSymbol AD_COMPONENT;
   static final IntNum VERTICAL_ALIGNMENT_VALUE;
   static final IntNum AD_THRESHOLD;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol SEASON8_CARD;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SEASON7_CARD;
   static final SimpleSymbol SEASON6_CARD;
   static final SimpleSymbol SEASON5_CARD;
   static final SimpleSymbol SEASON4_CARD;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * This is the name of the form-level global counted against AD_THRESHOLD. It is reset to
    * COUNTER_START when the ad is shown.
    */
   static final SimpleSymbol AD_COUNTER_VAR;
   static final IntNum COUNTER_START;
   static final SimpleSymbol AD_STATE_VAR;
   /**
    * This is the name of the global whose value is passed to the ad component's load method.
    */
   static final SimpleSymbol AD_UNIT_VAR;
   /**
    * There is one public handle per card click handler, for card 4 through card 7 only.
    */
   public final ModuleMethod card4$Click;
   public final ModuleMethod card5$Click;
   public final ModuleMethod card6$Click;
   public final ModuleMethod card7$Click;

   static Object initSeason4Card() throws Throwable {
      // The corner radii reuse COUNTER_START, the same constant the click handlers reset the ad
      // counter to. Changing that constant changes every card's corners as well.
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      // Cards must stay clickable, or the matching cardN$Click handler never fires.
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, HEIGHT, SEASON4_CARD_HEIGHT, NUMBER_TYPE);
      // Margins and padding are passed as comma-separated text with four values and are coerced as
      // text, not numbers.
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      // The image is looked up by file name, so renaming the asset means changing this string.
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, PICTURE, "season4.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      // The width is set last, and its result becomes the method's return value.
      return runtime.setAndCoerceProperty$Ex(SEASON4_CARD, WIDTH, SEASON4_CARD_WIDTH, NUMBER_TYPE);
   }

   // Shows the ad once the click counter reaches its threshold, otherwise loads it and opens the next screen.
   public Object card4$Click() throws Throwable {
      // This has to run before the global lookups below, because they resolve against the current
      // form's environment.
      runtime.setThisForm();
      Object result;
      // Any result other than Boolean.FALSE counts as a match, so only a plain false from the "="
      // primitive sends the click down the load-and-open branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD4_COMPARE_POSITION, "=") != Boolean.FALSE) {
         // The counter is reset to COUNTER_START only on the show branch. This handler never
         // increments it, so the threshold is reached only if something else advances the counter
         // between clicks.
         runtime.addGlobalVarToCurrentFormEnvironment(AD_COUNTER_VAR, COUNTER_START);
         // The ad state variable is set to the same AD_THRESHOLD constant used in the comparison
         // above, so changing that constant changes both.
         runtime.addGlobalVarToCurrentFormEnvironment(AD_STATE_VAR, AD_THRESHOLD);
         // The show branch returns right after showing the ad and does not open the "appl" screen
         // on this click.
         result = runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      } else {
         // The load request reads the ad unit global at click time and gets the null value if that
         // global was never defined. Its result is discarded, and the screen opens right after the
         // call returns.
         runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CARD4_LOAD_AD_POSITION);
         // The screen is opened by the name "appl", so renaming that screen means changing this
         // string in all four card handlers.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appl"), CARD4_OPEN_SCREEN_POSITION,
               "open another screen");
      }
      return result;
   }

   /**
    * Rows differ from cards only in their layout properties. Their margin text ends in 10 instead
    * of 0, and they get a background color and alignment.
    */
   static Object initSeason5Row() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, BACKGROUND_COLOR, SEASON5_ROW_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, HEIGHT, SEASON5_ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, MARGINS, "0,0,0,10", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON5_ROW, WIDTH, SEASON5_ROW_WIDTH, NUMBER_TYPE);
   }

   /**
    * This sets exactly the same properties and values as initSeason5Row, so an edit to one has to
    * be mirrored in the other.
    */
   static Object initSeason5RowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, BACKGROUND_COLOR, SEASON5_ROW_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, HEIGHT, SEASON5_ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, MARGINS, "0,0,0,10", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON5_ROW, WIDTH, SEASON5_ROW_WIDTH, NUMBER_TYPE);
   }

   /**
    * This follows the same property sequence as initSeason4Card, with season 5's size constants
    * and image.
    */
   static Object initSeason5Card() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, HEIGHT, SEASON5_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, PICTURE, "season5.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON5_CARD, WIDTH, SEASON5_CARD_WIDTH, NUMBER_TYPE);
   }

   /**
    * This is identical to initSeason5Card, so keep the two in step.
    */
   static Object initSeason5CardAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, HEIGHT, SEASON5_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, PICTURE, "season5.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON5_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON5_CARD, WIDTH, SEASON5_CARD_WIDTH, NUMBER_TYPE);
   }

   // Shows the ad once the click counter reaches its threshold, otherwise loads it and opens the next screen.
   public Object card5$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // This is the same rule as card4$Click with card 5's own position constants. Any change to
      // the ad logic has to be repeated in all four handlers.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD5_COMPARE_POSITION, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(AD_COUNTER_VAR, COUNTER_START);
         runtime.addGlobalVarToCurrentFormEnvironment(AD_STATE_VAR, AD_THRESHOLD);
         result = runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CARD5_LOAD_AD_POSITION);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appl"), CARD5_OPEN_SCREEN_POSITION,
               "open another screen");
      }
      return result;
   }

   /**
    * Spacers share SPACER_WIDTH, so the season 6 and season 8 gaps change together.
    */
   static Object initSeason6Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * This is identical to initSeason6Spacer, so keep the two in step.
    */
   static Object initSeason6SpacerAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * This is identical to initSeason6Card, so keep the two in step.
    */
   static Object initSeason6CardAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, HEIGHT, SEASON6_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, PICTURE, "season6.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON6_CARD, WIDTH, SEASON6_CARD_WIDTH, NUMBER_TYPE);
   }

   /**
    * This follows the same property sequence as initSeason4Card, with season 6's size constants
    * and image.
    */
   static Object initSeason6Card() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, HEIGHT, SEASON6_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, PICTURE, "season6.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON6_CARD, WIDTH, SEASON6_CARD_WIDTH, NUMBER_TYPE);
   }

   // Shows the ad once the click counter reaches its threshold, otherwise loads it and opens the next screen.
   public Object card6$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // This is the same rule as card4$Click with card 6's own position constants. Keep it in step
      // with the other three handlers.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD6_COMPARE_POSITION, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(AD_COUNTER_VAR, COUNTER_START);
         runtime.addGlobalVarToCurrentFormEnvironment(AD_STATE_VAR, AD_THRESHOLD);
         result = runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CARD6_LOAD_AD_POSITION);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appl"), CARD6_OPEN_SCREEN_POSITION,
               "open another screen");
      }
      return result;
   }

   /**
    * This matches initSeason5Row apart from using the SEASON7_ROW constants. The trailing 10 in
    * the margin text is the same in both rows.
    */
   static Object initSeason7Row() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, BACKGROUND_COLOR, SEASON7_ROW_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, HEIGHT, SEASON7_ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, MARGINS, "0,0,0,10", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON7_ROW, WIDTH, SEASON7_ROW_WIDTH, NUMBER_TYPE);
   }

   /**
    * This is identical to initSeason7Row, so keep the two in step.
    */
   static Object initSeason7RowAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, BACKGROUND_COLOR, SEASON7_ROW_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, HEIGHT, SEASON7_ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, MARGINS, "0,0,0,10", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON7_ROW, WIDTH, SEASON7_ROW_WIDTH, NUMBER_TYPE);
   }

   /**
    * This follows the same property sequence as initSeason4Card, with season 7's size constants
    * and image.
    */
   static Object initSeason7Card() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, HEIGHT, SEASON7_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, PICTURE, "season7.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON7_CARD, WIDTH, SEASON7_CARD_WIDTH, NUMBER_TYPE);
   }

   /**
    * This is identical to initSeason7Card, so keep the two in step.
    */
   static Object initSeason7CardAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, HEIGHT, SEASON7_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, PICTURE, "season7.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON7_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON7_CARD, WIDTH, SEASON7_CARD_WIDTH, NUMBER_TYPE);
   }

   // Shows the ad once the click counter reaches its threshold, otherwise loads it and opens the next screen.
   public Object card7$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // This is the same rule as card4$Click with card 7's own position constants. Keep it in step
      // with the other three handlers.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD7_COMPARE_POSITION, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(AD_COUNTER_VAR, COUNTER_START);
         runtime.addGlobalVarToCurrentFormEnvironment(AD_STATE_VAR, AD_THRESHOLD);
         result = runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CARD7_LOAD_AD_POSITION);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appl"), CARD7_OPEN_SCREEN_POSITION,
               "open another screen");
      }
      return result;
   }

   /**
    * This uses the same SPACER_WIDTH and zero margins and padding as the season 6 spacer.
    */
   static Object initSeason8Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * This is identical to initSeason8Spacer, so keep the two in step.
    */
   static Object initSeason8SpacerAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * This follows the same property sequence as initSeason4Card, with season 8's size constants
    * and image. No click handler for this card appears in this class.
    */
   static Object initSeason8Card() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, HEIGHT, SEASON8_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, PICTURE, "season8.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON8_CARD, WIDTH, SEASON8_CARD_WIDTH, NUMBER_TYPE);
   }
}

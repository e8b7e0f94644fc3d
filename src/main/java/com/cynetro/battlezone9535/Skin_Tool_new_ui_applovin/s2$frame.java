/*
 * Invokes the procedures and event handlers of the s2 screen through Kawa's two-step protocol: a
 * matchN method checks a call's arguments for a selector and parks them in a CallContext, and the
 * applyN method of the same arity then runs the body chosen by that selector. Selectors are split
 * by arity: 0 arguments for 18 to 144 and 146, 1 for 1, 2, 3, 5, 7, 12, 13, 14 and 145, 2 for 4,
 * 5, 8, 9, 11 and 17, and 4 for 10, 15 and 16. Some bodies are static methods of s2, while others
 * run on the one s2 instance held in $main, which is the only state the class keeps. Any selector
 * a method does not list goes on to the ModuleBody superclass.
 */
package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures and event handlers of the s2 screen.
public class s2$frame extends ModuleBody {
  /**
   * The screen instance that every instance-bound selector calls through, such as onCreate, the
   * event environment helpers and the Click and Ad handlers. It must be set before any of those
   * selectors runs, because a null here makes this.$main throw a NullPointerException, while the
   * static s2 selectors still work.
   */
  s2 $main;

  /**
   * Runs the zero-argument body for a selector that match0 has already accepted. Most cases return
   * the result of a static s2 method as it stands; the others call an event handler or $define on
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, including all those with arguments, are passed up unchanged so
    // that ModuleBody decides what happens.
    default:
      return super.apply0(method);
    case 18:
      return s2.lambda2();
    case 19:
      // $define gives no value of its own, so Values.empty is returned as the Scheme result
      // meaning no values.
      this.$main.$define();
      return Values.empty;
    case 20:
      return s2.lambda3();
    case 21:
      return s2.lambda4();
    case 22:
      return s2.getDefaultSize();
    case 23:
      return s2.getDefaultSizeAlt();
    case 24:
      return s2.applyButtonSetA();
    case 25:
      return s2.applyButtonSetB();
    case 26:
      return s2.buttonSetAProcedure();
    case 27:
      return s2.applySkinSetA();
    case 28:
      return s2.applySkinSetB();
    case 29:
      return s2.skinSetAProcedure();
    case 30:
      return s2.applySeasonSet();
    case 31:
      return s2.applySeasonSetAlt();
    case 32:
      return s2.seasonSetProcedure();
    case 33:
      return s2.applyPartySet();
    case 34:
      return s2.applyPartySetAlt();
    case 35:
      return s2.partySetProcedure();
    case 36:
      return s2.applyDanceSet();
    case 37:
      return s2.applyDanceSetAlt();
    case 38:
      return s2.danceSetProcedure();
    case 39:
      return s2.applyGunSet();
    case 40:
      return s2.applyGunSetAlt();
    case 41:
      return s2.gunSetProcedure();
    case 42:
      return s2.applyCharacterSet();
    case 43:
      return s2.applyCharacterSetAlt();
    case 44:
      return s2.characterSetProcedure();
    case 45:
      return s2.lambda28();
    case 46:
      return s2.getFalse();
    case 47:
      return s2.falseProcedure();
    case 48:
      return s2.applyAnimalSet();
    case 49:
      return s2.applyAnimalSetAlt();
    case 50:
      return s2.animalSetProcedure();
    case 51:
      return s2.applyScreenProperties();
    case 52:
      // From here on, cases that use $main handle screen-level and component events, while the
      // cases in between use static s2 helpers that set up or restyle components.
      return this.$main.s2$BackPressed();
    case 53:
      return this.$main.s2$Initialize();
    case 54:
      return s2.styleFirstPanel();
    case 55:
      return s2.styleSecondPanel();
    case 56:
      return s2.styleBackButtonA();
    case 57:
      return s2.styleBackButtonB();
    case 58:
      return s2.styleItemA();
    case 59:
      return s2.styleItemB();
    case 60:
      return s2.styleTitleA();
    case 61:
      return s2.styleTitleB();
    case 62:
      return this.$main.Label2$Click();
    case 63:
      return s2.styleItemC();
    case 64:
      return s2.styleItemD();
    case 65:
      return s2.styleItemE();
    case 66:
      return s2.styleItemF();
    case 67:
      return s2.styleItemG();
    case 68:
      return s2.styleItemH();
    case 69:
      return s2.styleItemI();
    case 70:
      return s2.styleItemJ();
    case 71:
      return s2.styleItemK();
    case 72:
      return s2.styleItemL();
    case 73:
      return s2.styleItemM();
    case 74:
      return s2.styleItemN();
    case 75:
      return s2.styleItemO();
    case 76:
      return s2.styleItemP();
    case 77:
      return s2.initLoadingLabel();
    case 78:
      return s2.initLoadingLabelAlt();
    case 79:
      return s2.initLottieAnimation();
    case 80:
      return s2.initLottieAnimationAlt();
    case 81:
      return this.$main.Lottie_Animation1$AnimationEnded();
    case 82:
      return s2.initSpacer();
    case 83:
      return s2.initSpacerAlt();
    case 84:
      return s2.initCategoryGrid();
    case 85:
      return s2.initCategoryGridAlt();
    case 86:
      return s2.initTitleLabel();
    case 87:
      return s2.initTitleLabelAlt();
    case 88:
      return s2.initEliteCard();
    case 89:
      return s2.initEliteCardAlt();
    case 90:
      return this.$main.ct_elite$Click();
    case 91:
      return s2.initEventsCard();
    case 92:
      return s2.initEventsCardAlt();
    case 93:
      return this.$main.ct_events$Click();
    case 94:
      return s2.initFadedWheelCard();
    case 95:
      return s2.initFadedWheelCardAlt();
    case 96:
      return this.$main.ct_fadedwheel$Click();
    case 97:
      return s2.initIncubatorCard();
    case 98:
      return s2.initIncubatorCardAlt();
    case 99:
      return this.$main.ct_incubator$Click();
    case 100:
      return s2.resetIncubatorCard1();
    case 101:
      return s2.resetIncubatorCard2();
    case 102:
      return s2.styleCard1Base();
    case 103:
      return s2.styleCard1BaseAgain();
    case 104:
      return s2.styleSeason1Image();
    case 105:
      return s2.styleSeason1ImageAgain();
    case 106:
      return this.$main.card1$Click();
    case 107:
      return s2.styleCard1Overlay();
    case 108:
      return s2.styleCard1OverlayAgain();
    case 109:
      return s2.styleSeason2Image();
    case 110:
      return s2.styleSeason2ImageAgain();
    case 111:
      return this.$main.card2$Click();
    case 112:
      return s2.styleCard2Base();
    case 113:
      return s2.styleCard2BaseAgain();
    case 114:
      return s2.styleSeason3Image();
    case 115:
      return s2.styleSeason3ImageAgain();
    case 116:
      return this.$main.card3$Click();
    case 117:
      return s2.styleCard3Overlay();
    case 118:
      return s2.styleCard3OverlayAgain();
    case 119:
      return s2.styleSeason4Image();
    case 120:
      return s2.initSeason4Card();
    case 121:
      return this.$main.card4$Click();
    case 122:
      return s2.initSeason5Row();
    case 123:
      return s2.initSeason5RowAlt();
    case 124:
      return s2.initSeason5Card();
    case 125:
      return s2.initSeason5CardAlt();
    case 126:
      return this.$main.card5$Click();
    case 127:
      return s2.initSeason6Spacer();
    case 128:
      return s2.initSeason6SpacerAlt();
    case 129:
      return s2.initSeason6CardAlt();
    case 130:
      return s2.initSeason6Card();
    case 131:
      return this.$main.card6$Click();
    case 132:
      return s2.initSeason7Row();
    case 133:
      return s2.initSeason7RowAlt();
    case 134:
      return s2.initSeason7Card();
    case 135:
      return s2.initSeason7CardAlt();
    case 136:
      return this.$main.card7$Click();
    case 137:
      return s2.initSeason8Spacer();
    case 138:
      return s2.initSeason8SpacerAlt();
    case 139:
      return s2.initSeason8Card();
    case 140:
      return s2.initSeason8CardAlt();
    case 141:
      return this.$main.card8$Click();
    case 142:
      return s2.initInterstitialAd();
    case 143:
      return s2.initInterstitialAdAlt();
    case 144:
      return this.$main.Applovin_Interstitial1$AdHidden();
    // Selector 146 has no statements under its label, so control leaves the switch and reaches the
    // return that follows it; the code after the switch is that last selector's body.
    case 146:
    }
    return this.$main.Applovin_Interstitial1$AdLoaded();
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, so a new
   * zero-argument selector has to be added to both methods. For selector 22, for example, this
   * method records the method, sets pc to 0 and returns 0, and apply0 then returns
   * s2.getDefaultSize().
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      // proc names the procedure that will run, and pc records how many arguments were stored (0
      // here), which is how the later call through the context reaches apply0 rather than another
      // arity.
      context.proc = method;
      context.pc = 0;
      // Returning 0 reports a match; no argument is checked because none is passed.
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, this label has no body of its own and uses the shared statements after the
    // switch.
    case 146:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call, stores the argument in value1 and sets pc to 1 so that apply1 runs
   * next. Only selectors 2, 5, 7 and 14 check a type here; the rest accept any object and leave
   * type errors to apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 2 is checked against s2, while apply1 casts the same argument to Bundle, so the two
    // checks differ for this selector.
    case 2:
      // -786431 reports a type mismatch on the first argument
      if (!(arg instanceof s2))
        return -786431;
      // The argument is stored only after the type check passes, so a rejected call leaves value1,
      // proc and pc as they were.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 need a Symbol, matching the casts that apply1 makes before the environment
    // lookups.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof s2))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 145 shares the statements after the switch, which store the argument without any
    // check.
    case 145:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument body for a selector that match1 accepted. Where a body needs a specific
   * type, the cast is wrapped so that a ClassCastException becomes a WrongType naming the Scheme
   * procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      // A null argument passes this cast without error, because Java casts of null always succeed,
      // so onCreate can receive a null Bundle.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The message names the procedure onCreate and argument 1, so a Scheme caller sees which
        // argument had the wrong type instead of a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in apply2: this one-argument form looks up the symbol alone, and
      // the two-argument form passes a second value as well.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean constants so that Scheme code receives
      // #t or #f.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 145 falls through to the line after the switch, which passes the raw argument on to
    // the interstitial ad's failed-to-load handler.
    case 145:
    }
    return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
  }

  /**
   * Runs the two-argument bodies. Selectors 4, 5 and 8 require the first argument to be a Symbol
   * and pass the second one on unchanged; the others pass both on without any cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of the lookup, so arg2 is passed with the symbol, which the
      // one-argument form in apply1 does not do.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 uses the statements after the switch, which return whatever lookupHandler gives
    // for the two arguments.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs the four-argument bodies. Selector 10 passes its arguments straight to addToComponents,
   * while 15 and 16 cast each argument in turn, so the first bad argument decides which position
   * the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast is checked before the next one, so if arg1 and arg3 are both wrong, only argument
    // 1 is reported.
    case 15:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The trailing event arguments must arrive as a Java Object array, not as a Scheme list, or
      // this cast fails and reports argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so the Scheme caller
      // gets #t or #f.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 16 continues after the switch, with the same casting pattern as dispatchEvent but
    // with an event name in place of the component name.
    case 16:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // any value other than #f counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // dispatchGenericEvent's result is not used, and the caller always gets Values.empty.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Checks a two-argument call, stores both arguments and sets pc to 2 so that apply2 runs next.
   * For selector 5, for example, a String first argument returns -786431 and apply2 is never
   * reached, while a Symbol first argument is stored along with any second value.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Only the first argument is checked, because apply2 casts only arg1 for selectors 4, 5 and 8.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 17 shares the statements after the switch and accepts any two arguments.
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks a four-argument call and stores the arguments in value1 to value4, with pc set to 4 for
   * apply4. A failure returns the code for the position that failed: -786430, -786429 and -786428
   * for the second, third and fourth argument, following the pattern of -786431 for the first.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // For selector 15 the checks go in order, and each argument is stored as soon as its own check
    // passes. So when a later check fails, the earlier value slots have already been written,
    // while proc and pc stay unchanged.
    case 15:
      if (!(arg1 instanceof s2))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 continues after the switch, where the same first three checks run as for
    // selector 15.
    case 16:
    }
    if (!(arg1 instanceof s2))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // The fourth argument is stored with no type check for this selector, so apply4's Object[]
    // cast is the only test it gets.
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}

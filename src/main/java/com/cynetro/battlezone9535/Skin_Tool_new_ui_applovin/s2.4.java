package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class s2 extends Form implements Runnable {
 
  public static s2 s2;

  /**
   * The symbols name components, properties and value types for the runtime setters. The IntNum
   * fields carry the numbers those setters apply.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final IntNum CARD_WIDTH;
  static final IntNum CARD_ELEVATION;
  static final SimpleSymbol PROP_ELEVATION;
  static final IntNum CARD_HEIGHT;
  static final SimpleSymbol PROP_BORDER_RIGHT;
  static final SimpleSymbol PROP_BORDER_LEFT;
  static final SimpleSymbol PROP_BORDER_BOTTOM;
  static final SimpleSymbol PROP_BORDER_TOP;
  static final IntNum CARD_BACKGROUND_COLOR;
  static final SimpleSymbol CARD;
  static final IntNum CONTENT_WIDTH;
  static final IntNum CONTENT_HEIGHT;
  static final IntNum CONTENT_BACKGROUND_COLOR;
  static final SimpleSymbol CONTENT_ARRANGEMENT;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol SPACER;
  static final IntNum OPTIONS_WIDTH;
  static final IntNum OPTIONS_HEIGHT;
  static final SimpleSymbol OPTIONS_ARRANGEMENT;
  static final SimpleSymbol HIDDEN_PANEL;
  static final SimpleSymbol ICON_HOLDER;
  static final SimpleSymbol INNER_ARRANGEMENT;
  static final IntNum TITLE_COLOR;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol OUTER_ARRANGEMENT;
  static final IntNum ICON_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TYPEFACE;
  static final IntNum ICON_SIZE;
  static final IntNum FULL_SIZE;
  static final SimpleSymbol PROP_PADDING;
  static final SimpleSymbol PROP_MARGIN;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum PANEL_CORNER_RADIUS;
  static final SimpleSymbol PROP_CORNER_RADIUS;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HEADER_PANEL;
  static final PairWithPosition STARTUP_CALL_POSITION;
  static final SimpleSymbol STARTUP_METHOD;
  static final SimpleSymbol STARTUP_COMPONENT;
  static final PairWithPosition SIXTH_OPTION_POSITION;
  static final IntNum SIXTH_OPTION;
  static final PairWithPosition FIFTH_OPTION_POSITION;
  /**
   * FIFTH_OPTION also sets the card's corner radius, so the fifth start-value match and that
   * radius share one number.
   */
  static final IntNum FIFTH_OPTION;
  static final PairWithPosition FOURTH_OPTION_POSITION;
  /**
   * FOURTH_OPTION also sets the back icon's typeface, so the fourth start-value match and that
   * typeface share one number.
   */
  static final IntNum FOURTH_OPTION;
  static final PairWithPosition THIRD_OPTION_POSITION;
  static final SimpleSymbol SHOWN_FOR_SECOND_OPTION;
  static final SimpleSymbol HIDDEN_FOR_SECOND_OPTION;
  static final PairWithPosition SECOND_OPTION_POSITION;
  /**
   * SECOND_OPTION is also the vertical alignment value given to the header, content and card.
   * Changing it to alter start-value matching also changes that alignment.
   */
  static final IntNum SECOND_OPTION;
  static final PairWithPosition FIRST_OPTION_POSITION;
  static final IntNum FIRST_OPTION;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * THIRD_OPTION is also the horizontal alignment value for the options, content and card
   * arrangements. It is tied to the third start-value branch the same way.
   */
  static final IntNum THIRD_OPTION;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SIXTH_OPTION_PROCEDURE;
  static final SimpleSymbol THIRD_OPTION_PROCEDURE;
  static final SimpleSymbol FOURTH_OPTION_PROCEDURE;
  static final SimpleSymbol FIRST_OPTION_PROCEDURE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol FIFTH_OPTION_PROCEDURE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol BACK_ICON;
  static final SimpleSymbol ON_START_PROCEDURE;
  static final IntNum BORDER_SIZE;
  static final SimpleSymbol STARTUP_ARGUMENT;

  // Runs the start procedure, then picks what to show from the value this screen was opened with.
  public final ModuleMethod s2$Initialize; public Object s2$Initialize() throws Throwable { 
    // Sets this form as the current one before any global lookup, which all resolve in the current
    // form's environment.
    runtime.setThisForm();
    // The start procedure always runs before the start value is inspected, so anything a branch
    // relies on must already be set up by this point. The second argument is the fallback used
    // when the name is not bound in this screen.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_START_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value is fetched afresh for each comparison, and only the first option that
    // compares equal runs its branch. Any result other than Boolean.FALSE counts as a match. If
    // the start value equals none of the six options, no branch runs and the screen keeps the
    // layout its style methods set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FIRST_OPTION), FIRST_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SECOND_OPTION), SECOND_OPTION_POSITION, "=") != Boolean.FALSE)
    { runtime.setAndCoerceProperty$Ex(HIDDEN_FOR_SECOND_OPTION, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // The second option does not call a procedure. It swaps visibility directly, hiding one
      // component and then showing the other, so the switch happens in a single pass of
      // initialization.
      runtime.setAndCoerceProperty$Ex(SHOWN_FOR_SECOND_OPTION, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THIRD_OPTION), THIRD_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(THIRD_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FOURTH_OPTION), FOURTH_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FOURTH_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FIFTH_OPTION), FIFTH_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIFTH_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SIXTH_OPTION), SIXTH_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIXTH_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    // This call runs after whichever branch was taken, or none, so every start value ends here.
    // Its result becomes the return value of Initialize.
    return runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(STARTUP_ARGUMENT, runtime.$Stthe$Mnnull$Mnvalue$St)), STARTUP_CALL_POSITION);
  }

  /**
   * Styles the header panel. It sets exactly the same properties and values as styleSecondPanel,
   * so an edit to one leaves the two out of step unless both change.
   */
  static Object styleFirstPanel() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_CORNER_RADIUS, PANEL_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    // Margin and padding are passed as comma-separated text with TYPE_TEXT, not as numbers. Only
    // the last of the four margin values is non-zero.
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Repeats styleFirstPanel property for property.
   */
  static Object styleSecondPanel() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_CORNER_RADIUS, PANEL_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Styles the back icon. Font size, height and width all use ICON_SIZE, so the icon sits in a
   * square box sized to its glyph. The text is the word "arrow_back", shown with the typeface that
   * FOURTH_OPTION selects.
   */
  static Object styleBackButtonA() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_FONT_SIZE, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TYPEFACE, FOURTH_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_MARGIN, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TEXT, "arrow_back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TEXT_COLOR, ICON_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleBackButtonA.
   */
  static Object styleBackButtonB() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_FONT_SIZE, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TYPEFACE, FOURTH_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_MARGIN, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TEXT, "arrow_back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TEXT_COLOR, ICON_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Zero margin and padding at full width, so the outer arrangement adds no space of its own
   * around its contents.
   */
  static Object styleItemA() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleItemA.
   */
  static Object styleItemB() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Sets the title's size, colour and fixed text. The text is literal here, so any other title has
   * to be set after this runs.
   */
  static Object styleTitleA() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "FF Skin Tool", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_COLOR, TYPE_NUMBER);
  }
;

  /**
   * Tapping this label closes the screen. It is the only handler shown that leaves the screen.
   */
  public final ModuleMethod Label2$Click; public Object Label2$Click() throws Throwable { 
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
;

  /**
   * Same settings as styleTitleA.
   */
  static Object styleTitleB() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "FF Skin Tool", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_COLOR, TYPE_NUMBER);
  }
;

  /**
   * Zero margin and padding at full width for the inner arrangement, as with the outer one.
   */
  static Object styleItemC() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleItemC.
   */
  static Object styleItemD() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Uses the same ICON_SIZE square and the same "10,10,0,0" margin as the back icon, so the holder
   * lines up with it.
   */
  static Object styleItemE() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_MARGIN, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleItemE.
   */
  static Object styleItemF() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_MARGIN, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
;

  /**
   * The panel fills its parent but starts invisible. Nothing here shows it again; only a branch or
   * procedure can.
   */
  static Object styleItemG() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleItemG.
   */
  static Object styleItemH() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * The options arrangement starts invisible and has a fixed size of OPTIONS_WIDTH by
   * OPTIONS_HEIGHT. Its children are aligned horizontally by THIRD_OPTION.
   */
  static Object styleItemI() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_HEIGHT, OPTIONS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_WIDTH, OPTIONS_WIDTH, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleItemI.
   */
  static Object styleItemJ() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_HEIGHT, OPTIONS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_WIDTH, OPTIONS_WIDTH, TYPE_NUMBER);
  }
;

  /**
   * The spacer only sets a height, so its width is whatever it already had.
   */
  static Object styleItemK() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
  }
;

  /**
   * Same settings as styleItemK.
   */
  static Object styleItemL() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
  }
;

  /**
   * Centres nothing by name. Alignment comes from THIRD_OPTION and SECOND_OPTION, so changing
   * those option numbers moves this content.
   */
  static Object styleItemM() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_BACKGROUND_COLOR, CONTENT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_HEIGHT, CONTENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_WIDTH, CONTENT_WIDTH, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleItemM.
   */
  static Object styleItemN() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_BACKGROUND_COLOR, CONTENT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_HEIGHT, CONTENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROP_WIDTH, CONTENT_WIDTH, TYPE_NUMBER);
  }
;

  /**
   * The card gets the same BORDER_SIZE on all four sides. Its corner radius is FIFTH_OPTION and
   * its shadow is CARD_ELEVATION. Margin and padding are zero, so the card's width and height are
   * its full footprint.
   */
  static Object styleItemO() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_TOP, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_BOTTOM, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_LEFT, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_RIGHT, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_CORNER_RADIUS, FIFTH_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD, PROP_WIDTH, CARD_WIDTH, TYPE_NUMBER);
  }
;

  /**
   * Same settings as styleItemO.
   */
  static Object styleItemP() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_TOP, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_BOTTOM, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_LEFT, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_RIGHT, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_CORNER_RADIUS, FIFTH_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD, PROP_WIDTH, CARD_WIDTH, TYPE_NUMBER);
  }
;

}

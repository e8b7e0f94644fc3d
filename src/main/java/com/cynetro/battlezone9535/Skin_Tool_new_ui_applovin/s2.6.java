package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose handlers show and hide the incubator card, switch between a reset and navigation on
 * card clicks, and restyle the card and season image components.
 */
public class s2 extends Form implements Runnable {
public static s2 s2;
static final SimpleSymbol stringType;
static final IntNum season4HeightValue;
static final IntNum season4WidthValue;
static final SimpleSymbol card3Overlay;
static final PairWithPosition card3OpenLoc;
static final PairWithPosition card3ScreenLoc;
static final PairWithPosition card3EqualLoc;
static final IntNum season3HeightValue;
static final IntNum season3WidthValue;
static final IntNum card2HeightValue;
static final IntNum card2WidthValue;
static final IntNum card2TopValue;
static final SimpleSymbol card2Base;
static final PairWithPosition card2OpenLoc;
static final PairWithPosition card2ScreenLoc;
static final PairWithPosition card2EqualLoc;
static final IntNum season2HeightValue;
static final IntNum season2WidthValue;
static final SimpleSymbol card1Overlay;
static final PairWithPosition card1OpenLoc;
static final PairWithPosition card1ScreenLoc;
static final SimpleSymbol methodReset;
static final PairWithPosition card1EqualLoc;
static final IntNum season1HeightValue;
static final IntNum season1WidthValue;
static final IntNum card1HeightValue;
static final IntNum card1WidthValue;
static final IntNum card1TopValue;
static final SimpleSymbol card1Base;
static final IntNum incubatorTopValue;
static final SimpleSymbol scaleProperty;
static final SimpleSymbol enabledProperty;
static final IntNum alignValue;
static final SimpleSymbol alignProperty;
static final SimpleSymbol paddingBottomProperty;
static final SimpleSymbol paddingRightProperty;
static final SimpleSymbol paddingTopProperty;
static final SimpleSymbol paddingLeftProperty;
static final IntNum defaultValue;
static final SimpleSymbol paddingProperty;
static final SimpleSymbol marginProperty;
static final SimpleSymbol widthProperty;
static final SimpleSymbol fontSizeProperty;
static final SimpleSymbol methodNavigate;
static final SimpleSymbol navigatorComponent;
static final SimpleSymbol ctIncubatorHidden;
static final SimpleSymbol ctIncubatorCard;
static final IntNum fontSizeValue;
static final IntNum selectedMarker;
static final SimpleSymbol topProperty;
static final IntNum leftValue;
static final SimpleSymbol leftProperty;
static final SimpleSymbol incubatorProcedure;
static final SimpleSymbol booleanType;
static final SimpleSymbol visibleProperty;
static final SimpleSymbol season4Image;
static final SimpleSymbol season3Image;
static final SimpleSymbol season2Image;
static final SimpleSymbol imageProperty;
static final SimpleSymbol season1Image;
static final SimpleSymbol numberType;
static final SimpleSymbol heightProperty;
static final SimpleSymbol selectedSeasonVar;
static final IntNum zeroValue;
static final SimpleSymbol selectedCardVar;
static final SimpleSymbol nextScreenVar;
public final ModuleMethod ct_incubator$Click;
public final ModuleMethod card1$Click;
public final ModuleMethod card2$Click;
public final ModuleMethod card3$Click;

 public Object ct_incubator$Click() throws Throwable {
// Must run before any global lookup below so that names resolve in this screen's environment.
runtime.setThisForm();
// The hidden variant is turned off before the card is shown, so the two are never both visible
// after this runs.
runtime.setAndCoerceProperty$Ex(ctIncubatorHidden,visibleProperty,Boolean.FALSE,booleanType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,visibleProperty,Boolean.TRUE,booleanType);
// Calls the global procedure with no arguments. If it is undefined, the lookup yields the null
// value, and applying that fails, so the procedure must exist before this click can fire.
return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incubatorProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
}

/**
 * Puts the incubator card back to its base position and size and disables it. Height is set last,
 * and its result is what the method returns.
 */
static  Object resetIncubatorCard1() throws Throwable {
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,leftProperty,leftValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,topProperty,incubatorTopValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,widthProperty,defaultValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,enabledProperty,Boolean.FALSE,booleanType);
return runtime.setAndCoerceProperty$Ex(ctIncubatorCard,heightProperty,defaultValue,numberType);
}

/**
 * Applies exactly the same settings as resetIncubatorCard1, so either gives the same state. A
 * change to one must be copied to the other.
 */
static  Object resetIncubatorCard2() throws Throwable {
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,leftProperty,leftValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,topProperty,incubatorTopValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,widthProperty,defaultValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,enabledProperty,Boolean.FALSE,booleanType);
return runtime.setAndCoerceProperty$Ex(ctIncubatorCard,heightProperty,defaultValue,numberType);
}

 /**
  * Sets position, font size and size of card1Base. The margin string is four comma-separated
  * values with only the last one non-zero.
  */
 static Object styleCard1Base() throws Throwable {
runtime.setAndCoerceProperty$Ex(card1Base,leftProperty,leftValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,topProperty,card1TopValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,widthProperty,card1WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,marginProperty,"0,0,0,10",stringType);
runtime.setAndCoerceProperty$Ex(card1Base,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card1Base,heightProperty,card1HeightValue,numberType);
}

/**
 * Same settings as styleCard1Base, so keep the two in step.
 */
static Object styleCard1BaseAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(card1Base,leftProperty,leftValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,topProperty,card1TopValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,widthProperty,card1WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,marginProperty,"0,0,0,10",stringType);
runtime.setAndCoerceProperty$Ex(card1Base,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card1Base,heightProperty,card1HeightValue,numberType);
}

 /**
  * Zeroes each padding side individually and then again through the combined padding string. The
  * string comes later, so it is the one that takes effect if the two ever differ.
  */
 static Object styleSeason1Image() throws Throwable {
runtime.setAndCoerceProperty$Ex(season1Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingBottomProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season1Image,widthProperty,season1WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingProperty,"0,0,0,0",stringType);
// The image is referenced by file name and must be present among the app's assets.
runtime.setAndCoerceProperty$Ex(season1Image,imageProperty,"season1.png",stringType);
runtime.setAndCoerceProperty$Ex(season1Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season1Image,heightProperty,season1HeightValue,numberType);
}

 /**
  * Same settings as styleSeason1Image, so keep the two in step.
  */
 static Object styleSeason1ImageAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(season1Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingBottomProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season1Image,widthProperty,season1WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season1Image,imageProperty,"season1.png",stringType);
runtime.setAndCoerceProperty$Ex(season1Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season1Image,heightProperty,season1HeightValue,numberType);
}

// When the global counter equals the marker, reset it and call the component's no-argument method;
// otherwise call its one-argument method and open the "appl" screen.
public Object card1$Click() throws Throwable {
runtime.setThisForm();
Object condValue;
// Any result other than Boolean.FALSE counts as a match. An unset selectedSeasonVar is compared as
// the null value and so falls to the else branch.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSeasonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
  selectedMarker), card1EqualLoc, "=") != Boolean.FALSE) {
// Clearing selectedSeasonVar here means a repeat click takes the else branch, unless zeroValue
// equals selectedMarker or something sets the variable back.
runtime.addGlobalVarToCurrentFormEnvironment(selectedSeasonVar,zeroValue);
runtime.addGlobalVarToCurrentFormEnvironment(selectedCardVar,selectedMarker);
// The reset method is called with no arguments and no location, and its result becomes the
// handler's return value.
condValue = runtime.callComponentMethod(navigatorComponent,methodReset,LList.Empty,LList.Empty);
} else {
// Navigation through the component happens before the screen switch. The argument is whatever
// nextScreenVar holds, or the null value if it is unset.
runtime.callComponentMethod(navigatorComponent,methodNavigate,
LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
card1ScreenLoc);
// The screen name is a fixed literal. Every card handler opens the same screen.
condValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("appl"),card1OpenLoc,
  "open another screen");
}
return condValue;
}

/**
 * Clears margin and padding on card1Overlay and gives it the default height.
 */
static  Object styleCard1Overlay() throws Throwable {
runtime.setAndCoerceProperty$Ex(card1Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card1Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card1Overlay,heightProperty,defaultValue,numberType);
}

/**
 * Same settings as styleCard1Overlay, so keep the two in step.
 */
static  Object styleCard1OverlayAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(card1Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card1Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card1Overlay,heightProperty,defaultValue,numberType);
}

/**
 * Same pattern as styleSeason1Image, but for season2Image with its own width, height and file.
 */
static  Object styleSeason2Image() throws Throwable {
runtime.setAndCoerceProperty$Ex(season2Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingBottomProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season2Image,widthProperty,season2WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season2Image,imageProperty,"season2.png",stringType);
runtime.setAndCoerceProperty$Ex(season2Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season2Image,heightProperty,season2HeightValue,numberType);
}

 /**
  * Same settings as styleSeason2Image, so keep the two in step.
  */
 static Object styleSeason2ImageAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(season2Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingBottomProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season2Image,widthProperty,season2WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season2Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season2Image,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season2Image,imageProperty,"season2.png",stringType);
runtime.setAndCoerceProperty$Ex(season2Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season2Image,heightProperty,season2HeightValue,numberType);
}

/**
 * Same logic as card1$Click. Only the location values passed to the runtime calls differ, so a
 * change to one card's behaviour has to be made in all three handlers.
 */
public Object card2$Click() throws Throwable {
runtime.setThisForm();
Object condValue;
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSeasonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
  selectedMarker), card2EqualLoc, "=") != Boolean.FALSE) {
runtime.addGlobalVarToCurrentFormEnvironment(selectedSeasonVar,zeroValue);
runtime.addGlobalVarToCurrentFormEnvironment(selectedCardVar,selectedMarker);
condValue = runtime.callComponentMethod(navigatorComponent,methodReset,LList.Empty,LList.Empty);
} else {
runtime.callComponentMethod(navigatorComponent,methodNavigate,
LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
card2ScreenLoc);
condValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("appl"),card2OpenLoc,
  "open another screen");
}
return condValue;
}

/**
 * Same layout as styleCard1Base, but with card2's own top, width and height values.
 */
static  Object styleCard2Base() throws Throwable {
runtime.setAndCoerceProperty$Ex(card2Base,leftProperty,leftValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,topProperty,card2TopValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,widthProperty,card2WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,marginProperty,"0,0,0,10",stringType);
runtime.setAndCoerceProperty$Ex(card2Base,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card2Base,heightProperty,card2HeightValue,numberType);
}

/**
 * Same settings as styleCard2Base, so keep the two in step.
 */
static  Object styleCard2BaseAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(card2Base,leftProperty,leftValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,topProperty,card2TopValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,widthProperty,card2WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(card2Base,marginProperty,"0,0,0,10",stringType);
runtime.setAndCoerceProperty$Ex(card2Base,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card2Base,heightProperty,card2HeightValue,numberType);
}

 /**
  * Same pattern as styleSeason1Image, but for season3Image.
  */
 static Object styleSeason3Image() throws Throwable {
runtime.setAndCoerceProperty$Ex(season3Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingBottomProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season3Image,widthProperty,season3WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season3Image,imageProperty,"season3.png",stringType);
runtime.setAndCoerceProperty$Ex(season3Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season3Image,heightProperty,season3HeightValue,numberType);
}

 /**
  * Same settings as styleSeason3Image, so keep the two in step.
  */
 static Object styleSeason3ImageAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(season3Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingBottomProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season3Image,widthProperty,season3WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season3Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season3Image,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season3Image,imageProperty,"season3.png",stringType);
runtime.setAndCoerceProperty$Ex(season3Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season3Image,heightProperty,season3HeightValue,numberType);
}

/**
 * Same logic as card1$Click. Only the location values differ.
 */
public Object card3$Click() throws Throwable {
runtime.setThisForm();
Object condValue;
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedSeasonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
  selectedMarker), card3EqualLoc, "=") != Boolean.FALSE) {
runtime.addGlobalVarToCurrentFormEnvironment(selectedSeasonVar,zeroValue);
runtime.addGlobalVarToCurrentFormEnvironment(selectedCardVar,selectedMarker);
condValue = runtime.callComponentMethod(navigatorComponent,methodReset,LList.Empty,LList.Empty);
} else {
runtime.callComponentMethod(navigatorComponent,methodNavigate,
LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
card3ScreenLoc);
condValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("appl"),card3OpenLoc,
  "open another screen");
}
return condValue;
}

 /**
  * Clears margin and padding on card3Overlay and gives it the default height.
  */
 static Object styleCard3Overlay() throws Throwable {
runtime.setAndCoerceProperty$Ex(card3Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card3Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card3Overlay,heightProperty,defaultValue,numberType);
}

 /**
  * Same settings as styleCard3Overlay, so keep the two in step.
  */
 static Object styleCard3OverlayAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(card3Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card3Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card3Overlay,heightProperty,defaultValue,numberType);
}

/**
 * Same pattern as styleSeason1Image, but for season4Image with its own width, height and file.
 */
static  Object styleSeason4Image() throws Throwable {
runtime.setAndCoerceProperty$Ex(season4Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season4Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season4Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season4Image,paddingBottomProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season4Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season4Image,widthProperty,season4WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season4Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season4Image,paddingProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season4Image,imageProperty,"season4.png",stringType);
runtime.setAndCoerceProperty$Ex(season4Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season4Image,heightProperty,season4HeightValue,numberType);
}
}

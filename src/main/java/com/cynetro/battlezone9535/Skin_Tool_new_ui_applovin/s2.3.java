package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class s2 extends Form implements Runnable {
    static final SimpleSymbol screenComponent;
    static final IntNum defaultSize;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol buttonProperty;
    static final SimpleSymbol styleComponent;
    static final SimpleSymbol styleMethod;
    static final SimpleSymbol formProperty;
    static final PairWithPosition firstButtonArgTypes;
    static final SimpleSymbol numericType;
    static final SimpleSymbol secondButton;
    static final PairWithPosition secondButtonArgTypes;
    static final SimpleSymbol thirdButton;
    static final PairWithPosition thirdButtonArgTypes;
    static final SimpleSymbol fourthButton;
    static final PairWithPosition fourthButtonArgTypes;
    static final PairWithPosition firstButtonAltArgTypes;
    static final PairWithPosition secondButtonAltArgTypes;
    static final PairWithPosition thirdButtonAltArgTypes;
    static final PairWithPosition fourthButtonAltArgTypes;
    static final SimpleSymbol firstItem;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol secondItem;
    static final SimpleSymbol thirdItem;
    static final SimpleSymbol fourthItem;
    static final SimpleSymbol fifthItem;
    static final SimpleSymbol sixthItem;
    static final SimpleSymbol seventhItem;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol eighthItem;
    static final SimpleSymbol firstNumericScreenProperty;
    static final IntNum firstNumericScreenValue;
    static final SimpleSymbol firstBooleanScreenProperty;
    static final SimpleSymbol secondNumericScreenProperty;
    static final IntNum secondNumericScreenValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol thirdNumericScreenProperty;
    static final IntNum thirdNumericScreenValue;
    static final SimpleSymbol secondBooleanScreenProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol fourthNumericScreenProperty;
    static final IntNum fourthNumericScreenValue;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol thirdBooleanScreenProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol flagTextScreenProperty;
    static final SimpleSymbol fifthNumericScreenProperty;
    static final IntNum fifthNumericScreenValue;
    static final SimpleSymbol screenTitleProperty;
    static final SimpleSymbol fourthBooleanScreenProperty;
    static ModuleMethod buttonSetAProc = null;
    static ModuleMethod seasonSetProc = null;
    static ModuleMethod partySetProc = null;
    static ModuleMethod danceSetProc = null;
    static ModuleMethod gunSetProc = null;
    static ModuleMethod characterSetProc = null;
    static ModuleMethod animalSetProc = null;
    static ModuleMethod skinSetAProc = null;
    static ModuleMethod falseProc = null;

    public static s2 s2;
    public final ModuleMethod s2$BackPressed;

    // Restyles the four category buttons using the screen's property value.
    static Object applyButtonSetA() throws Throwable {
        SimpleSymbol simpleSymbol = firstButton;
        SimpleSymbol simpleSymbol2 = buttonProperty;
        // The button's current property value and the screen's formProperty go through
        // styleMethod, and the result is written back as a number, so each call builds on what the
        // last call left.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol, simpleSymbol2), runtime.getProperty$1(screenComponent, formProperty)), firstButtonArgTypes), numericType);
        SimpleSymbol simpleSymbol3 = secondButton;
        SimpleSymbol simpleSymbol4 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol3, simpleSymbol4), runtime.getProperty$1(screenComponent, formProperty)), secondButtonArgTypes), numericType);
        SimpleSymbol simpleSymbol5 = thirdButton;
        SimpleSymbol simpleSymbol6 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol5, simpleSymbol6), runtime.getProperty$1(screenComponent, formProperty)), thirdButtonArgTypes), numericType);
        SimpleSymbol simpleSymbol7 = fourthButton;
        SimpleSymbol simpleSymbol8 = buttonProperty;
        // The fourth button's result is returned, so the caller sees only that value and none from
        // the first three.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol7, simpleSymbol8), runtime.getProperty$1(screenComponent, formProperty)), fourthButtonArgTypes), numericType);
    }

    /**
     * buttonSetAProc is declared as null, so this returns null until the field is assigned.
     */
    static Procedure buttonSetAProcedure() {
        return buttonSetAProc;
    }

    /**
     * This runs the same read, style and write steps as applyButtonSetA on the same four buttons.
     * The only difference is the Alt argument-type lists passed to callComponentMethod.
     */
    static Object applyButtonSetB() throws Throwable {
        SimpleSymbol simpleSymbol = firstButton;
        SimpleSymbol simpleSymbol2 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol, simpleSymbol2), runtime.getProperty$1(screenComponent, formProperty)), firstButtonAltArgTypes), numericType);
        SimpleSymbol simpleSymbol3 = secondButton;
        SimpleSymbol simpleSymbol4 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol3, simpleSymbol4), runtime.getProperty$1(screenComponent, formProperty)), secondButtonAltArgTypes), numericType);
        SimpleSymbol simpleSymbol5 = thirdButton;
        SimpleSymbol simpleSymbol6 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol5, simpleSymbol6), runtime.getProperty$1(screenComponent, formProperty)), thirdButtonAltArgTypes), numericType);
        SimpleSymbol simpleSymbol7 = fourthButton;
        SimpleSymbol simpleSymbol8 = buttonProperty;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol7, simpleSymbol8), runtime.getProperty$1(screenComponent, formProperty)), fourthButtonAltArgTypes), numericType);
    }

    // Shows six item images and hides the last two slots.
    static Object applySkinSetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "greencrimanal.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "hiphop.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "sakura.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season7.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "goldenm416.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * skinSetAProc starts as null, and this getter returns whatever the field holds at the moment
     * it is called.
     */
    static Procedure skinSetAProcedure() {
        return skinSetAProc;
    }

    /**
     * This writes the same six images and hides the same two slots as applySkinSetA, in the same
     * order.
     */
    static Object applySkinSetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "greencrimanal.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "hiphop.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "sakura.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season7.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "goldenm416.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This returns the shared defaultSize constant itself, not a copy with its own value.
     */
    static IntNum getDefaultSize() {
        return defaultSize;
    }

    /**
     * This returns the same defaultSize object as getDefaultSize, so the two always agree.
     */
    static IntNum getDefaultSizeAlt() {
        return defaultSize;
    }

    /**
     * This fills the eight slots in order, season1.png through season8.png, one file per slot with
     * no gaps.
     */
    static Object applySeasonSet() throws Throwable {
        // All eight slots get an image here, but none is made visible. A slot hidden by an earlier
        // set keeps its new image out of sight until visibleProperty is set to true.
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "season1.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "season2.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "season3.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season4.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "season5.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "season6.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, imageProperty, "season7.png", textType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, imageProperty, "season8.png", textType);
    }

    /**
     * seasonSetProc starts as null, and this getter returns whatever the field holds at the moment
     * it is called.
     */
    static Procedure seasonSetProcedure() {
        return seasonSetProc;
    }

    /**
     * This writes the same eight images in the same order as applySeasonSet.
     */
    static Object applySeasonSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "season1.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "season2.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "season3.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season4.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "season5.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "season6.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, imageProperty, "season7.png", textType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, imageProperty, "season8.png", textType);
    }

    /**
     * Six images fill slots one to six, and slots seven and eight are hidden. An image left in
     * those two slots by an earlier set stays assigned but out of sight.
     */
    static Object applyPartySet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "applause.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "dab.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "gullino.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "hola.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "selfie.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * partySetProc starts as null, and this getter returns whatever the field holds at the moment
     * it is called.
     */
    static Procedure partySetProcedure() {
        return partySetProc;
    }

    /**
     * This writes the same values in the same order as applyPartySet.
     */
    static Object applyPartySetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "applause.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "dab.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "gullino.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "hola.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "selfie.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This set has only four images, so slots five to eight are hidden instead of keeping the
     * images an earlier set left in them.
     */
    static Object applyDanceSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "bluephoenix.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "breakdancer.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "greenrampage.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "whiteninja.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * danceSetProc starts as null, and this getter returns whatever the field holds at the moment
     * it is called.
     */
    static Procedure danceSetProcedure() {
        return danceSetProc;
    }

    /**
     * This writes the same values in the same order as applyDanceSet.
     */
    static Object applyDanceSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "bluephoenix.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "breakdancer.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "greenrampage.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "whiteninja.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Six images fill slots one to six, and slots seven and eight are hidden. goldenm416.png also
     * appears in applySkinSetA, in the sixth slot there and the second slot here.
     */
    static Object applyGunSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "ak47.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "goldenm416.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "riflem416.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "shotgunm1014.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "vector.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "xm8.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * gunSetProc starts as null, and this getter returns whatever the field holds at the moment it
     * is called.
     */
    static Procedure gunSetProcedure() {
        return gunSetProc;
    }

    /**
     * This writes the same values in the same order as applyGunSet.
     */
    static Object applyGunSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "ak47.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "goldenm416.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "riflem416.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "shotgunm1014.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "vector.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "xm8.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Six images fill slots one to six, and the last two slots are hidden.
     */
    static Object applyCharacterSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "alvaro.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "bitfire.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "hayata.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "joker.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "military.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "samurai.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * characterSetProc starts as null, and this getter returns whatever the field holds at the
     * moment it is called.
     */
    static Procedure characterSetProcedure() {
        return characterSetProc;
    }

    /**
     * This writes the same values in the same order as applyCharacterSet.
     */
    static Object applyCharacterSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "alvaro.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "bitfire.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "hayata.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "joker.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "military.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "samurai.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * falseProc starts as null, and this getter returns whatever the field holds at the moment it
     * is called.
     */
    static Procedure falseProcedure() {
        return falseProc;
    }

    /**
     * This always returns Boolean.FALSE and takes no input.
     */
    static Boolean getFalse() {
        return Boolean.FALSE;
    }

    /**
     * Six images fill slots one to six, and the last two slots are hidden.
     */
    static Object applyAnimalSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "falco.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "fox.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "ottero.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "panda.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "robotpanther.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "shiba.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * animalSetProc starts as null, and this getter returns whatever the field holds at the moment
     * it is called.
     */
    static Procedure animalSetProcedure() {
        return animalSetProc;
    }

    /**
     * This writes the same values in the same order as applyAnimalSet.
     */
    static Object applyAnimalSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "falco.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "fox.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "ottero.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "panda.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "robotpanther.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "shiba.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This sets fifteen screen properties one after another, each with an explicit coercion type.
     * The text values are passed as literal strings, not as symbols.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, firstNumericScreenProperty, firstNumericScreenValue, numericType);
        runtime.setAndCoerceProperty$Ex(screenComponent, firstBooleanScreenProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondNumericScreenProperty, secondNumericScreenValue, numericType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "New_SkinTool", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, thirdNumericScreenProperty, thirdNumericScreenValue, numericType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondBooleanScreenProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icon512new.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fourthNumericScreenProperty, fourthNumericScreenValue, numericType);
        runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, thirdBooleanScreenProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        // The value here is the string "False" coerced as text, not Boolean.FALSE. A test against
        // the boolean would not match it.
        runtime.setAndCoerceProperty$Ex(screenComponent, flagTextScreenProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fifthNumericScreenProperty, fifthNumericScreenValue, numericType);
        // The title is set to the same text as the class name.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProperty, "s2", textType);
        // This final write is the method's return value. It is the only boolean screen property
        // here that is set to false.
        return runtime.setAndCoerceProperty$Ex(screenComponent, fourthBooleanScreenProperty, Boolean.FALSE, booleanType);
    }

    public Object s2$BackPressed() throws Throwable {
        // The current form is set to this screen before the close primitive runs, so the close
        // acts on s2.
        runtime.setThisForm();
        // close-screen gets an empty argument list and an empty type list, so it takes no inputs.
        // The string is the name used when reporting a failure of this call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}

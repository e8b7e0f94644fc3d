/*
 * Builds one app screen that shows either a numbered usage panel or a share panel, chosen by the
 * start value it receives, and wires a back label and a share image to closing the screen or
 * sharing a message. run resets the shared state: a form environment, a global-variable
 * environment and four queued lists (events, components, global variables, deferred form
 * properties). In REPL mode it applies each piece at once instead of queuing it. $define must
 * follow run: it registers the queued events, forces the deferred properties, creates components
 * in declaration order, initializes globals, runs property thunks and calls Initialize.
 * dispatchEvent then finds each event's handler in the form environment by symbol.
 */
package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.srrazmi.Responsive_Screen.Responsive_Screen;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class. The framework calls $define to build the screen, and dispatchEvent or
 * dispatchGenericEvent to route events. Runnable lets run() execute the module body that fills the
 * environments and queues consumed by $define.
 */
public class guide extends Form implements Runnable {
    /**
     * Static handle to the built screen. run sets it to null and $define assigns this after run
     * returns, so it is null while the module body is running.
     */
    public static guide guide;
    /**
     * Procedure objects for property thunks, global initializers and deferred blocks. Each stays
     * null until the constructor creates it with its selector number; run then hands them to
     * addToComponents, addToGlobalVars, the REPL helpers or a Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and typed argument lists, built once in the static block
     * and shared by every instance. The symbols name components, properties and handler bindings,
     * and lookups compare them by identity.
     */
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    /**
     * Fully qualified component class names. $define passes the queued one to Invoke.make to
     * construct the component, while the REPL branches of run pass a separate literal holding the
     * same name.
     */
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    /**
     * Numeric property values. Those built from two-element int arrays are bignums whose second
     * word is zero, so they stay positive (see the static block).
     */
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit46;
    /**
     * Typed argument lists carrying source positions. They are passed with component method and
     * primitive calls so the runtime knows how to coerce each argument.
     */
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, set to FALSE by run before either environment is created.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define stores each created component through SlotSet into the
     * field whose name equals the component's symbol, so a field renamed without its symbol breaks
     * both creation and the Initialize pass.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public PackageUtils PackageUtils1;
    public Responsive_Screen Responsive_Screen1;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalArrangement ar_guide;
    public VerticalArrangement ar_share;
    public Image btn_share;
    /**
     * Queued component records, newest first. Each is a four-element list of container symbol,
     * class name, component symbol, and init thunk or FALSE; $define reverses the list to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs, newest first, which $define registers for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level work held as Promise objects, newest first. $define reverses the list
     * and forces each entry before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, component objects and the form itself. It is null until
     * run creates it, and lookupInFormEnvironment treats that null as "not bound".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, which $define computes from the initializer procedures queued
     * in global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name initializer) two-element lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this screen's methods, built in the constructor so the runtime can
     * call them by symbol. run binds guide$Initialize, guide$BackPressed, Label1$Click and
     * btn_share$Click as event handlers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod guide$Initialize;
    public final ModuleMethod guide$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod btn_share$Click;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // initialization fails with the original throwable.
        try {
            // readResolve returns the interned symbol for the name. Each literal is therefore the
            // same object as any other symbol with that name, and comparisons by identity work.
            Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit165 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            Lit164 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            Lit163 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit161 = new FString("com.google.appinventor.components.runtime.PackageUtils");
            Lit160 = new FString("com.google.appinventor.components.runtime.PackageUtils");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(-1090);
            // IntNum.make(int[]) reads the array as little-endian 32-bit words. Word 0 is -1 and
            // word 1 is left at 0, so the value is 0xFFFFFFFF = 4294967295 rather than -1. The
            // other two-element arrays below build their values the same way.
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -1;
            Lit157 = IntNum.make(label6ColorWords);
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(-1090);
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -1;
            Lit153 = IntNum.make(label5ColorWords);
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(-1090);
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -1;
            Lit149 = IntNum.make(label4ColorWords);
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(-1090);
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -1;
            Lit145 = IntNum.make(label3ColorWords);
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = IntNum.make(16777215);
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("btn_share$Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text): the argument type for ShareMessage's single argument in
            // btn_share$Click.
            Lit139 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    962972);
            // Two-element list (text text): the argument types for a two-string join.
            SimpleSymbol lit138Type = Lit46;
            Lit138 = PairWithPosition.make(lit138Type,
                    PairWithPosition.make(lit138Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    962955),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    962949);
            SimpleSymbol lit137Type = Lit46;
            Lit137 = PairWithPosition.make(lit137Type,
                    PairWithPosition.make(lit137Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    962931),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    962925);
            Lit136 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit130 = IntNum.make(-1006);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("btn_share").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(-1090);
            int[] label10ColorWords = new int[2];
            label10ColorWords[0] = -1;
            Lit124 = IntNum.make(label10ColorWords);
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(-1090);
            int[] label9ColorWords = new int[2];
            label9ColorWords[0] = -1;
            Lit120 = IntNum.make(label9ColorWords);
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(-1090);
            int[] label8ColorWords = new int[2];
            label8ColorWords[0] = -1;
            Lit116 = IntNum.make(label8ColorWords);
            Lit115 = IntNum.make(15);
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(-1090);
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -1;
            Lit111 = IntNum.make(label7ColorWords);
            Lit110 = IntNum.make(1);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(16777215);
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            // As with the other two-word values, word 0 is read as unsigned: 2^32 - 5829 =
            // 4294961467.
            label2ColorWords[0] = -5829;
            Lit96 = IntNum.make(label2ColorWords);
            Lit95 = IntNum.make(23);
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -5829;
            Lit87 = IntNum.make(label1ColorWords);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit85 = IntNum.make(4);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit83 = IntNum.make(30);
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-2);
            Lit79 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit77 = IntNum.make(-1007);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = IntNum.make(16);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -12966558;
            Lit73 = IntNum.make(arrangementColorWords);
            Lit72 = IntNum.make(2);
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("guide$BackPressed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("guide$Initialize").readResolve();
            // (any any): the two operands of the start-value equality test in guide$Initialize may
            // have any type.
            SimpleSymbol lit64Type = Lit180;
            Lit64 = PairWithPosition.make(lit64Type,
                    PairWithPosition.make(lit64Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    111125),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    111120);
            Lit63 = (SimpleSymbol) new SimpleSymbol("ar_guide").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ar_share").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SimpleSymbol lit59Type = Lit180;
            Lit59 = PairWithPosition.make(lit59Type,
                    PairWithPosition.make(lit59Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    110775),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    110770);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -13295015;
            Lit56 = IntNum.make(statusBarColorWords);
            Lit55 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -13295015;
            Lit51 = IntNum.make(navigationBarColorWords);
            Lit50 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -13295015;
            Lit48 = IntNum.make(backgroundColorWords);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit44 = IntNum.make(3);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15531800;
            Lit40 = IntNum.make(accentColorWords);
            Lit39 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): argument types for each Responsive_Screen1 Set_size call in the
            // resizing bodies, with one list per call.
            Lit38 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34845),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34837);
            SimpleSymbol lit37Type = Lit10;
            Lit37 = PairWithPosition.make(lit37Type,
                    PairWithPosition.make(lit37Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34636),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34628);
            SimpleSymbol lit36Type = Lit10;
            Lit36 = PairWithPosition.make(lit36Type,
                    PairWithPosition.make(lit36Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34429),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34421);
            SimpleSymbol lit35Type = Lit10;
            Lit35 = PairWithPosition.make(lit35Type,
                    PairWithPosition.make(lit35Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34222),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34214);
            SimpleSymbol lit34Type = Lit10;
            Lit34 = PairWithPosition.make(lit34Type,
                    PairWithPosition.make(lit34Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34015),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34007);
            SimpleSymbol lit33Type = Lit10;
            Lit33 = PairWithPosition.make(lit33Type,
                    PairWithPosition.make(lit33Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33808),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33800);
            SimpleSymbol lit32Type = Lit10;
            Lit32 = PairWithPosition.make(lit32Type,
                    PairWithPosition.make(lit32Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33601),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33593);
            SimpleSymbol lit31Type = Lit10;
            Lit31 = PairWithPosition.make(lit31Type,
                    PairWithPosition.make(lit31Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33394),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33386);
            SimpleSymbol lit30Type = Lit10;
            Lit30 = PairWithPosition.make(lit30Type,
                    PairWithPosition.make(lit30Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33187),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33179);
            SimpleSymbol lit29Type = Lit10;
            Lit29 = PairWithPosition.make(lit29Type,
                    PairWithPosition.make(lit29Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    32980),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    32972);
            SimpleSymbol lit28Type = Lit10;
            Lit28 = PairWithPosition.make(lit28Type,
                    PairWithPosition.make(lit28Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34845),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34837);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SimpleSymbol lit26Type = Lit10;
            Lit26 = PairWithPosition.make(lit26Type,
                    PairWithPosition.make(lit26Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34636),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34628);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SimpleSymbol lit24Type = Lit10;
            Lit24 = PairWithPosition.make(lit24Type,
                    PairWithPosition.make(lit24Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34429),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34421);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            SimpleSymbol lit22Type = Lit10;
            Lit22 = PairWithPosition.make(lit22Type,
                    PairWithPosition.make(lit22Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34222),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34214);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SimpleSymbol lit20Type = Lit10;
            Lit20 = PairWithPosition.make(lit20Type,
                    PairWithPosition.make(lit20Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34015),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    34007);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SimpleSymbol lit18Type = Lit10;
            Lit18 = PairWithPosition.make(lit18Type,
                    PairWithPosition.make(lit18Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33808),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33800);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SimpleSymbol lit16Type = Lit10;
            Lit16 = PairWithPosition.make(lit16Type,
                    PairWithPosition.make(lit16Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33601),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33593);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SimpleSymbol lit14Type = Lit10;
            Lit14 = PairWithPosition.make(lit14Type,
                    PairWithPosition.make(lit14Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33394),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33386);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SimpleSymbol lit12Type = Lit10;
            Lit12 = PairWithPosition.make(lit12Type,
                    PairWithPosition.make(lit12Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33187),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    33179);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SimpleSymbol lit9Type = Lit10;
            Lit9 = PairWithPosition.make(lit9Type,
                    PairWithPosition.make(lit9Type, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    32980),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/appauthor/Skin_Tool_new_ui_applovin/guide.yail",
                    32972);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Set_size").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Responsive_Screen1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Name of the global variable whose value guide$Initialize calls before choosing a
            // panel.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$lebelling").readResolve();
            // Bound as a global by $define, with lambda$Fn1 as its initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the target of form properties and the name of both
            // environments. $define also binds this form under it, so top-level components can
            // find their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("guide").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, whether the throwable is checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module, then creates a frame whose $main points back here and wraps each
     * method as a ModuleMethod that the frame dispatches by selector.
     */
    public guide() {
        ModuleInfo.register(this);
        guide$frame gen_wrapper_ns_frame = new guide$frame();
        gen_wrapper_ns_frame.$main = this;
        // The second argument is the selector the frame switches on. The last argument encodes
        // arity as min | (max << 12): 4097 = 1 | 1<<12 means exactly one argument, 8194 exactly
        // two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(gen_wrapper_ns_frame, 1, Lit166, 4097);
        this.onCreate = new ModuleMethod(gen_wrapper_ns_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(gen_wrapper_ns_frame, 3, Lit167, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen_wrapper_ns_frame, 4, Lit168, 8194);
        // 8193 = 1 | 2<<12 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen_wrapper_ns_frame, 5, Lit169, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen_wrapper_ns_frame, 7, Lit170, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen_wrapper_ns_frame, 8, Lit171, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(gen_wrapper_ns_frame, 9, Lit172, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(gen_wrapper_ns_frame, 10, Lit173, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen_wrapper_ns_frame, 11, Lit174, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen_wrapper_ns_frame, 12, Lit175, 4097);
        this.send$Mnerror = new ModuleMethod(gen_wrapper_ns_frame, 13, Lit176, 4097);
        this.process$Mnexception = new ModuleMethod(gen_wrapper_ns_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(gen_wrapper_ns_frame, 15, Lit177, 16388);
        this.dispatchGenericEvent = new ModuleMethod(gen_wrapper_ns_frame, 16, Lit178, 16388);
        this.lookup$Mnhandler = new ModuleMethod(gen_wrapper_ns_frame, 17, Lit179, 8194);
        // Anonymous procedure (null name) tagged with a source location. It becomes lambda$Fn1,
        // the initializer $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(gen_wrapper_ns_frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "runtime1486767743487478716.scm:627");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(gen_wrapper_ns_frame, 19, "$define", 0);
        // From lambda$Fn6 to lambda$Fn39, run passes the even-numbered procedure as a component's
        // REPL thunk and the next odd-numbered one as its queued thunk. lambda$Fn2 and lambda$Fn3
        // are likewise the REPL and queued initializers of p$lebelling.
        lambda$Fn2 = new ModuleMethod(gen_wrapper_ns_frame, 20, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(gen_wrapper_ns_frame, 21, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(gen_wrapper_ns_frame, 22, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(gen_wrapper_ns_frame, 23, (Object) null, 0);
        this.guide$Initialize = new ModuleMethod(gen_wrapper_ns_frame, 24, Lit65, 0);
        this.guide$BackPressed = new ModuleMethod(gen_wrapper_ns_frame, 25, Lit67, 0);
        lambda$Fn6 = new ModuleMethod(gen_wrapper_ns_frame, 26, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(gen_wrapper_ns_frame, 27, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(gen_wrapper_ns_frame, 28, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(gen_wrapper_ns_frame, 29, (Object) null, 0);
        this.Label1$Click = new ModuleMethod(gen_wrapper_ns_frame, 30, Lit89, 0);
        lambda$Fn10 = new ModuleMethod(gen_wrapper_ns_frame, 31, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(gen_wrapper_ns_frame, 32, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(gen_wrapper_ns_frame, 33, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(gen_wrapper_ns_frame, 34, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(gen_wrapper_ns_frame, 35, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(gen_wrapper_ns_frame, 36, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(gen_wrapper_ns_frame, 37, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(gen_wrapper_ns_frame, 38, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(gen_wrapper_ns_frame, 39, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(gen_wrapper_ns_frame, 40, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(gen_wrapper_ns_frame, 41, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(gen_wrapper_ns_frame, 42, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(gen_wrapper_ns_frame, 43, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(gen_wrapper_ns_frame, 44, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(gen_wrapper_ns_frame, 45, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(gen_wrapper_ns_frame, 46, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(gen_wrapper_ns_frame, 47, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(gen_wrapper_ns_frame, 48, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(gen_wrapper_ns_frame, 49, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(gen_wrapper_ns_frame, 50, (Object) null, 0);
        this.btn_share$Click = new ModuleMethod(gen_wrapper_ns_frame, 51, Lit140, 0);
        lambda$Fn30 = new ModuleMethod(gen_wrapper_ns_frame, 52, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(gen_wrapper_ns_frame, 53, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(gen_wrapper_ns_frame, 54, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(gen_wrapper_ns_frame, 55, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(gen_wrapper_ns_frame, 56, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(gen_wrapper_ns_frame, 57, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(gen_wrapper_ns_frame, 58, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(gen_wrapper_ns_frame, 59, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(gen_wrapper_ns_frame, 60, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(gen_wrapper_ns_frame, 61, (Object) null, 0);
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol; for example, symbols a, bc
     * and d give abcd. Each name is consed onto an accumulator, which is reversed in place before
     * string-append is applied, so argument order is kept. A non-Symbol argument raises WrongType
     * naming symbol->string, and a non-CharSequence join result raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols$Mnlist = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        // The list comes from LList.makeList over the varargs array, so it ends in LList.Empty.
        // The Pair cast guards each step anyway.
        while (symbols$Mnlist != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) symbols$Mnlist;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, symbols$Mnlist);
            }
            symbols$Mnlist = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException2) {
                throw new WrongType(classCastException2, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object apply2 = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Rescales the font of Label1 through Label10 in turn. For each label it reads the current
     * FontSize and the form's Width, passes both to Responsive_Screen1's Set_size, and stores the
     * result back as a number. Because it reads the stored FontSize, a second run starts from the
     * value the first one wrote. The value of the last setter is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit9), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit12), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit14), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit16), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit18), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit20), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit22), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit24), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit26), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit28), Lit10);
    }

    /**
     * Returns the procedure lambda$Fn4 itself, not the result of calling it, so the caller
     * receives a callable value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Performs the same resizing of the ten labels as lambda3. It differs only in the typed
     * argument lists, Lit29 to Lit38, passed with each call.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit29), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit30), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit31), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit32), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit33), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit34), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit35), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit36), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit37), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit5), runtime.get$Mnproperty.apply2(Lit0, Lit8)), Lit38), Lit10);
    }

    /**
     * Sets the form-level properties: accent, action bar, alignment, app name, background, icon,
     * navigation and status bars, sizing, splash, title and title visibility. run applies the same
     * list directly in REPL mode; otherwise this block is wrapped in a Promise that $define forces
     * before components exist.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit10);
        // Each setter takes a type symbol (number, boolean or text) that tells the runtime how to
        // coerce the value. SplashEnabled receives the text "False", not Boolean.FALSE.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "New_SkinTool", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "icon512new.png", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "False", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "guide", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit42);
    }

    /**
     * Handles the form's Initialize event. It first calls, with no arguments, the value of global
     * p$lebelling (the null value if unbound), then shows one panel based on the start value.
     * Trace for start value "Share": the first test fails and the second passes, so Label2 reads
     * Guide, ar_guide is hidden and ar_share is made visible. Any value other than "guide" or
     * "Share" returns Values.empty and leaves both arrangements as their init thunks set them.
     */
    public Object guide$Initialize() throws Throwable {
        // Marks this form as current, so the property setters and lookups below resolve symbols
        // against this screen.
        runtime.setThisForm();
        // The call happens before the branch, so it runs whatever the start value is.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value picks which arrangement is shown
        SimpleSymbol shownArrangement;
        // yail-equal? returns a Boolean, and anything other than FALSE counts as a match. A start
        // value of "guide" takes this branch; the two tests use the exact strings "guide" and
        // "Share".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "guide"), Lit59, "=") != Boolean.FALSE) {
            // In both matched branches, Label2's designer text GUIDE is replaced with Guide.
            runtime.setAndCoerceProperty$Ex(Lit11, Lit60, "Guide", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit42);
            shownArrangement = Lit63;
        } else {
            // The start value is fetched again for the second test. A value equal to neither
            // string leaves early, with no visibility change and without touching Label2.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Share"), Lit64, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(Lit11, Lit60, "Guide", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.FALSE, Lit42);
            shownArrangement = Lit61;
        }
        // Shared final step of both matched branches: it makes the chosen arrangement visible,
        // after the other one was hidden above.
        return runtime.setAndCoerceProperty$Ex(shownArrangement, Lit62, Boolean.TRUE, Lit42);
    }

    /**
     * The back button closes this screen through the close-screen primitive, and the primitive's
     * result is returned to the dispatcher.
     */
    public Object guide$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Init thunk for Horizontal_Arrangement1. It sets vertical alignment, background, elevation
     * 16, height, margin and padding strings, and width, one call at a time in this order, and
     * returns the last setter's value.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit10);
        // HeihMargin and HeihPadding receive four comma-separated numbers as text, coerced with
        // the text type rather than number.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit78, "0,0,0,10", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit80, Lit10);
    }

    /**
     * Sets the same property list as lambda7, in the same order.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit78, "0,0,0,10", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit80, Lit10);
    }

    /**
     * Label1 setup. FontSize, Height and Width all take Lit83 (30), so the text arrow_back fills a
     * square of side 30 with FontTypeface 4, margin 10,10,0,0 and colour value Lit87.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit78, "10,10,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit60, "arrow_back", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit87, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit83, Lit10);
    }

    /**
     * Sets the same property list as lambda9, in the same order.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit78, "10,10,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit60, "arrow_back", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit87, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit83, Lit10);
    }

    /**
     * A click on Label1 closes this screen, the same action as guide$BackPressed, so the label and
     * the system back key behave alike.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer1 thunk: zero margin and padding, width Lit80.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit80, Lit10);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit80, Lit10);
    }

    /**
     * Label2 title: size 23 (Lit95), text GUIDE, colour value Lit96. guide$Initialize later
     * changes the text to Guide when the start value matches either string.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit60, "GUIDE", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit86, Lit96, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit60, "GUIDE", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit86, Lit96, Lit10);
    }

    /**
     * Spacer2 thunk: the same zero margin, zero padding and Lit80 width as Spacer1.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit80, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit80, Lit10);
    }

    /**
     * Image2 is sized like Label1, with height and width both Lit83 (30) and the same 10,10,0,0
     * margin. No picture is set in this thunk.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit78, "10,10,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit83, Lit10);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit78, "10,10,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit83, Lit10);
    }

    /**
     * ar_share container: horizontal alignment 3, vertical alignment 2, background Lit105, height
     * and width Lit80. No Visible value is set here, so its starting visibility is the component's
     * default until guide$Initialize decides.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit44, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit105, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit80, Lit10);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit44, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit105, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit80, Lit10);
    }

    /**
     * Label7 heading for the share panel: bold, size 23, TextAlignment 1, colour value Lit111 and
     * width Lit112.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit108, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit78, "0,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit60, "SHARE APP WITH FRIENDS", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit111, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit112, Lit10);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit108, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit78, "0,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit60, "SHARE APP WITH FRIENDS", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit111, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit112, Lit10);
    }

    /**
     * Label8, Label9 and Label10 hold consecutive pieces of one sentence at size 15 with
     * TextAlignment 1, so a change of wording must keep the three strings in step. Label8 and
     * Label9 end their margin with 2, while Label10 ends it with 15.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit78, "0,0,0,2", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit60, "Well everyone knows sharing is caring. You can", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit116, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit117, Lit10);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit78, "0,0,0,2", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit60, "Well everyone knows sharing is caring. You can", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit116, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit117, Lit10);
    }

    /**
     * Label9 carries the middle piece of the share sentence, with the same size, alignment and
     * margin as Label8.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit78, "0,0,0,2", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit60, "share this app with your friends so that they can ", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit120, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit121, Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit78, "0,0,0,2", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit60, "share this app with your friends so that they can ", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit120, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit121, Lit10);
    }

    /**
     * Label10 carries the closing piece of the sentence, with margin 0,0,0,15.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, "0,0,0,15", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, "also entertain themselves by using this app.", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit124, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit125, Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, "0,0,0,15", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, "also entertain themselves by using this app.", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit109, Lit110, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit124, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit125, Lit10);
    }

    /**
     * btn_share setup. Clickable TRUE lets the image raise the Click event that run registers for
     * btn_share; the thunk also sets height Lit130, zero margin and padding, and picture
     * sharebutton.png.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit130, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit131, "sharebutton.png", Lit46);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit130, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit79, "0,0,0,0", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit131, "sharebutton.png", Lit46);
    }

    /**
     * Shares a text built by two nested joins. The inner join puts a fixed store-page address
     * prefix before PackageUtils1's PackageName, and the outer join puts a fixed promotional line
     * in front. For package name p.q, the message is the promotional line, then the address
     * prefix, then p.q. The result goes to Sharing1.ShareMessage as its single text argument
     * (Lit139); the joins use the (text text) type lists Lit137 and Lit138.
     */
    public Object btn_share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit134, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download FF Skin Tools & Get FF Rare Bundles and ELite pass , Evo Gun Skins Now :-   ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit135, Lit136)), Lit137, "join")), Lit138, "join")), Lit139);
    }

    /**
     * ar_guide container: the same layout as ar_share, but with background Lit142 and Visible
     * FALSE. It stays hidden unless guide$Initialize sees the start value "guide".
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit142, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.FALSE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit80, Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit142, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit78, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.FALSE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit80, Lit10);
    }

    /**
     * Label3 heading STEPS: bold, size 23, margin 15,0,0,7, colour value Lit145 and width Lit146.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit108, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit78, "15,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit60, "STEPS", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit86, Lit145, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Lit146, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit108, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit78, "15,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit60, "STEPS", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit86, Lit145, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Lit146, Lit10);
    }

    /**
     * Label4, Label5 and Label6 each hold one numbered step at size 15 with margin 20,0,0,7. Each
     * has its own colour and width literals.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "20,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit60, "1. Select from the options on the homepage the category you want.", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Lit149, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Lit150, Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "20,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit60, "1. Select from the options on the homepage the category you want.", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Lit149, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Lit150, Lit10);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit78, "20,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit60, "2. Select from the items list and then click on the item.", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit153, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit154, Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit78, "20,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit60, "2. Select from the items list and then click on the item.", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit153, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit154, Lit10);
    }

    /**
     * The backslashes around Apply are Java escapes; the label text itself contains plain double
     * quotes.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit78, "20,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit60, "3. Click on the \"Apply\" button to get your favorite item. You are ready to Rock", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit157, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit158, Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit115, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit78, "20,0,0,7", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit79, "0,0,0,0", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit60, "3. Click on the \"Apply\" button to get your favorite item. You are ready to Rock", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit157, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit158, Lit10);
    }

    /**
     * Returns the runtime class's simple name; for example, a Label component yields "Label".
     * dispatchGenericEvent builds its any$ handler names from this value, and a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set while the base form
     * runs its own creation steps.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages callers format are dropped. The formatting work in the
     * callers still runs.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for the same
     * symbol. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        int environmentExists = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // When the flag is 0, the middle operand is false, so a missing environment never reaches
        // isBound. Otherwise the name must be bound for its value to be returned.
        return (environmentExists != 0 ? this.form$Mnenvironment.isBound(name) : environmentExists != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * With FALSE as the default, callers test for a missing binding with != Boolean.FALSE. A
     * binding whose value is FALSE looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so a call before
     * run throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-with-replace as addToFormEnvironment, but on the global-variable environment.
     * $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first. $define walks the list as is, registering
     * btn_share Click before guide Initialize, for example. Duplicates are kept and passed to
     * registration twice.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The record layout is (container, class name, component symbol, init thunk). $define reads it
     * with car, cadr, caddr and cadddr, so the argument order here must match.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records (name initializer). $define later calls the initializer with no arguments and stores
     * the result under name.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts Promises here; $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
     * through a named-part lookup, the title is the YailRuntimeError's error type or "Runtime
     * Error" for other throwables, and the button text is "End Application". Any failure while
     * building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object moduleName = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, moduleName == null ? null : moduleName.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for componentName's event and reports whether it finished. The event is
     * handled only if componentName is bound in the form environment to this exact component
     * object; a name bound to a different object returns false silently. An unbound name
     * unregisters the delegation, so later events for it are not routed here. StopBlocksExecution
     * ends the handler quietly with false; other failures are logged and shown through
     * processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are compared as interned symbols, so the string must match the symbol
        // run bound, such as Label1 or btn_share.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(simpleSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The comparison is by reference (==), not by equality.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                // The handler is looked up by the combined component and event name, under which
                // run bound it.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // Event arguments become a Scheme list, spread as the handler's parameters.
                    // The handlers bound in this form take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // isThisForm starts at 1 and drops to 0 when the event came from a component
                    // other than this form.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // When isThisForm is 0, the ternary yields false without calling IsEqual. So
                    // only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure goes to PermissionDenied
                    // with the permission the exception names.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Logs, prints the stack trace, then shows the alert; handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Stops delegation for this component and event pair, because no component of that
            // name exists in this form's environment.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler meant for every component of a class and runs it with three kinds of
     * argument, in order: the component, notAlreadyHandled as a Boolean, then the event arguments.
     * For example, a Label raising Click is looked up as any$Label$Click. It returns nothing, and
     * failures follow the same path as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under any$<ComponentType>$<EventName>
        Object[] handlerNameParts = new Object[4];
        // Here the flag starts at 0 and is raised when the component is this form. The outcome
        // matches the inverted flag in dispatchEvent.
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE is the lookup default, so an unbound name and a binding to FALSE both skip the
        // handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol. run binds handlers
     * under names such as Label1$Click and btn_share$Click, which this lookup must produce to find
     * them. It returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * the body are discarded, runs run(CallContext), then hands any throwable and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Module body. It resets all shared state, then handles each global variable, form property
     * block, event handler, event and component in turn. Each is either applied to the running
     * form at once (REPL mode, when *this-is-the-repl* is not FALSE) or queued for $define. A
     * component must be queued after its container, because $define looks the container up by
     * symbol when creating each child; Horizontal_Arrangement1, for instance, precedes Label1.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before this form's own state is set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: guide and guide-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again by $define after run returns.
        guide = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, and each add-to call prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode, global p$lebelling is bound at once with lambda$Fn2, and the step's result
        // is written to the saved consumer. Otherwise it is queued with lambda$Fn3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same settings as the deferred form-property block, applied immediately to the
            // running form.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "New_SkinTool", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "icon512new.png", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "False", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "guide", Lit46);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit42), $result);
        } else {
            // Wrapped in a Promise, so the form properties are applied only when $define forces
            // it: after the form is bound in its environment and before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // guide$Initialize is bound under its own symbol, the name lookupHandler builds for
            // form guide and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit65, this.guide$Initialize);
        } else {
            addToFormEnvironment(Lit65, this.guide$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guide", "Initialize");
        } else {
            // Queues the pair (guide . Initialize), which $define registers for delegation.
            addToEvents(Lit0, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.guide$BackPressed);
        } else {
            addToFormEnvironment(Lit67, this.guide$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guide", "BackPressed");
        } else {
            addToEvents(Lit0, Lit68);
        }
        // Field cleared before queuing; $define fills it when it creates the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container: its parent symbol is the form itself (Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit70, lambda$Fn7);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Horizontal_Arrangement1, which is queued earlier, so the
            // container exists when $define reaches Label1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit82, Lit4, lambda$Fn8), $result);
        } else {
            addToComponents(Lit70, Lit88, Lit4, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Label1$Click);
        } else {
            addToFormEnvironment(Lit89, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Lit4, Lit90);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit91, Lit92, lambda$Fn10), $result);
        } else {
            addToComponents(Lit70, Lit93, Lit92, lambda$Fn11);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit94, Lit11, lambda$Fn12), $result);
        } else {
            addToComponents(Lit70, Lit97, Lit11, lambda$Fn13);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit98, Lit99, lambda$Fn14), $result);
        } else {
            addToComponents(Lit70, Lit100, Lit99, lambda$Fn15);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit101, Lit102, lambda$Fn16), $result);
        } else {
            addToComponents(Lit70, Lit103, Lit102, lambda$Fn17);
        }
        // ar_share is a top-level arrangement; Label7 to Label10 and btn_share are placed in it.
        this.ar_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit61, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit61, lambda$Fn19);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit107, Lit21, lambda$Fn20), $result);
        } else {
            addToComponents(Lit61, Lit113, Lit21, lambda$Fn21);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit114, Lit23, lambda$Fn22), $result);
        } else {
            addToComponents(Lit61, Lit118, Lit23, lambda$Fn23);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit119, Lit25, lambda$Fn24), $result);
        } else {
            addToComponents(Lit61, Lit122, Lit25, lambda$Fn25);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit123, Lit27, lambda$Fn26), $result);
        } else {
            addToComponents(Lit61, Lit126, Lit27, lambda$Fn27);
        }
        this.btn_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit127, Lit128, lambda$Fn28), $result);
        } else {
            addToComponents(Lit61, Lit132, Lit128, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.btn_share$Click);
        } else {
            addToFormEnvironment(Lit140, this.btn_share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_share", "Click");
        } else {
            addToEvents(Lit128, Lit90);
        }
        // ar_guide is the other top-level arrangement and holds Label3 to Label6.
        this.ar_guide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit63, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit63, lambda$Fn31);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit144, Lit13, lambda$Fn32), $result);
        } else {
            addToComponents(Lit63, Lit147, Lit13, lambda$Fn33);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit148, Lit15, lambda$Fn34), $result);
        } else {
            addToComponents(Lit63, Lit151, Lit15, lambda$Fn35);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit152, Lit17, lambda$Fn36), $result);
        } else {
            addToComponents(Lit63, Lit155, Lit17, lambda$Fn37);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit156, Lit19, lambda$Fn38), $result);
        } else {
            addToComponents(Lit63, Lit159, Lit19, lambda$Fn39);
        }
        this.PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These three components get FALSE instead of an init thunk. $define skips FALSE in
            // its property pass, but still creates them and calls Initialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit135, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit135, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit133, Boolean.FALSE);
        }
        this.Responsive_Screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit6, Boolean.FALSE);
        }
        // Called last, after every binding and queue entry above exists.
        runtime.initRuntime();
    }

    /**
     * Builds the screen. run must finish first so the queues are filled; an Exception from run is
     * logged and reported, but construction continues with whatever was queued. The later steps
     * run strictly in order: a property thunk needs its component created and bound, and
     * Initialize runs only after every thunk has finished.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run, which clears it.
            guide = this;
            // The form must be bound under guide before component creation, because top-level
            // components name it as their container.
            addToFormEnvironment(Lit0, this);
            // Register the queued (component . event) pairs
            Pair eventPair;
            // Walked newest first without reversing. Each pair is split into component and event
            // name strings (null stays null) and registered with this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and walked three times below, so creation, property setting and
                // Initialize all follow the order in which run queued the components.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after run's entries, so after the reversal below *the-null-value* is
                // initialized after p$lebelling.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Force the deferred form property settings
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing evaluates the Promise's body; a Promise that was already forced is
                    // not run again.
                    misc.force(thunkPair.getCar());
                }
                // Create each component and bind it to its field and to the form environment
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // Record fields: car is the container symbol, cadr the class name, caddr the
                    // component symbol and cadddr the init thunk. The init thunk is applied two
                    // loops further down.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name matches its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Initialize the global variables
                Pair varPair;
                // Reversed so globals initialize in the order queued: p$lebelling first, then
                // *the-null-value*.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer is called with no arguments, and its result, not the
                    // procedure, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                // Run each component's property init thunk
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components with no properties to set, such as PackageUtils1,
                    // Sharing1 and Responsive_Screen1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Call Initialize on every created component
                Pair callPair;
                // Uses components directly, consuming the reversed list, which is not needed
                // afterwards.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field, so a field name that differs from
                    // the symbol would break here as well as at creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from the steps after run is shown as an alert. Any other
                // throwable reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets a checked throwable escape from methods that do not declare it. The
     * RuntimeException return type is never produced; it only lets call sites be written as throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds and runs screen s2 on the App Inventor runtime. The static initializer builds the
 * literals. run(CallContext) queues globals, screen properties, components and handlers, and
 * $define then creates each component in its container, sets the globals, runs the property thunks
 * and calls Initialize. Events reach dispatchEvent, which applies the handler bound under the
 * component$event name in the form environment. The start value picks the image set for the eight
 * item cards. A card click either shows a loaded interstitial or requests one and opens screen
 * "appl", and the globals g$load, g$next and g$ad_int coordinate the two paths.
 */
package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.srrazmi.Responsive_Screen.Responsive_Screen;
import com.velrodor.CustomDialog.CustomDialog;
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

// Screen form: literal constants, lambda handles, components and runtime environment fields.
public class s2 extends Form implements Runnable {
    /**
     * These are blank static finals. Each must be definitely assigned exactly once while the class
     * initializes, or the class does not compile. Declaration order is not assignment order and
     * has no meaning here, so entries that sit out of sequence, such as Lit29 and
     * Lit15, change nothing. Removing or renaming one also means changing its single
     * assignment.
     */
    static final IntNum Lit207;
    /**
     * Lit206 is 16777215, the background colour that styleCard1Base gives Horizontal_Arrangement2
     * through the alias card1TopValue. Lit207 and Lit208, declared beside it, are that row's
     * Height and Width values.
     */
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    /**
     * Lit204 and Lit209 hold the same class name. The REPL branch of run() passes Lit204 when it
     * adds Horizontal_Arrangement2 and the queued branch passes Lit209, so a change of type must
     * touch both.
     */
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    /**
     * Lit200 names the ct_incubator click handler. run() binds ct_incubator$Click under this
     * symbol, and lookupHandler must rebuild exactly this text from "ct_incubator" and "Click" for
     * the click to reach it.
     */
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    /**
     * Lit196 is the component name given to addToComponents and, through incubatorCard, the target
     * of the incubator card's setters. $define also uses it to find the public field ct_incubator,
     * so the text must match that field's name.
     */
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final FString Lit171;
    static final FString Lit170;
    /**
     * Lit169 is the ScrollbarVisible symbol. It is reused under the aliases scrollable and
     * enabledProperty, and both vs1 and vs2 get false written to it.
     */
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    /**
     * Lit157, 250, is written to the animation component's EndFrame property through the aliases
     * lottieWidth and WIDTH_OF_LOTTIE.
     */
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    /**
     * Lit140 is Card_View2's background colour. Like the screen colours, it is built in the static
     * block with IntNum.make(int[]) rather than from a single int.
     */
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    /**
     * Lit129 names Vertical_Arrangement2, a child of Vertical_Arrangement1. The alias SPACER
     * points to it, so styleItemK and styleItemL style this arrangement.
     */
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final FString Lit107;
    /**
     * Lit106 names Spacer1, the second child of the header row. The alias OUTER_ARRANGEMENT refers
     * to it in styleItemA and styleItemB.
     */
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    /**
     * Lit93, -1007, is the header row's Height. It reaches Horizontal_Arrangement1 through
     * HEADER_HEIGHT in styleFirstPanel and styleSecondPanel.
     */
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    /**
     * The PairWithPosition literals are Scheme lists that also carry a source position. The
     * handlers pass them to callComponentMethod or callYailPrimitive as the argument-type list of
     * a call: (text) for ad loading and screen opening, (any any) for the "=" tests and (number
     * number) for Set_size.
     */
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final IntNum Lit79;
    static final PairWithPosition Lit78;
    static final IntNum Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    /**
     * Lit72 (vs1) and Lit73 (vs2) are the two grids that the handlers switch between. Each
     * category click, and start value 2, hides vs1 and shows vs2.
     */
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final IntNum Lit70;
    static final PairWithPosition Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    /**
     * Lit65 is the TitleVisible symbol. applyScreenProperties writes Boolean.FALSE to it as the
     * last screen property.
     */
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    /**
     * Lit28 is the card image property. The item-set methods write a file name into it for card1
     * to card8, replacing the image set when the card was created.
     */
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    /**
     * Lit11 names Responsive_Screen1, the component whose Set_size method the label resizing
     * methods call. It is created with no init thunk.
     */
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    /**
     * Lit7 is the global g$load. AdLoaded sets it to 1, and a card click that shows an ad sets it
     * back to 0.
     */
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * lambda$Fn82 to lambda$Fn99 start as null, like the lambda$Fn fields further down, and
     * receive their ModuleMethod in the constructor. They are statics, so each new s2 replaces the
     * objects left by the previous one.
     */
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Set to null at the start of run(CallContext) and to this form in $define after run()
     * returns. Code that reads it while run() is still running sees null.
     */
    public static s2 s2;
    /**
     * Set to Boolean.FALSE by run(CallContext) each time the form body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the form itself, every created component and every handler, keyed by symbol.
     * run(CallContext) creates it, so a call to addToFormEnvironment or isBoundInFormEnvironment
     * before that finds the field null, while lookupInFormEnvironment returns its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0, the symbol s2, by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A list of (componentName . eventName) pairs, newest first. $define walks it without
     * reversing it, so events are registered in the reverse of the order run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A list of four-element entries (container type name thunk), newest first. $define reverses
     * it once and walks the reversed list for creation, for property thunks and for Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A second environment, named "s2-global-vars", that addToGlobalVarEnvironment writes into. It
     * is kept apart from the form environment that holds components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A list of (name thunk) entries, newest first. $define reverses it and stores each thunk's
     * result as the variable's first value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by run() on the non-REPL path. $define forces them oldest first, before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each component field stays null until $define creates the component and SlotSet writes it
     * into the field with the same name. run(CallContext) sets them back to null each time it
     * runs.
     */
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public CynetroCardView Card_View2;
    public CustomDialog CustomDialog1;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public LottieAnimation Lottie_Animation1;
    public Responsive_Screen Responsive_Screen1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement ar_load;
    public CynetroCardView card1;
    public CynetroCardView card2;
    public CynetroCardView card3;
    public CynetroCardView card4;
    public CynetroCardView card5;
    public CynetroCardView card6;
    public CynetroCardView card7;
    public CynetroCardView card8;
    public CynetroCardView ct_elite;
    public CynetroCardView ct_events;
    public CynetroCardView ct_fadedwheel;
    public CynetroCardView ct_incubator;
    public VerticalScrollArrangement vs1;
    public VerticalScrollArrangement vs2;
    /**
     * These final ModuleMethod fields let Scheme code call the form's helper methods. The
     * constructor builds each one on the shared s2$frame with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

// Sets up the static symbol and constant values that the form's code uses, and declares the
// method references for its handlers and events.
    static final SimpleSymbol Lit344;
    /**
     * Lit326 to Lit344 are the names under which the constructor builds the helper ModuleMethods
     * and the ad handlers, for example add-to-components and AdFailedToLoad.
     */
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    /**
     * Lit29 is declared here but assigned early in the static block, before the (text) lists such
     * as Lit325 are built from it.
     */
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final FString Lit300;
    static final IntNum Lit299;
    static final IntNum Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final FString Lit289;
    static final IntNum Lit288;
    static final IntNum Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final IntNum Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final FString Lit275;
    static final IntNum Lit274;
    static final IntNum Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final IntNum Lit259;
    static final IntNum Lit258;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final IntNum Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    /**
     * These ModuleMethods wrap the queueing helpers that run() calls, such as addToGlobalVars and
     * addToFormDoAfterCreation, so that Scheme code can reach them too.
     */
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
    /**
     * run() binds each handler ModuleMethod from here on in the form environment under its own
     * symbol, for example card1$Click under Lit218. dispatchEvent finds and applies them from
     * there.
     */
    public final ModuleMethod s2$BackPressed;
    public final ModuleMethod s2$Initialize;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;
    public final ModuleMethod ct_elite$Click;
    public final ModuleMethod ct_events$Click;
    public final ModuleMethod ct_fadedwheel$Click;
    public final ModuleMethod ct_incubator$Click;
    public final ModuleMethod card1$Click;
    public final ModuleMethod card2$Click;
    public final ModuleMethod card3$Click;
    public final ModuleMethod card4$Click;
    public final ModuleMethod card5$Click;
    public final ModuleMethod card6$Click;
    public final ModuleMethod card7$Click;
    public final ModuleMethod card8$Click;
    public final ModuleMethod Applovin_Interstitial1$AdHidden;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;

    static {
        // Any throwable raised while the literals are built is rethrown unchanged through
        // rethrow$, so a failure here stops the class from initializing.
        try {
            // readResolve hands back the interned symbol for the name, so two literals with the
            // same text are the same object and compare equal with ==.
            Lit344 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            // Lit29 must be assigned before Lit325 and every later (text) list is built from it.
            // Assignment order matters here, while declaration order does not.
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) with a source position. The ad-failure handler passes it
            // as the argument-type list of its LoadMaxAd call.
            Lit325 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3416168);
            Lit324 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
            // Both cells of each (any any) list reuse the same interned symbol Lit344. The "="
            // comparisons in the handlers pass these lists as their argument types.
            SimpleSymbol anySymbol = Lit344;
            Lit322 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3409002),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408997);
            SimpleSymbol anySymbol1 = Lit344;
            Lit321 = PairWithPosition.make(anySymbol1,
                    PairWithPosition.make(anySymbol1, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408759),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408754);
            SimpleSymbol anySymbol2 = Lit344;
            Lit320 = PairWithPosition.make(anySymbol2,
                    PairWithPosition.make(anySymbol2, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408519),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408514);
            SimpleSymbol anySymbol3 = Lit344;
            Lit319 = PairWithPosition.make(anySymbol3,
                    PairWithPosition.make(anySymbol3, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408276),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408271);
            Lit318 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408155);
            SimpleSymbol anySymbol4 = Lit344;
            Lit317 = PairWithPosition.make(anySymbol4,
                    PairWithPosition.make(anySymbol4, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408066),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3408061);
            Lit316 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3407976);
            // Component types are given as fully qualified class-name strings. $define passes them
            // to Invoke.make together with the container, so a moved or renamed component class
            // must be changed in these strings as well.
            Lit315 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            // Lit314 is the SdkKey property. It is the only designer property that
            // initInterstitialAd and initInterstitialAdAlt write.
            Lit314 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit312 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            Lit311 = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            Lit310 = new FString("com.velrodor.CustomDialog.CustomDialog");
            Lit309 = (SimpleSymbol) new SimpleSymbol("CustomDialog1").readResolve();
            Lit308 = new FString("com.velrodor.CustomDialog.CustomDialog");
            Lit307 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            // Each card group from here down repeats one shape. It has the cardN$Click symbol, two
            // (text) lists and an (any any) list, then a CynetroCardView name on either side of
            // two IntNums, then a Spacer or HorizontalArrangement entry. The groups run from card8
            // down to card1 and alternate between Spacer and HorizontalArrangement, so keep edits
            // to them parallel.
            Lit304 = (SimpleSymbol) new SimpleSymbol("card8$Click").readResolve();
            // Lit303 and Lit302 are card8's (text) lists. card8$Click passes Lit303 to the
            // screen-opening call and Lit302 to the LoadMaxAd call.
            Lit303 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3309983);
            Lit302 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3309906);
            SimpleSymbol anySymbol5 = Lit344;
            Lit301 = PairWithPosition.make(anySymbol5,
                    PairWithPosition.make(anySymbol5, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3309656),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3309651);
            Lit300 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // Lit299 and Lit298 are card8's Width and Height values. initSeason8Card and
            // initSeason8CardAlt reach them through SEASON8_CARD_WIDTH and SEASON8_CARD_HEIGHT.
            Lit299 = IntNum.make(-1045);
            Lit298 = IntNum.make(-1020);
            Lit297 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit296 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit293 = (SimpleSymbol) new SimpleSymbol("card7$Click").readResolve();
            Lit292 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3146143);
            Lit291 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3146066);
            SimpleSymbol anySymbol6 = Lit344;
            Lit290 = PairWithPosition.make(anySymbol6,
                    PairWithPosition.make(anySymbol6, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3145816),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3145811);
            Lit289 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit288 = IntNum.make(-1045);
            Lit287 = IntNum.make(-1020);
            Lit286 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = IntNum.make(-1095);
            Lit283 = IntNum.make(-1020);
            // Lit282 is Horizontal_Arrangement5's background colour, used through
            // SEASON7_ROW_COLOR. It has the same value as the other row colours Lit257, Lit232 and
            // Lit206.
            Lit282 = IntNum.make(16777215);
            Lit281 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = (SimpleSymbol) new SimpleSymbol("card6$Click").readResolve();
            Lit278 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2949535);
            Lit277 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2949458);
            SimpleSymbol anySymbol7 = Lit344;
            Lit276 = PairWithPosition.make(anySymbol7,
                    PairWithPosition.make(anySymbol7, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2949208),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2949203);
            Lit275 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit274 = IntNum.make(-1045);
            Lit273 = IntNum.make(-1020);
            Lit272 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit271 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit268 = (SimpleSymbol) new SimpleSymbol("card5$Click").readResolve();
            Lit267 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2785695);
            Lit266 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2785618);
            SimpleSymbol anySymbol8 = Lit344;
            Lit265 = PairWithPosition.make(anySymbol8,
                    PairWithPosition.make(anySymbol8, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2785368),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2785363);
            Lit264 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit263 = IntNum.make(-1045);
            Lit262 = IntNum.make(-1020);
            Lit261 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = IntNum.make(-1095);
            Lit258 = IntNum.make(-1020);
            Lit257 = IntNum.make(16777215);
            Lit256 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit254 = (SimpleSymbol) new SimpleSymbol("card4$Click").readResolve();
            Lit253 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2589087);
            Lit252 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2589010);
            SimpleSymbol anySymbol9 = Lit344;
            Lit251 = PairWithPosition.make(anySymbol9,
                    PairWithPosition.make(anySymbol9, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2588760),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2588755);
            Lit250 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit249 = IntNum.make(-1045);
            Lit248 = IntNum.make(-1020);
            Lit247 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit246 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit243 = (SimpleSymbol) new SimpleSymbol("card3$Click").readResolve();
            Lit242 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2425247);
            Lit241 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2425170);
            SimpleSymbol anySymbol10 = Lit344;
            Lit240 = PairWithPosition.make(anySymbol10,
                    PairWithPosition.make(anySymbol10, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2424920),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2424915);
            Lit239 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit238 = IntNum.make(-1045);
            Lit237 = IntNum.make(-1020);
            Lit236 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = IntNum.make(-1095);
            Lit233 = IntNum.make(-1020);
            Lit232 = IntNum.make(16777215);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = (SimpleSymbol) new SimpleSymbol("card2$Click").readResolve();
            Lit228 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2228639);
            Lit227 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2228562);
            SimpleSymbol anySymbol11 = Lit344;
            Lit226 = PairWithPosition.make(anySymbol11,
                    PairWithPosition.make(anySymbol11, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2228312),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2228307);
            Lit225 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit224 = IntNum.make(-1045);
            Lit223 = IntNum.make(-1020);
            Lit222 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit221 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit218 = (SimpleSymbol) new SimpleSymbol("card1$Click").readResolve();
            Lit217 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2064799);
            Lit216 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2064722);
            // Lit215, ShowMaxAd, is the method every card click calls on the interstitial
            // component once g$load equals 1. It is called with no arguments.
            Lit215 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            SimpleSymbol anySymbol12 = Lit344;
            Lit214 = PairWithPosition.make(anySymbol12,
                    PairWithPosition.make(anySymbol12, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2064472),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2064467);
            Lit213 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit212 = IntNum.make(-1045);
            Lit211 = IntNum.make(-1020);
            Lit210 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = IntNum.make(-1095);
            Lit207 = IntNum.make(-1020);
            Lit206 = IntNum.make(16777215);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit202 = IntNum.make(16777215);
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("ct_incubator$Click").readResolve();
            // The ct_ groups use the pair -1090/-1010 rather than the -1045/-1020 pair of the card
            // groups. Each ct_ group is bracketed by two CynetroCardView names.
            Lit199 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // Lit198 (-1090) ends up as ct_incubator's Width and Lit197 (-1010) as its Height,
            // through the aliases incubatorHeight and incubatorWidth.
            Lit198 = IntNum.make(-1090);
            Lit197 = IntNum.make(-1010);
            Lit196 = (SimpleSymbol) new SimpleSymbol("ct_incubator").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit194 = (SimpleSymbol) new SimpleSymbol("ct_fadedwheel$Click").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit192 = IntNum.make(-1090);
            Lit191 = IntNum.make(-1010);
            Lit190 = (SimpleSymbol) new SimpleSymbol("ct_fadedwheel").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit188 = (SimpleSymbol) new SimpleSymbol("ct_events$Click").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit186 = IntNum.make(-1090);
            Lit185 = IntNum.make(-1010);
            Lit184 = (SimpleSymbol) new SimpleSymbol("ct_events").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit182 = (SimpleSymbol) new SimpleSymbol("ct_elite$Click").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit180 = IntNum.make(-1090);
            Lit179 = IntNum.make(-1010);
            // Lit178, FullClickable, is reused as clickable, scaleProperty and CLICKABLE. Every
            // category card and item card gets true written to it.
            Lit178 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("ct_elite").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(-1090);
            // IntNum.make(int[]) builds the number from the array's words, and the second element
            // stays 0. Keep both elements when editing this value. It becomes Lit173, the
            // TextColor that Label4 gets through titleFontSize.
            int[] values = new int[2];
            values[0] = -1;
            Lit173 = IntNum.make(values);
            Lit172 = IntNum.make(18);
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            Lit168 = IntNum.make(16777215);
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = IntNum.make(-1035);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            // Lit160, StartAnimation, is the method that the animation component's AnimationEnded
            // handler calls on that same component.
            Lit160 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // Lit157 is assigned here and reaches the animation component as its EndFrame value.
            Lit157 = IntNum.make(250);
            Lit156 = (SimpleSymbol) new SimpleSymbol("EndFrame").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values1 = new int[2];
            values1[0] = -1;
            Lit152 = IntNum.make(values1);
            // Lit151 is the FontBold symbol. The loading label gets Boolean.TRUE written to it
            // through the alias LOADING_VISIBLE.
            Lit151 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit148 = IntNum.make(-1090);
            Lit147 = IntNum.make(12);
            // Lit146 is the Radius symbol, and Lit141 to Lit144 are the four ContentPadding
            // symbols. The card-styling aliases under many names all point to these five objects.
            Lit146 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit145 = IntNum.make(-1020);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            int[] values2 = new int[2];
            // The same word array is used again for Lit63, Lit57 and Lit53, so Card_View2 shares
            // its colour value with the status bar, navigation bar and screen background.
            values2[0] = -13295015;
            Lit140 = IntNum.make(values2);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = IntNum.make(-1095);
            Lit135 = IntNum.make(-1030);
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = IntNum.make(-1035);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = IntNum.make(-1100);
            Lit125 = IntNum.make(-1100);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("ar_load").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Lit113, Click, is the event name that run() queues for Label2, the four category
            // cards and the eight item cards.
            Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values3 = new int[2];
            values3[0] = -5829;
            Lit110 = IntNum.make(values3);
            Lit109 = IntNum.make(23);
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values4 = new int[2];
            values4[0] = -5829;
            Lit103 = IntNum.make(values4);
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit99 = IntNum.make(30);
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-2);
            // HeihPadding and HeihMargin are passed on exactly as written. setAndCoerceProperty$Ex
            // finds the property by this text, so the spelling must match the component's property
            // name.
            Lit95 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit93 = IntNum.make(-1007);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit91 = IntNum.make(16);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            int[] values5 = new int[2];
            values5[0] = -12966558;
            Lit89 = IntNum.make(values5);
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit85 is the Initialize event name registered for s2, and Lit84, s2$Initialize, is
            // the name its handler is bound under.
            Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("s2$Initialize").readResolve();
            Lit83 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177552);
            // Lit82, LoadMaxAd, is called on Lit81, the interstitial component, by Initialize, by
            // each card's else branch, by AdHidden and by AdFailedToLoad.
            Lit82 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            SimpleSymbol anySymbol13 = Lit344;
            Lit80 = PairWithPosition.make(anySymbol13,
                    PairWithPosition.make(anySymbol13, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177399),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177394);
            // Lit68 to Lit79 (1 to 6) are the start values that Initialize compares against. Lit80
            // and the other (any any) lists are the argument types of those comparisons.
            Lit79 = IntNum.make(6);
            SimpleSymbol anySymbol14 = Lit344;
            Lit78 = PairWithPosition.make(anySymbol14,
                    PairWithPosition.make(anySymbol14, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177193),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177188);
            Lit77 = IntNum.make(5);
            SimpleSymbol anySymbol15 = Lit344;
            Lit76 = PairWithPosition.make(anySymbol15,
                    PairWithPosition.make(anySymbol15, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176992),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176987);
            Lit75 = IntNum.make(4);
            SimpleSymbol anySymbol16 = Lit344;
            Lit74 = PairWithPosition.make(anySymbol16,
                    PairWithPosition.make(anySymbol16, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176789),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176784);
            Lit73 = (SimpleSymbol) new SimpleSymbol("vs2").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("vs1").readResolve();
            SimpleSymbol anySymbol17 = Lit344;
            Lit71 = PairWithPosition.make(anySymbol17,
                    PairWithPosition.make(anySymbol17, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176509),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176504);
            Lit70 = IntNum.make(2);
            SimpleSymbol anySymbol18 = Lit344;
            Lit69 = PairWithPosition.make(anySymbol18,
                    PairWithPosition.make(anySymbol18, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176305),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    176300);
            Lit68 = IntNum.make(1);
            // Lit67 is the BackPressed event name, and Lit66 is the handler's bound name
            // s2$BackPressed.
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("s2$BackPressed").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] values6 = new int[2];
            values6[0] = -13295015;
            Lit63 = IntNum.make(values6);
            Lit62 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] values7 = new int[2];
            values7[0] = -13295015;
            Lit57 = IntNum.make(values7);
            Lit56 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            int[] values8 = new int[2];
            values8[0] = -13295015;
            Lit53 = IntNum.make(values8);
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit50 = IntNum.make(3);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] values9 = new int[2];
            values9[0] = -15531800;
            Lit47 = IntNum.make(values9);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The p$ symbols name global variables that hold procedures. Handlers look them up
            // with lookupGlobalVarInCurrentFormEnvironment and call them with no arguments.
            Lit45 = (SimpleSymbol) new SimpleSymbol("p$set_pets").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("p$set_load").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("p$set_incubator").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("p$set_gunskins").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("p$set_events").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$set_emotes").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$set_elitepass").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("card8").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("card7").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("card6").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("card5").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("card4").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("card3").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("card2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("card1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$set_collections").readResolve();
            // Lit15, number, is the type that setAndCoerceProperty$Ex coerces numeric property
            // values to, and the element of the (number number) lists.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit25 and Lit21 are built with the same two positions, while Lit22 to Lit24 match
            // Lit14, Lit17 and Lit19. All of them hold (number number).
            Lit25 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49973),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49965);
            SimpleSymbol numberSymbol = Lit15;
            Lit24 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49769),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49761);
            SimpleSymbol numberSymbol1 = Lit15;
            Lit23 = PairWithPosition.make(numberSymbol1,
                    PairWithPosition.make(numberSymbol1, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49565),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49557);
            SimpleSymbol numberSymbol2 = Lit15;
            Lit22 = PairWithPosition.make(numberSymbol2,
                    PairWithPosition.make(numberSymbol2, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49361),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49353);
            SimpleSymbol numberSymbol3 = Lit15;
            Lit21 = PairWithPosition.make(numberSymbol3,
                    PairWithPosition.make(numberSymbol3, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49973),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49965);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SimpleSymbol numberSymbol4 = Lit15;
            Lit19 = PairWithPosition.make(numberSymbol4,
                    PairWithPosition.make(numberSymbol4, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49769),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49761);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SimpleSymbol numberSymbol5 = Lit15;
            Lit17 = PairWithPosition.make(numberSymbol5,
                    PairWithPosition.make(numberSymbol5, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49565),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49557);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SimpleSymbol numberSymbol6 = Lit15;
            Lit14 = PairWithPosition.make(numberSymbol6,
                    PairWithPosition.make(numberSymbol6, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49361),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    49353);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit12, Set_size, is the Responsive_Screen1 method that the label resizing methods
            // call with a font size and the screen width.
            Lit12 = (SimpleSymbol) new SimpleSymbol("Set_size").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Responsive_Screen1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Lit8, p$lebelling, is the start procedure that Initialize runs before it tests the
            // start value.
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$lebelling").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            // Lit6 is the IntNum 0. It is the starting value of g$next and g$load on the REPL
            // path, the value a shown ad leaves in g$load, and every padding and content-padding
            // value.
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$next").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$ad_nat").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_int").readResolve();
            // Lit2 is *the-null-value*, which $define queues last as a global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1, getMessage, is the member name that processException looks up on the caught
            // exception to get its text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, s2, names the form. It is the container of every top-level component, the key
            // the form binds itself under, and the component name for BackPressed and Initialize.
            Lit0 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
            // The descriptive names of the screen's parts stand for these literals.
            screenComponent = Lit0;
            // Each alias is the same object as its Lit field, so one symbol can appear under
            // several names, such as Lit13 as formProperty, PROP_WIDTH, WIDTH and heightProperty.
            // Change a value at its Lit assignment, not through an alias.
            defaultSize = Lit6;
            firstButton = Lit9;
            buttonProperty = Lit10;
            styleComponent = Lit11;
            styleMethod = Lit12;
            formProperty = Lit13;
            firstButtonArgTypes = Lit14;
            numericType = Lit15;
            secondButton = Lit16;
            secondButtonArgTypes = Lit17;
            thirdButton = Lit18;
            thirdButtonArgTypes = Lit19;
            fourthButton = Lit20;
            fourthButtonArgTypes = Lit21;
            firstButtonAltArgTypes = Lit22;
            secondButtonAltArgTypes = Lit23;
            thirdButtonAltArgTypes = Lit24;
            fourthButtonAltArgTypes = Lit25;
            firstItem = Lit27;
            imageProperty = Lit28;
            textType = Lit29;
            secondItem = Lit30;
            thirdItem = Lit31;
            fourthItem = Lit32;
            fifthItem = Lit33;
            sixthItem = Lit34;
            seventhItem = Lit35;
            visibleProperty = Lit36;
            booleanType = Lit37;
            eighthItem = Lit38;
            firstNumericScreenProperty = Lit46;
            firstNumericScreenValue = Lit47;
            firstBooleanScreenProperty = Lit48;
            secondNumericScreenProperty = Lit49;
            secondNumericScreenValue = Lit50;
            appNameProperty = Lit51;
            thirdNumericScreenProperty = Lit52;
            thirdNumericScreenValue = Lit53;
            secondBooleanScreenProperty = Lit54;
            iconProperty = Lit55;
            fourthNumericScreenProperty = Lit56;
            fourthNumericScreenValue = Lit57;
            orientationProperty = Lit58;
            thirdBooleanScreenProperty = Lit59;
            sizingProperty = Lit60;
            flagTextScreenProperty = Lit61;
            fifthNumericScreenProperty = Lit62;
            fifthNumericScreenValue = Lit63;
            screenTitleProperty = Lit64;
            fourthBooleanScreenProperty = Lit65;
            // These aliases serve the header, loading and card styling methods. The symbol's text
            // decides which property a setter writes, not the alias name: PROP_BORDER_TOP is
            // Lit141 (ContentPaddingBottom) and PROP_MARGIN is Lit94 (HeihMargin).
            TYPE_TEXT = Lit29;
            CARD_WIDTH = Lit148;
            CARD_CORNER_RADIUS = Lit147;
            PROP_CORNER_RADIUS = Lit146;
            CARD_HEIGHT = Lit145;
            PROP_BORDER_RIGHT = Lit144;
            PROP_BORDER_LEFT = Lit143;
            PROP_BORDER_BOTTOM = Lit142;
            PROP_BORDER_TOP = Lit141;
            CARD_BACKGROUND_COLOR = Lit140;
            CARD = Lit139;
            CONTENT_WIDTH = Lit136;
            CONTENT_HEIGHT = Lit135;
            CONTENT_BACKGROUND_COLOR = Lit134;
            CONTENT_ARRANGEMENT = Lit133;
            SPACER_HEIGHT = Lit130;
            SPACER = Lit129;
            OPTIONS_WIDTH = Lit126;
            OPTIONS_HEIGHT = Lit125;
            OPTIONS_ARRANGEMENT = Lit124;
            HIDDEN_PANEL = Lit121;
            ICON_HOLDER = Lit118;
            INNER_ARRANGEMENT = Lit115;
            TITLE_COLOR = Lit110;
            TITLE_FONT_SIZE = Lit109;
            OUTER_ARRANGEMENT = Lit106;
            ICON_COLOR = Lit103;
            PROP_TEXT_COLOR = Lit102;
            PROP_TEXT = Lit101;
            PROP_TYPEFACE = Lit100;
            ICON_SIZE = Lit99;
            FULL_SIZE = Lit96;
            PROP_PADDING = Lit95;
            PROP_MARGIN = Lit94;
            HEADER_HEIGHT = Lit93;
            PROP_HEIGHT = Lit92;
            PANEL_ELEVATION = Lit91;
            PROP_ELEVATION = Lit90;
            HEADER_BACKGROUND_COLOR = Lit89;
            PROP_ALIGN_VERTICAL = Lit88;
            HEADER_PANEL = Lit87;
            // STARTUP_CALL_POSITION is a (text) list. It describes the one text argument, the
            // value of g$ad_int, that Initialize passes to LoadMaxAd.
            STARTUP_CALL_POSITION = Lit83;
            STARTUP_METHOD = Lit82;
            STARTUP_COMPONENT = Lit81;
            SIXTH_OPTION_POSITION = Lit80;
            SIXTH_OPTION = Lit79;
            FIFTH_OPTION_POSITION = Lit78;
            FIFTH_OPTION = Lit77;
            FOURTH_OPTION_POSITION = Lit76;
            FOURTH_OPTION = Lit75;
            THIRD_OPTION_POSITION = Lit74;
            SHOWN_FOR_SECOND_OPTION = Lit73;
            HIDDEN_FOR_SECOND_OPTION = Lit72;
            SECOND_OPTION_POSITION = Lit71;
            SECOND_OPTION = Lit70;
            FIRST_OPTION_POSITION = Lit69;
            FIRST_OPTION = Lit68;
            PROP_BACKGROUND_COLOR = Lit52;
            THIRD_OPTION = Lit50;
            PROP_ALIGN_HORIZONTAL = Lit49;
            SIXTH_OPTION_PROCEDURE = Lit45;
            THIRD_OPTION_PROCEDURE = Lit42;
            FOURTH_OPTION_PROCEDURE = Lit40;
            FIRST_OPTION_PROCEDURE = Lit39;
            TYPE_BOOLEAN = Lit37;
            PROP_VISIBLE = Lit36;
            FIFTH_OPTION_PROCEDURE = Lit26;
            TYPE_NUMBER = Lit15;
            TITLE_LABEL = Lit16;
            PROP_WIDTH = Lit13;
            PROP_FONT_SIZE = Lit10;
            BACK_ICON = Lit9;
            ON_START_PROCEDURE = Lit8;
            BORDER_SIZE = Lit6;
            STARTUP_ARGUMENT = Lit3;
            STRING_TYPE = Lit29;
            // In this group, LABEL_WIDTH is the FontSize symbol, FONT_SIZE the TextColor symbol,
            // ALIGNMENT the Radius symbol and LOADING_VISIBLE the FontBold symbol. Each of the
            // category cards' width and height values goes to the opposite property.
            incubatorHeight = Lit198;
            incubatorWidth = Lit197;
            incubatorCard = Lit196;
            fadedWheelHeight = Lit192;
            fadedWheelWidth = Lit191;
            fadedWheelCard = Lit190;
            eventsHeight = Lit186;
            eventsWidth = Lit185;
            eventsCard = Lit184;
            eliteHeight = Lit180;
            eliteWidth = Lit179;
            clickable = Lit178;
            eliteCard = Lit177;
            titleHeight = Lit174;
            titleFontSize = Lit173;
            titleWidth = Lit172;
            scrollable = Lit169;
            gridBackgroundColor = Lit168;
            spacerHeight = Lit165;
            spacer = Lit164;
            play = Lit160;
            animation = Lit158;
            lottieWidth = Lit157;
            WIDTH_OF_LOTTIE = Lit156;
            lottieAnimation = Lit155;
            loadingFontSize = Lit152;
            LOADING_VISIBLE = Lit151;
            alignment = Lit147;
            ALIGNMENT = Lit146;
            MARGIN_BOTTOM = Lit144;
            MARGIN_RIGHT = Lit143;
            MARGIN_TOP = Lit142;
            MARGIN_LEFT = Lit141;
            FONT_SIZE = Lit102;
            TEXT = Lit101;
            fillParent = Lit96;
            PADDING = Lit95;
            MARGINS = Lit94;
            WIDTH = Lit13;
            loadingWidth = Lit91;
            ELEVATION = Lit90;
            elevation = Lit77;
            categoryGrid = Lit72;
            categoryPanel = Lit73;
            FADED_WHEEL_SCREEN = Lit26;
            EVENTS_SCREEN = Lit41;
            ELITE_SCREEN = Lit39;
            BOOLEAN_TYPE = Lit37;
            VISIBLE = Lit36;
            IMAGE = Lit28;
            NUMBER_TYPE = Lit15;
            loadingLabel = Lit18;
            titleLabel = Lit20;
            HEIGHT = Lit92;
            LABEL_WIDTH = Lit10;
            zero = Lit6;
            stringType = Lit29;
            // In this group, widthProperty is the Height symbol (Lit92), heightProperty the Width
            // symbol (Lit13), topProperty BackgroundColor and leftProperty AlignHorizontal. The
            // card1 to card3 handlers and styles read them.
            season4HeightValue = Lit249;
            season4WidthValue = Lit248;
            card3Overlay = Lit245;
            card3OpenLoc = Lit242;
            card3ScreenLoc = Lit241;
            card3EqualLoc = Lit240;
            season3HeightValue = Lit238;
            season3WidthValue = Lit237;
            card2HeightValue = Lit234;
            card2WidthValue = Lit233;
            card2TopValue = Lit232;
            card2Base = Lit231;
            card2OpenLoc = Lit228;
            card2ScreenLoc = Lit227;
            card2EqualLoc = Lit226;
            season2HeightValue = Lit224;
            season2WidthValue = Lit223;
            card1Overlay = Lit220;
            card1OpenLoc = Lit217;
            card1ScreenLoc = Lit216;
            showAdMethod = Lit215;
            card1EqualLoc = Lit214;
            season1HeightValue = Lit212;
            season1WidthValue = Lit211;
            card1HeightValue = Lit208;
            card1WidthValue = Lit207;
            card1TopValue = Lit206;
            card1Base = Lit205;
            incubatorTopValue = Lit202;
            scaleProperty = Lit178;
            enabledProperty = Lit169;
            alignValue = Lit147;
            alignProperty = Lit146;
            paddingBottomProperty = Lit144;
            paddingRightProperty = Lit143;
            paddingTopProperty = Lit142;
            paddingLeftProperty = Lit141;
            defaultValue = Lit96;
            paddingProperty = Lit95;
            marginProperty = Lit94;
            widthProperty = Lit92;
            fontSizeProperty = Lit88;
            loadAdMethod = Lit82;
            adComponent = Lit81;
            ctIncubatorHidden = Lit72;
            ctIncubatorCard = Lit73;
            fontSizeValue = Lit70;
            selectedMarker = Lit68;
            topProperty = Lit52;
            leftValue = Lit50;
            leftProperty = Lit49;
            incubatorProcedure = Lit43;
            season4Image = Lit32;
            season3Image = Lit31;
            season2Image = Lit30;
            season1Image = Lit27;
            numberType = Lit15;
            heightProperty = Lit13;
            adLoadedVar = Lit7;
            zeroValue = Lit6;
            nextActionVar = Lit5;
            adUnitVar = Lit3;
            // The upper-case aliases serve card4 to card8 and the ad handlers. RADIUS_TOP_LEFT and
            // the other three RADIUS names hold ContentPadding symbols, and SCALING holds Radius.
            TEXT_TYPE = Lit29;
            SEASON8_CARD_WIDTH = Lit299;
            SEASON8_CARD_HEIGHT = Lit298;
            SEASON8_SPACER = Lit295;
            CARD7_OPEN_SCREEN_POSITION = Lit292;
            CARD7_LOAD_AD_POSITION = Lit291;
            CARD7_COMPARE_POSITION = Lit290;
            SEASON7_CARD_WIDTH = Lit288;
            SEASON7_CARD_HEIGHT = Lit287;
            SEASON7_ROW_WIDTH = Lit284;
            SEASON7_ROW_HEIGHT = Lit283;
            SEASON7_ROW_COLOR = Lit282;
            SEASON7_ROW = Lit281;
            CARD6_OPEN_SCREEN_POSITION = Lit278;
            CARD6_LOAD_AD_POSITION = Lit277;
            CARD6_COMPARE_POSITION = Lit276;
            SEASON6_CARD_WIDTH = Lit274;
            SEASON6_CARD_HEIGHT = Lit273;
            SEASON6_SPACER = Lit270;
            CARD5_OPEN_SCREEN_POSITION = Lit267;
            CARD5_LOAD_AD_POSITION = Lit266;
            CARD5_COMPARE_POSITION = Lit265;
            SEASON5_CARD_WIDTH = Lit263;
            SEASON5_CARD_HEIGHT = Lit262;
            SEASON5_ROW_WIDTH = Lit259;
            SEASON5_ROW_HEIGHT = Lit258;
            SEASON5_ROW_COLOR = Lit257;
            SEASON5_ROW = Lit256;
            CARD4_OPEN_SCREEN_POSITION = Lit253;
            CARD4_LOAD_AD_POSITION = Lit252;
            CARD4_COMPARE_POSITION = Lit251;
            SEASON4_CARD_WIDTH = Lit249;
            SEASON4_CARD_HEIGHT = Lit248;
            SHOW_AD_METHOD = Lit215;
            CLICKABLE = Lit178;
            SCALING_VALUE = Lit147;
            SCALING = Lit146;
            RADIUS_BOTTOM_RIGHT = Lit144;
            RADIUS_BOTTOM_LEFT = Lit143;
            RADIUS_TOP_RIGHT = Lit142;
            RADIUS_TOP_LEFT = Lit141;
            SPACER_WIDTH = Lit96;
            ALIGN_VERTICAL = Lit88;
            LOAD_AD_METHOD = Lit82;
            AD_COMPONENT = Lit81;
            VERTICAL_ALIGNMENT_VALUE = Lit70;
            // AD_THRESHOLD is Lit68, the same IntNum 1 used by selectedMarker and FIRST_OPTION, so
            // the ad flag's loaded value and the first start value are one object.
            AD_THRESHOLD = Lit68;
            BACKGROUND_COLOR = Lit52;
            HORIZONTAL_ALIGNMENT_VALUE = Lit50;
            ALIGN_HORIZONTAL = Lit49;
            SEASON8_CARD = Lit38;
            SEASON7_CARD = Lit35;
            SEASON6_CARD = Lit34;
            SEASON5_CARD = Lit33;
            SEASON4_CARD = Lit32;
            PICTURE = Lit28;
            AD_LOADED_VAR = Lit7;
            COUNTER_START = Lit6;
            AD_STATE_VAR = Lit5;
            AD_UNIT_VAR = Lit3;
        } catch (Throwable error) {
            // rethrow$ throws the original throwable unchanged, so a failure keeps its own type
            // instead of being wrapped.
            throw rethrow$(error);
        }
    }

    /**
     * firstButton to fourthButton are Label1 to Label4, and firstItem to eighthItem are card1 to
     * card8. The item-set methods below write to those eight cards.
     */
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
    /**
     * The constructor makes these the same objects as lambda$Fn8, Fn11, Fn14, Fn17, Fn20, Fn23,
     * Fn26, Fn29 and Fn32. The accessor methods return whichever instance was built last.
     */
    static ModuleMethod buttonSetAProc = null;
    static ModuleMethod seasonSetProc = null;
    static ModuleMethod partySetProc = null;
    static ModuleMethod danceSetProc = null;
    static ModuleMethod gunSetProc = null;
    static ModuleMethod characterSetProc = null;
    static ModuleMethod animalSetProc = null;
    static ModuleMethod skinSetAProc = null;
    static ModuleMethod falseProc = null;


    // Restyles the four category buttons using the screen's property value.
    static Object applyButtonSetA() throws Throwable {
        // For each of Label1 to Label4, the current FontSize and the form's Width go to
        // Responsive_Screen1.Set_size, and the result is written back as FontSize, coerced to a
        // number. The input is the current size, so a second call resizes the first result again.
        SimpleSymbol simpleSymbol = firstButton;
        SimpleSymbol simpleSymbol2 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol, simpleSymbol2), runtime.getProperty$1(screenComponent, formProperty)), firstButtonArgTypes), numericType);
        SimpleSymbol simpleSymbol3 = secondButton;
        SimpleSymbol simpleSymbol4 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol3, simpleSymbol4), runtime.getProperty$1(screenComponent, formProperty)), secondButtonArgTypes), numericType);
        SimpleSymbol simpleSymbol5 = thirdButton;
        SimpleSymbol simpleSymbol6 = buttonProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol5, simpleSymbol6), runtime.getProperty$1(screenComponent, formProperty)), thirdButtonArgTypes), numericType);
        SimpleSymbol simpleSymbol7 = fourthButton;
        SimpleSymbol simpleSymbol8 = buttonProperty;
        // The result of the fourth label's setter is what the whole method returns.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callComponentMethod(styleComponent, styleMethod, LList.list2(runtime.getProperty$1(simpleSymbol7, simpleSymbol8), runtime.getProperty$1(screenComponent, formProperty)), fourthButtonArgTypes), numericType);
    }

    /**
     * Returns the static buttonSetAProc that the constructor set, or null if no s2 has been
     * constructed.
     */
    static Procedure buttonSetAProcedure() {
        return buttonSetAProc;
    }

    /**
     * Makes the same four Set_size calls as applyButtonSetA. It differs only in the (number
     * number) argument-type lists it passes, Lit22 to Lit25 in place of Lit14, Lit17, Lit19 and
     * Lit21.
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
        // Each item set writes image file names with text coercion. A name that matches no asset
        // still gets written, because this method does no checking of its own.
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "greencrimanal.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "hiphop.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "sakura.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season7.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "goldenm416.png", textType);
        // Cards 5 and 6 are made visible again because a four-item set such as applyDanceSet hides
        // them. Cards 7 and 8 are only hidden and keep whatever image they last had.
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns skinSetAProc, the procedure object the constructor built.
     */
    static Procedure skinSetAProcedure() {
        return skinSetAProc;
    }

    /**
     * Writes exactly the same images and visibility as applySkinSetA.
     */
    static Object applySkinSetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "greencrimanal.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "hiphop.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "sakura.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season7.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "goldenm416.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns Lit6, the IntNum 0. It is the same object as COUNTER_START, zeroValue and
     * BORDER_SIZE.
     */
    static IntNum getDefaultSize() {
        return defaultSize;
    }

    /**
     * Returns the same 0 as getDefaultSize.
     */
    static IntNum getDefaultSizeAlt() {
        return defaultSize;
    }

    static Object applySeasonSet() throws Throwable {
        // All eight slots get an image here and are made visible, as a shorter set before this one
        // may have hidden the last of them.
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "season1.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "season2.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "season3.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season4.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "season5.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "season6.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, imageProperty, "season7.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.TRUE, booleanType);
        // Writing card8's image after its Visible setter matters only for the return value. Each
        // setter writes one property and does not depend on the ones before it.
        return runtime.setAndCoerceProperty$Ex(eighthItem, imageProperty, "season8.png", textType);
    }

    static Procedure seasonSetProcedure() {
        return seasonSetProc;
    }

    static Object applySeasonSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "season1.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "season2.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "season3.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "season4.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "season5.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "season6.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhItem, imageProperty, "season7.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, imageProperty, "season8.png", textType);
    }

    /**
     * Six images are set, cards 5 and 6 are shown and cards 7 and 8 are hidden, the same shape as
     * the skin, gun, character and animal sets.
     */
    static Object applyPartySet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "applause.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "dab.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "gullino.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "hola.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "selfie.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure partySetProcedure() {
        return partySetProc;
    }

    static Object applyPartySetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "applause.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "dab.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "gullino.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "hola.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "provocation.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "selfie.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets only four images and hides cards 5 to 8. Their old images stay in place and show again
     * only after a set that makes them visible.
     */
    static Object applyDanceSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "bluephoenix.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "breakdancer.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "greenrampage.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "whiteninja.png", textType);
        // If a later set turns these cards back on, it must also give them new images, as the
        // six-image sets do for cards 5 and 6.
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure danceSetProcedure() {
        return danceSetProc;
    }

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
     * Six images for the weapon set. Card 2's file is also used by card 6 in the skin set, so the
     * two sets share that asset.
     */
    static Object applyGunSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "ak47.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "goldenm416.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "riflem416.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "shotgunm1014.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "vector.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "xm8.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure gunSetProcedure() {
        return gunSetProc;
    }

    static Object applyGunSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "ak47.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "goldenm416.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "riflem416.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "shotgunm1014.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "vector.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "xm8.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Six images with the same visibility pattern as applyGunSet. Cards 7 and 8 end up hidden.
     */
    static Object applyCharacterSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "alvaro.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "bitfire.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "hayata.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "joker.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "military.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "samurai.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure characterSetProcedure() {
        return characterSetProc;
    }

    static Object applyCharacterSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "alvaro.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "bitfire.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "hayata.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "joker.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "military.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "samurai.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns falseProc, which the constructor sets to lambda$Fn29.
     */
    static Procedure falseProcedure() {
        return falseProc;
    }

    /**
     * Always returns Boolean.FALSE.
     */
    static Boolean getFalse() {
        return Boolean.FALSE;
    }

    /**
     * Six images with cards 5 and 6 shown and cards 7 and 8 hidden.
     */
    static Object applyAnimalSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "falco.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "fox.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "ottero.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "panda.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "robotpanther.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "shiba.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure animalSetProcedure() {
        return animalSetProc;
    }

    static Object applyAnimalSetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstItem, imageProperty, "falco.png", textType);
        runtime.setAndCoerceProperty$Ex(secondItem, imageProperty, "fox.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdItem, imageProperty, "ottero.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthItem, imageProperty, "panda.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, imageProperty, "robotpanther.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthItem, imageProperty, "shiba.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhItem, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(eighthItem, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the screen's own properties on s2. run() queues it as a Promise on the non-REPL path,
     * and $define forces it after binding s2 but before any component is created.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, firstNumericScreenProperty, firstNumericScreenValue, numericType);
        // ActionBar, HighQualityImages and ShowListsAsJson get Boolean.TRUE with boolean coercion.
        // AccentColor and the other colours get IntNum values with number coercion.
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
        // SplashEnabled gets the text "False" with text coercion, unlike the Boolean values that
        // the other flags receive.
        runtime.setAndCoerceProperty$Ex(screenComponent, flagTextScreenProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fifthNumericScreenProperty, fifthNumericScreenValue, numericType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProperty, "s2", textType);
        // TitleVisible is set to false last, and its setter's result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(screenComponent, fourthBooleanScreenProperty, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm makes this form the runtime's current form before the close-screen primitive
     * runs, so the primitive acts on s2.
     */
    public Object s2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are
        // LList.Empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

 

  /**
   * Several names here describe something other than what the symbol holds. For example
   * PROP_BORDER_RIGHT is ContentPaddingTop and SPACER is Vertical_Arrangement2, so go by the Lit
   * assignment.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final IntNum CARD_WIDTH;
  static final IntNum CARD_CORNER_RADIUS;
  static final SimpleSymbol PROP_CORNER_RADIUS;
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
  static final IntNum PANEL_ELEVATION;
  static final SimpleSymbol PROP_ELEVATION;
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
   * FIFTH_OPTION also sets the card's elevation, so the fifth start-value match and that
   * elevation share one number.
   */
  static final IntNum FIFTH_OPTION;
  static final PairWithPosition FOURTH_OPTION_POSITION;
  static final IntNum FOURTH_OPTION;
  static final PairWithPosition THIRD_OPTION_POSITION;
  static final SimpleSymbol SHOWN_FOR_SECOND_OPTION;
  static final SimpleSymbol HIDDEN_FOR_SECOND_OPTION;
  static final PairWithPosition SECOND_OPTION_POSITION;
  static final IntNum SECOND_OPTION;
  static final PairWithPosition FIRST_OPTION_POSITION;
  static final IntNum FIRST_OPTION;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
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
  public Object s2$Initialize() throws Throwable { 
    // setThisForm comes first so that the global lookups and component calls below resolve against
    // s2's environments.
    runtime.setThisForm();
    // The start procedure is whatever p$lebelling holds, looked up with the null value as default,
    // and applyToArgs calls it with no arguments. The global must hold a procedure by now or this
    // call fails.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_START_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value is fetched again for every test. With start value 4, the tests against 1, 2
    // and 3 fail, FOURTH_OPTION matches and p$set_emotes runs, and the later tests are skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FIRST_OPTION), FIRST_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SECOND_OPTION), SECOND_OPTION_POSITION, "=") != Boolean.FALSE)
    { runtime.setAndCoerceProperty$Ex(HIDDEN_FOR_SECOND_OPTION, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Start value 2 runs no procedure. It only hides vs1 and shows vs2, in that order.
      runtime.setAndCoerceProperty$Ex(SHOWN_FOR_SECOND_OPTION, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THIRD_OPTION), THIRD_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(THIRD_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FOURTH_OPTION), FOURTH_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FOURTH_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), FIFTH_OPTION), FIFTH_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIFTH_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SIXTH_OPTION), SIXTH_OPTION_POSITION, "=") != Boolean.FALSE)
    { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIXTH_OPTION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    // The ad load request runs after the chain whether or not any start value matched, for example
    // with start value 0, and its result becomes the handler's return value.
    return runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(STARTUP_ARGUMENT, runtime.$Stthe$Mnnull$Mnvalue$St)), STARTUP_CALL_POSITION);
  }

  static Object styleFirstPanel() throws Throwable { 
    // Horizontal_Arrangement1, the header row, gets AlignVertical 2 through SECOND_OPTION, the
    // same IntNum object as start value 2.
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_ELEVATION, PANEL_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    // The margin and padding values are comma-separated text coerced as text. Each holds four
    // numbers.
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Writes the same header settings as styleFirstPanel, in the same order.
   */
  static Object styleSecondPanel() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_ELEVATION, PANEL_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  static Object styleBackButtonA() throws Throwable { 
    // Label1 gets ICON_SIZE (30) as its FontSize, Height and Width, so it stays square and matches
    // Image2, which styleItemE sizes with the same value.
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_FONT_SIZE, ICON_SIZE, TYPE_NUMBER);
    // The typeface value is FOURTH_OPTION (4), the same IntNum object that the start-value test
    // compares against.
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TYPEFACE, FOURTH_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_MARGIN, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    // The text "arrow_back" is paired with typeface value 4 and the colour ICON_COLOR.
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TEXT, "arrow_back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_TEXT_COLOR, ICON_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_ICON, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Writes the same Label1 settings as styleBackButtonA.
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

  static Object styleItemA() throws Throwable { 
    // OUTER_ARRANGEMENT is Spacer1. It gets zero margin and padding and Width FULL_SIZE (-2).
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  /**
   * Writes the same Spacer1 settings as styleItemA.
   */
  static Object styleItemB() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  static Object styleTitleA() throws Throwable { 
    // TITLE_LABEL is Label2. It gets FontSize 23, fixed text and colour Lit110, and it is the
    // label whose Click closes the screen.
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "FF Skin Tool", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_COLOR, TYPE_NUMBER);
  }
;

  /**
   * Clicking the title label closes the screen, the same primitive call that BackPressed makes.
   */
  public Object Label2$Click() throws Throwable { 
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
;

  /**
   * Writes the same Label2 settings as styleTitleA.
   */
  static Object styleTitleB() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "FF Skin Tool", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_COLOR, TYPE_NUMBER);
  }
;

  static Object styleItemC() throws Throwable { 
    // INNER_ARRANGEMENT is Spacer2. It gets the same zero margin, zero padding and Width -2 as
    // Spacer1.
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  static Object styleItemD() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  static Object styleItemE() throws Throwable { 
    // ICON_HOLDER is Image2. It gets Height and Width 30 and margin "10,10,0,0", the same as
    // Label1.
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_MARGIN, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
;

  static Object styleItemF() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_MARGIN, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ICON_HOLDER, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
  }
;

  static Object styleItemG() throws Throwable { 
    // HIDDEN_PANEL is ar_load. It gets Height and Width -2 and is made invisible, so the loading
    // panel and its children start hidden.
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    // With ar_load's Visible set to false, its children Vertical_Arrangement1 to 4 do not show,
    // whatever their own Visible values are.
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  static Object styleItemH() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }
;

  static Object styleItemI() throws Throwable { 
    // OPTIONS_ARRANGEMENT is Vertical_Arrangement1. It gets AlignHorizontal 3, Height and Width
    // -1100, and Visible false.
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_HEIGHT, OPTIONS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    // Vertical_Arrangement1 is also hidden by its own setting, so showing ar_load alone does not
    // reveal it.
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_WIDTH, OPTIONS_WIDTH, TYPE_NUMBER);
  }
;

  static Object styleItemJ() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_HEIGHT, OPTIONS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, PROP_WIDTH, OPTIONS_WIDTH, TYPE_NUMBER);
  }
;

  static Object styleItemK() throws Throwable { 
    // SPACER is Vertical_Arrangement2. Only its Height (-1035), margin and padding are written.
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
  }
;

  static Object styleItemL() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
  }
;

  static Object styleItemM() throws Throwable { 
    // CONTENT_ARRANGEMENT is Vertical_Arrangement4, which holds Card_View2. It gets
    // AlignHorizontal 3, AlignVertical 2 and white background 16777215, with Height -1030 and
    // Width -1095.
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
   * Writes the same Vertical_Arrangement4 settings as styleItemM.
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
   * The card gets the same BORDER_SIZE on all four sides. Its elevation is FIFTH_OPTION and its corner
   * radius is CARD_CORNER_RADIUS. Margin and padding are zero, so the card's width and height are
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
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ELEVATION, FIFTH_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    // The corner radius value CARD_CORNER_RADIUS is the IntNum 12, also used for alignment and
    // scaling under other names.
    runtime.setAndCoerceProperty$Ex(CARD, PROP_CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD, PROP_WIDTH, CARD_WIDTH, TYPE_NUMBER);
  }
;

  /**
   * Writes the same Card_View2 settings as styleItemO, in the same order.
   */
  static Object styleItemP() throws Throwable { 
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ALIGN_HORIZONTAL, THIRD_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ALIGN_VERTICAL, SECOND_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_TOP, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_BOTTOM, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_LEFT, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_BORDER_RIGHT, BORDER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_ELEVATION, FIFTH_OPTION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD, PROP_CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD, PROP_WIDTH, CARD_WIDTH, TYPE_NUMBER);
  }
;


// Designer property setup for the loading label, the Lottie loading animation, the title,
// the category grid and the four category cards, together with their click handlers.
    static final SimpleSymbol STRING_TYPE;
    /**
     * The lower-case names in this group serve the loading label, the animation, the category grid
     * and the four category cards.
     */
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
    static final IntNum gridBackgroundColor;
    static final IntNum spacerHeight;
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

    /**
     * loadingLabel is Label3. It gets FontBold true, FontSize 16, the text "Loading App..." and
     * TextColor Lit152, through the aliases LOADING_VISIBLE, LABEL_WIDTH and FONT_SIZE.
     */
    static Object initLoadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, LOADING_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, LABEL_WIDTH, loadingWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(loadingLabel, TEXT, "Loading App...", STRING_TYPE);
        // The last setter writes TextColor, because FONT_SIZE holds the TextColor symbol.
        return runtime.setAndCoerceProperty$Ex(loadingLabel, FONT_SIZE, loadingFontSize, NUMBER_TYPE);
    }

    /**
     * Writes the same Label3 settings as initLoadingLabel.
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
        // The animation component gets EndFrame 250, Height and Width -2, and Source
        // "9633-loading.json", which must exist as an asset.
        runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH_OF_LOTTIE, lottieWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, HEIGHT, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, PADDING, "0,0,0,0", STRING_TYPE);
        // The Source file name is passed as text.
        runtime.setAndCoerceProperty$Ex(lottieAnimation, animation, "9633-loading.json", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH, fillParent, NUMBER_TYPE);
    }

    /**
     * Writes the same animation settings as initLottieAnimation.
     */
    static Object initLottieAnimationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH_OF_LOTTIE, lottieWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, HEIGHT, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(lottieAnimation, animation, "9633-loading.json", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation, WIDTH, fillParent, NUMBER_TYPE);
    }

    /**
     * Starting the animation again from its own end event makes it repeat, one restart for each
     * end.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        // StartAnimation is called with no arguments and no type list.
        return runtime.callComponentMethod(lottieAnimation, play, LList.Empty, LList.Empty);
    }

    /**
     * The spacer only gets a height, with zero margins and padding. It holds space between
     * neighbouring components and shows nothing itself.
     */
    static Object initSpacer() throws Throwable {
        // spacer is Vertical_Arrangement3, the last child of Vertical_Arrangement1. It gets Height
        // -1035, the same as Vertical_Arrangement2.
        runtime.setAndCoerceProperty$Ex(spacer, HEIGHT, spacerHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(spacer, MARGINS, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(spacer, PADDING, "0,0,0,0", STRING_TYPE);
    }

    /**
     * Writes the same Vertical_Arrangement3 settings as initSpacer.
     */
    static Object initSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, HEIGHT, spacerHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(spacer, MARGINS, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(spacer, PADDING, "0,0,0,0", STRING_TYPE);
    }

    static Object initCategoryGrid() throws Throwable {
        // The horizontal alignment and the background colour are set before the size and
        // visibility.
        runtime.setAndCoerceProperty$Ex(categoryGrid, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, BACKGROUND_COLOR, gridBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, HEIGHT, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, PADDING, "0,0,0,0", STRING_TYPE);
        // ScrollbarVisible is set to false through the alias scrollable.
        runtime.setAndCoerceProperty$Ex(categoryGrid, scrollable, Boolean.FALSE, BOOLEAN_TYPE);
        // vs1, the category grid, starts hidden. The category clicks hide it, so nothing here
        // makes it visible again.
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(categoryGrid, WIDTH, fillParent, NUMBER_TYPE);
    }

    /**
     * Writes the same vs1 settings as initCategoryGrid.
     */
    static Object initCategoryGridAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryGrid, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, BACKGROUND_COLOR, gridBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, HEIGHT, fillParent, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, MARGINS, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, scrollable, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(categoryGrid, WIDTH, fillParent, NUMBER_TYPE);
    }

    static Object initTitleLabel() throws Throwable {
        // titleLabel is Label4. It gets FontSize 18 (titleWidth), margin "0,0,15,10", the text
        // "CHOOSE CATEGORY", TextColor Lit173 (titleFontSize) and Width -1090 (titleHeight).
        runtime.setAndCoerceProperty$Ex(titleLabel, LABEL_WIDTH, titleWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, MARGINS, "0,0,15,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "CHOOSE CATEGORY", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, FONT_SIZE, titleFontSize, NUMBER_TYPE);
        // WIDTH is the Width symbol, so the value named titleHeight becomes Label4's Width.
        return runtime.setAndCoerceProperty$Ex(titleLabel, WIDTH, titleHeight, NUMBER_TYPE);
    }

    /**
     * Writes the same Label4 settings as initTitleLabel.
     */
    static Object initTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, LABEL_WIDTH, titleWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, MARGINS, "0,0,15,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, TEXT, "CHOOSE CATEGORY", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(titleLabel, FONT_SIZE, titleFontSize, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(titleLabel, WIDTH, titleHeight, NUMBER_TYPE);
    }

    /**
     * The four MARGIN_ aliases are ContentPadding symbols, and all four get 0.
     */
    static Object initEliteCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ELEVATION, elevation, NUMBER_TYPE);
        // FullClickable true is written to each of the four category cards.
        runtime.setAndCoerceProperty$Ex(eliteCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        // HEIGHT gets eliteWidth (-1010) and WIDTH gets eliteHeight (-1090), so the name of each
        // value is the opposite of the property it fills.
        runtime.setAndCoerceProperty$Ex(eliteCard, HEIGHT, eliteWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, PADDING, "0,0,0,0", STRING_TYPE);
        // Each category card shows its own image file, here "t_elitepass.png". ALIGNMENT then
        // writes Radius 12.
        runtime.setAndCoerceProperty$Ex(eliteCard, IMAGE, "t_elitepass.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eliteCard, WIDTH, eliteHeight, NUMBER_TYPE);
    }

    /**
     * Writes the same ct_elite settings as initEliteCard.
     */
    static Object initEliteCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, HEIGHT, eliteWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, IMAGE, "t_elitepass.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eliteCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eliteCard, WIDTH, eliteHeight, NUMBER_TYPE);
    }

    /**
     * Each category click first switches from vs1 to vs2 and then runs that category's image-set
     * procedure, so vs2 is already visible when its cards get new images.
     */
    public Object ct_elite$Click() throws Throwable {
        runtime.setThisForm();
        // categoryGrid is vs1 and categoryPanel is vs2. Both are written with boolean coercion.
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryPanel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The procedure comes from the global p$set_elitepass. If that global is unset, applying
        // the null value fails.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ELITE_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * ct_events gets the same settings as ct_elite apart from its image, "t_events.png".
     */
    static Object initEventsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, HEIGHT, eventsWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, IMAGE, "t_events.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eventsCard, WIDTH, eventsHeight, NUMBER_TYPE);
    }

    /**
     * Writes the same ct_events settings as initEventsCard.
     */
    static Object initEventsCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, HEIGHT, eventsWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, IMAGE, "t_events.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(eventsCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(eventsCard, WIDTH, eventsHeight, NUMBER_TYPE);
    }

    /**
     * Runs the procedure in p$set_events after switching grids.
     */
    public Object ct_events$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryPanel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EVENTS_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * ct_fadedwheel gets the same settings as ct_elite apart from its image, "t_fadedwheel.png".
     */
    static Object initFadedWheelCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, HEIGHT, fadedWheelWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, IMAGE, "t_fadedwheel.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(fadedWheelCard, WIDTH, fadedWheelHeight, NUMBER_TYPE);
    }

    /**
     * Writes the same ct_fadedwheel settings as initFadedWheelCard.
     */
    static Object initFadedWheelCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, HEIGHT, fadedWheelWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, IMAGE, "t_fadedwheel.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(fadedWheelCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(fadedWheelCard, WIDTH, fadedWheelHeight, NUMBER_TYPE);
    }

    /**
     * Runs the procedure in p$set_collections after switching grids.
     */
    public Object ct_fadedwheel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(categoryGrid, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(categoryPanel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FADED_WHEEL_SCREEN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * ct_incubator gets the same settings as ct_elite apart from its image, "t_incubator.png".
     */
    static Object initIncubatorCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, HEIGHT, incubatorWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, IMAGE, "t_incubator.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(incubatorCard, WIDTH, incubatorHeight, NUMBER_TYPE);
    }

    /**
     * Writes the same ct_incubator settings as initIncubatorCard.
     */
    static Object initIncubatorCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_LEFT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_TOP, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_RIGHT, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGIN_BOTTOM, zero, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ELEVATION, elevation, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, clickable, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, HEIGHT, incubatorWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, MARGINS, "0,0,0,10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, PADDING, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, IMAGE, "t_incubator.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(incubatorCard, ALIGNMENT, alignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(incubatorCard, WIDTH, incubatorHeight, NUMBER_TYPE);
    }

/**
 * The lower-case names in this group serve vs2, the first two card rows and cards 1 to 4. They
 * hold the same objects as the upper-case names used for cards 4 to 8.
 */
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
static final SimpleSymbol showAdMethod;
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
static final SimpleSymbol loadAdMethod;
static final SimpleSymbol adComponent;
static final SimpleSymbol ctIncubatorHidden;
static final SimpleSymbol ctIncubatorCard;
static final IntNum fontSizeValue;
static final IntNum selectedMarker;
static final SimpleSymbol topProperty;
static final IntNum leftValue;
static final SimpleSymbol leftProperty;
static final SimpleSymbol incubatorProcedure;
static final SimpleSymbol season4Image;
static final SimpleSymbol season3Image;
static final SimpleSymbol season2Image;
static final SimpleSymbol season1Image;
static final SimpleSymbol numberType;
static final SimpleSymbol heightProperty;
static final SimpleSymbol adLoadedVar;
static final IntNum zeroValue;
static final SimpleSymbol nextActionVar;
static final SimpleSymbol adUnitVar;

 /**
  * This handler uses its own aliases ctIncubatorHidden (vs1) and ctIncubatorCard (vs2), but they
  * name the same grids as the other category handlers.
  */
 public Object ct_incubator$Click() throws Throwable {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(ctIncubatorHidden,visibleProperty,Boolean.FALSE,booleanType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,visibleProperty,Boolean.TRUE,booleanType);
// Runs the procedure held in p$set_incubator.
return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incubatorProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
}

/**
 * ctIncubatorCard is vs2. It gets AlignHorizontal 3, background 16777215, Height and Width -2 and
 * ScrollbarVisible false.
 */
static  Object resetIncubatorCard1() throws Throwable {
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,leftProperty,leftValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,topProperty,incubatorTopValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,widthProperty,defaultValue,numberType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,paddingProperty,"0,0,0,0",stringType);
// Unlike the vs1 setup, this writes no Visible value, so vs2 keeps the visibility it starts with
// until a click or start value 2 sets it.
runtime.setAndCoerceProperty$Ex(ctIncubatorCard,enabledProperty,Boolean.FALSE,booleanType);
return runtime.setAndCoerceProperty$Ex(ctIncubatorCard,heightProperty,defaultValue,numberType);
}

/**
 * Writes the same vs2 settings as resetIncubatorCard1.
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
  * card1Base is Horizontal_Arrangement2, the row holding card1, Spacer3 and card2. It gets
  * AlignHorizontal 3, AlignVertical 2 and background 16777215.
  */
 static Object styleCard1Base() throws Throwable {
runtime.setAndCoerceProperty$Ex(card1Base,leftProperty,leftValue,numberType);
// fontSizeProperty is the AlignVertical symbol and fontSizeValue is 2, so this writes
// AlignVertical 2.
runtime.setAndCoerceProperty$Ex(card1Base,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,topProperty,card1TopValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,widthProperty,card1WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(card1Base,marginProperty,"0,0,0,10",stringType);
runtime.setAndCoerceProperty$Ex(card1Base,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card1Base,heightProperty,card1HeightValue,numberType);
}

/**
 * Writes the same Horizontal_Arrangement2 settings as styleCard1Base.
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
  * season1Image is card1. It gets zero content padding, FullClickable true, Height -1020, Width
  * -1045, image "season1.png" and Radius 12.
  */
 static Object styleSeason1Image() throws Throwable {
runtime.setAndCoerceProperty$Ex(season1Image,paddingLeftProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingTopProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingRightProperty,zeroValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingBottomProperty,zeroValue,numberType);
// scaleProperty holds FullClickable, so this line makes the whole card clickable.
runtime.setAndCoerceProperty$Ex(season1Image,scaleProperty,Boolean.TRUE,booleanType);
runtime.setAndCoerceProperty$Ex(season1Image,widthProperty,season1WidthValue,numberType);
runtime.setAndCoerceProperty$Ex(season1Image,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(season1Image,paddingProperty,"0,0,0,0",stringType);
// This is card1's starting image. Any item-set method overwrites it later.
runtime.setAndCoerceProperty$Ex(season1Image,imageProperty,"season1.png",stringType);
runtime.setAndCoerceProperty$Ex(season1Image,alignProperty,alignValue,numberType);
return runtime.setAndCoerceProperty$Ex(season1Image,heightProperty,season1HeightValue,numberType);
}

 /**
  * Writes the same card1 settings as styleSeason1Image.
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

// When an ad has loaded, clear the flag, note the next action and show the ad; otherwise load
// an ad and open the "appl" screen.
public Object card1$Click() throws Throwable {
// setThisForm makes the global lookups below read s2's global environment.
runtime.setThisForm();
Object condValue;
// Any result other than Boolean.FALSE counts as a match. An unset adLoadedVar is compared as
// the null value and so falls to the else branch.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adLoadedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
  selectedMarker), card1EqualLoc, "=") != Boolean.FALSE) {
// Clearing adLoadedVar here means a repeat click takes the else branch, unless zeroValue
// equals selectedMarker or something sets the variable back.
runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVar,zeroValue);
// g$next is set to 1 so that AdHidden, after the ad closes, opens "appl" as the else branch would
// have done.
runtime.addGlobalVarToCurrentFormEnvironment(nextActionVar,selectedMarker);
// The show method is called with no arguments and no location, and its result becomes the
// handler's return value.
condValue = runtime.callComponentMethod(adComponent,showAdMethod,LList.Empty,LList.Empty);
} else {
// The ad load request is made before the screen switch. The argument is whatever
// adUnitVar holds, or the null value if it is unset.
runtime.callComponentMethod(adComponent,loadAdMethod,
LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adUnitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
card1ScreenLoc);
// The screen opens at once, whether or not the load request just made succeeds. A later AdLoaded
// sets g$load to 1 for the next click.
condValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("appl"),card1OpenLoc,
  "open another screen");
}
// Returns whichever branch's last call result was stored: the show call or the screen-opening
// call.
return condValue;
}

/**
 * card1Overlay is Spacer3. Only margin, padding and Width -2 are written, since heightProperty is
 * the Width symbol.
 */
static  Object styleCard1Overlay() throws Throwable {
runtime.setAndCoerceProperty$Ex(card1Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card1Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card1Overlay,heightProperty,defaultValue,numberType);
}

/**
 * Writes the same Spacer3 settings as styleCard1Overlay.
 */
static  Object styleCard1OverlayAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(card1Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card1Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card1Overlay,heightProperty,defaultValue,numberType);
}

/**
 * season2Image is card2. It gets the same settings as card1 apart from its image, "season2.png".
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
  * Writes the same card2 settings as styleSeason2Image.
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
 * The same show-or-load rule as card1$Click, with card2's own position lists Lit226 to Lit228.
 */
public Object card2$Click() throws Throwable {
runtime.setThisForm();
Object condValue;
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adLoadedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
  selectedMarker), card2EqualLoc, "=") != Boolean.FALSE) {
runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVar,zeroValue);
runtime.addGlobalVarToCurrentFormEnvironment(nextActionVar,selectedMarker);
condValue = runtime.callComponentMethod(adComponent,showAdMethod,LList.Empty,LList.Empty);
} else {
runtime.callComponentMethod(adComponent,loadAdMethod,
LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adUnitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
card2ScreenLoc);
condValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("appl"),card2OpenLoc,
  "open another screen");
}
return condValue;
}

/**
 * card2Base is Horizontal_Arrangement3, the row holding card3, Spacer4 and card4. It gets the same
 * values as Horizontal_Arrangement2.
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
 * Writes the same Horizontal_Arrangement3 settings as styleCard2Base.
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
  * season3Image is card3. It gets the same settings as card1 apart from its image, "season3.png".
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
  * Writes the same card3 settings as styleSeason3Image.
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
 * The same show-or-load rule as card1$Click, with card3's position lists Lit240 to Lit242.
 */
public Object card3$Click() throws Throwable {
runtime.setThisForm();
Object condValue;
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adLoadedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
  selectedMarker), card3EqualLoc, "=") != Boolean.FALSE) {
runtime.addGlobalVarToCurrentFormEnvironment(adLoadedVar,zeroValue);
runtime.addGlobalVarToCurrentFormEnvironment(nextActionVar,selectedMarker);
condValue = runtime.callComponentMethod(adComponent,showAdMethod,LList.Empty,LList.Empty);
} else {
runtime.callComponentMethod(adComponent,loadAdMethod,
LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adUnitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
card3ScreenLoc);
condValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("appl"),card3OpenLoc,
  "open another screen");
}
return condValue;
}

 /**
  * card3Overlay is Spacer4. It gets the same settings as Spacer3.
  */
 static Object styleCard3Overlay() throws Throwable {
runtime.setAndCoerceProperty$Ex(card3Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card3Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card3Overlay,heightProperty,defaultValue,numberType);
}

 /**
  * Writes the same Spacer4 settings as styleCard3Overlay.
  */
 static Object styleCard3OverlayAgain() throws Throwable {
runtime.setAndCoerceProperty$Ex(card3Overlay,marginProperty,"0,0,0,0",stringType);
runtime.setAndCoerceProperty$Ex(card3Overlay,paddingProperty,"0,0,0,0",stringType);
return runtime.setAndCoerceProperty$Ex(card3Overlay,heightProperty,defaultValue,numberType);
}

/**
 * season4Image is card4. initSeason4Card writes the same values through the upper-case aliases:
 * Height -1020, Width -1045 and image "season4.png".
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

   /**
    * The upper-case names in this group serve cards 4 to 8, rows Horizontal_Arrangement4 and 5,
    * Spacer5, Spacer6 and the ad handlers.
    */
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
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol LOAD_AD_METHOD;
   static final SimpleSymbol AD_COMPONENT;
   static final IntNum VERTICAL_ALIGNMENT_VALUE;
   static final IntNum AD_THRESHOLD;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol SEASON8_CARD;
   static final SimpleSymbol SEASON7_CARD;
   static final SimpleSymbol SEASON6_CARD;
   static final SimpleSymbol SEASON5_CARD;
   static final SimpleSymbol SEASON4_CARD;
   static final SimpleSymbol PICTURE;
   /**
    * This is the name of the form-level flag that AdLoaded sets to AD_THRESHOLD. It is reset to
    * COUNTER_START when the ad is shown.
    */
   static final SimpleSymbol AD_LOADED_VAR;
   static final IntNum COUNTER_START;
   static final SimpleSymbol AD_STATE_VAR;
   static final SimpleSymbol AD_UNIT_VAR;

   /**
    * RADIUS_TOP_LEFT and the other three RADIUS names are ContentPadding symbols, so the four
    * zeros here are content padding. SCALING then writes Radius 12.
    */
   static Object initSeason4Card() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_TOP_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_TOP_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_BOTTOM_LEFT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, RADIUS_BOTTOM_RIGHT, COUNTER_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, HEIGHT, SEASON4_CARD_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, PICTURE, "season4.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON4_CARD, SCALING, SCALING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON4_CARD, WIDTH, SEASON4_CARD_WIDTH, NUMBER_TYPE);
   }

   // Shows the ad once one has loaded, otherwise loads one and opens the next screen.
   public Object card4$Click() throws Throwable {
      // card4$Click and the cards after it read the same globals as card1$Click, g$load, g$next
      // and g$ad_int, under upper-case names.
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOADED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD4_COMPARE_POSITION, "=") != Boolean.FALSE) {
         // The flag is cleared to COUNTER_START only on the show branch. Only AdLoaded sets it
         // again, so a click before the next ad has loaded takes the load-and-open branch.
         runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, COUNTER_START);
         // Setting g$next to 1 tells AdHidden to open "appl" once this ad is dismissed.
         runtime.addGlobalVarToCurrentFormEnvironment(AD_STATE_VAR, AD_THRESHOLD);
         result = runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CARD4_LOAD_AD_POSITION);
         // On this branch the screen opens at once and g$next keeps its value. A 1 left by an
         // earlier shown ad stays there.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appl"), CARD4_OPEN_SCREEN_POSITION,
               "open another screen");
      }
      return result;
   }

   /**
    * SEASON5_ROW is Horizontal_Arrangement4, the row holding card5, Spacer5 and card6. It gets the
    * same values as the first two rows.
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
    * Writes the same Horizontal_Arrangement4 settings as initSeason5Row.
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
    * card5 gets the same shape as card4, with image "season5.png".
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
    * Writes the same card5 settings as initSeason5Card.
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

   // Shows the ad once one has loaded, otherwise loads one and opens the next screen.
   public Object card5$Click() throws Throwable {
      // The same show-or-load rule as card4$Click, with card5's position lists Lit265 to Lit267.
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOADED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD5_COMPARE_POSITION, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, COUNTER_START);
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
    * SEASON6_SPACER is Spacer5. It gets zero margin and padding and Width -2 (SPACER_WIDTH).
    */
   static Object initSeason6Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * Writes the same Spacer5 settings as initSeason6Spacer.
    */
   static Object initSeason6SpacerAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON6_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * card6 gets the same shape as card4, with image "season6.png". The Alt method comes first in
    * the class, and the order of methods has no effect.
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
    * Writes the same card6 settings as initSeason6CardAlt.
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

   // Shows the ad once one has loaded, otherwise loads one and opens the next screen.
   public Object card6$Click() throws Throwable {
      // The same show-or-load rule as card4$Click, with card6's position lists Lit276 to Lit278.
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOADED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD6_COMPARE_POSITION, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, COUNTER_START);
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
    * SEASON7_ROW is Horizontal_Arrangement5, the row holding card7, Spacer6 and card8.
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
    * Writes the same Horizontal_Arrangement5 settings as initSeason7Row.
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
    * card7 gets the same shape as card4, with image "season7.png".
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
    * Writes the same card7 settings as initSeason7Card.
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

   // Shows the ad once one has loaded, otherwise loads one and opens the next screen.
   public Object card7$Click() throws Throwable {
      // The same show-or-load rule as card4$Click, with card7's position lists Lit290 to Lit292.
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOADED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), CARD7_COMPARE_POSITION, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, COUNTER_START);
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
    * SEASON8_SPACER is Spacer6. It gets the same settings as Spacer5.
    */
   static Object initSeason8Spacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * Writes the same Spacer6 settings as initSeason8Spacer.
    */
   static Object initSeason8SpacerAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, PADDING, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SEASON8_SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * card8 gets the same shape as card4, with image "season8.png". applySeasonSet writes that same
    * file as it makes card8 visible.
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

   /**
    * card8's second init thunk: the same settings as initSeason8Card.
    */
   static Object initSeason8CardAlt() throws Throwable {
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

   /**
    * This is the same rule as card7$Click with card 8's own position constants (Lit301 to Lit303).
    */
   public Object card8$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOADED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), Lit301, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, COUNTER_START);
         runtime.addGlobalVarToCurrentFormEnvironment(AD_STATE_VAR, AD_THRESHOLD);
         result = runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Lit302);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appl"), Lit303,
               "open another screen");
      }
      return result;
   }

   /**
    * The interstitial's one designer property, its SDK key (Lit314); the two thunks are twins. The
    * key is a placeholder like the ad unit ids of g$ad_int and g$ad_nat.
    */
   static Object initInterstitialAd() throws Throwable {
      // The key is written as text to Lit314, SdkKey, on the interstitial component. This happens
      // during $define's property-thunk pass, before any Initialize call.
      return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, Lit314, "YOUR_SDK_KEY", TEXT_TYPE);
   }

   static Object initInterstitialAdAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, Lit314, "YOUR_SDK_KEY", TEXT_TYPE);
   }

   /**
    * The ad was closed: the next ad starts loading, and when a card click showed it (AD_STATE_VAR
    * set to AD_THRESHOLD), the item screen opens as that click would have opened it.
    */
   public Object Applovin_Interstitial1$AdHidden() throws Throwable {
      // setThisForm comes first so that the global lookups read s2's environment.
      runtime.setThisForm();
      // A new load is requested on every dismissal, before g$next is tested, so the next AdLoaded
      // can set g$load to 1 again.
      runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316);
      // Only a 1 in g$next leads to the screen switch. An unset g$next is compared as the null
      // value and does not match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            AD_THRESHOLD), Lit317, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appl"), Lit318,
               "open another screen");
      }
      // When no card click showed the ad, the handler returns Values.empty and stays on this
      // screen.
      return Values.empty;
   }

   /**
    * Loading failed: try again with the same ad unit. The error text is not used.
    */
   public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
      // A failure leads straight to another load request with the same g$ad_int value. This
      // handler adds no delay and no count.
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_UNIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit325);
   }

   /**
    * An ad is ready: the card handlers test AD_LOADED_VAR against AD_THRESHOLD to show it.
    */
   public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
      // Stores 1 in g$load. The next card click will then take its show branch.
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, AD_THRESHOLD);
   }

// Builds the form's method objects and provides the helper lookups and the run entry point.
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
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
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] os) throws Throwable {
        // The varargs array becomes a Scheme list, and the loop consumes it one pair at a time.
        Object o1 = LList.makeList(os, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        // Each pass takes one element. A non-pair tail raises WrongType rather than ending the
        // loop.
        while (o1 != LList.Empty) {
            Pair pair;
            try {
                // The cast checks that the remaining value is a pair. Any other non-empty value
                // becomes a WrongType error for arg0.
                pair = (Pair) o1;
                o1 = pair;
            } catch (ClassCastException e1) {
                throw new WrongType(e1, "arg0", -2, o1);
            }
            // The tail is saved before the element is cast, so the walk advances even if a later
            // cast fails and throws.
            o1 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e1) {
                throw new WrongType(e1, "symbol->string", 1, car);
            }
            // Each symbol's name is pushed onto the front, which builds the list of names in
            // reverse.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the original order before string-append joins the names. For
        // symbols a$ and b the result is "a$b".
        Object o2 = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o2;
        } catch (ClassCastException e1) {
            throw new WrongType(e1, "string->symbol", 1, o2);
        }
        // string->symbol turns the joined text into one interned symbol.
        return misc.string$To$Symbol(sequence);
    }

    public s2() {
        // Registers this instance with Kawa's ModuleInfo before any method object is built.
        ModuleInfo.register(this);
        // Every ModuleMethod shares this one frame. A call reaches frame1 with that method's
        // selector number, so each selector must stay unique.
        s2$frame frame1 = new s2$frame();
        // frame1 reaches this form through $main, which is set before the first ModuleMethod is
        // created.
        frame1.$main = this;
        SimpleSymbol symbol = Lit330;
        // The last argument is the arity code, and it follows the argument count: 4097 for
        // one-argument methods, 8194 for two, 16388 for the four-argument add-to-components and
        // dispatchers, and 0 for the no-argument handlers.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit331;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit332;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit333;
        // lookup-in-form-environment gets 8193 because it accepts one or two arguments, matching
        // the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit334;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit335;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit336;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit337;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit338;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit339;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit340;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit341;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit342;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit343;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        // An unnamed method with a source-location property. $define queues it as the initializer
        // of *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "runtime1486767743487478716.scm:627");
        lambda$Fn1 = method;
        // $define gets its own ModuleMethod with selector 19 and no arguments.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        // buttonSetAProc is assigned right after lambda$Fn8 is built, so both names refer to one
        // object. Each pair below follows the same pattern.
        buttonSetAProc = lambda$Fn8;
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
        skinSetAProc = lambda$Fn11;
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
        seasonSetProc = lambda$Fn14;
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
        partySetProc = lambda$Fn17;
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
        danceSetProc = lambda$Fn20;
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
        gunSetProc = lambda$Fn23;
        lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
        characterSetProc = lambda$Fn26;
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
        falseProc = lambda$Fn29;
        lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        animalSetProc = lambda$Fn32;
        lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
        SimpleSymbol symbol14 = Lit66;
        // Each handler ModuleMethod carries its handler symbol as its name and arity 0, matching
        // the no-argument Java handlers.
        s2$BackPressed = new ModuleMethod(frame1, 52, symbol14, 0);
        SimpleSymbol symbol15 = Lit84;
        s2$Initialize = new ModuleMethod(frame1, 53, symbol15, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
        SimpleSymbol symbol16 = Lit112;
        Label2$Click = new ModuleMethod(frame1, 62, symbol16, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 80, null, 0);
        SimpleSymbol symbol17 = Lit161;
        Lottie_Animation1$AnimationEnded = new ModuleMethod(frame1, 81, symbol17, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 89, null, 0);
        SimpleSymbol symbol18 = Lit182;
        ct_elite$Click = new ModuleMethod(frame1, 90, symbol18, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 92, null, 0);
        SimpleSymbol symbol19 = Lit188;
        ct_events$Click = new ModuleMethod(frame1, 93, symbol19, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 95, null, 0);
        SimpleSymbol symbol20 = Lit194;
        ct_fadedwheel$Click = new ModuleMethod(frame1, 96, symbol20, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 98, null, 0);
        SimpleSymbol symbol21 = Lit200;
        ct_incubator$Click = new ModuleMethod(frame1, 99, symbol21, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 105, null, 0);
        SimpleSymbol symbol22 = Lit218;
        card1$Click = new ModuleMethod(frame1, 106, symbol22, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 110, null, 0);
        SimpleSymbol symbol23 = Lit229;
        card2$Click = new ModuleMethod(frame1, 111, symbol23, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 115, null, 0);
        SimpleSymbol symbol24 = Lit243;
        card3$Click = new ModuleMethod(frame1, 116, symbol24, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 120, null, 0);
        SimpleSymbol symbol25 = Lit254;
        card4$Click = new ModuleMethod(frame1, 121, symbol25, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 125, null, 0);
        SimpleSymbol symbol26 = Lit268;
        card5$Click = new ModuleMethod(frame1, 126, symbol26, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 129, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 130, null, 0);
        SimpleSymbol symbol27 = Lit279;
        card6$Click = new ModuleMethod(frame1, 131, symbol27, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 134, null, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 135, null, 0);
        SimpleSymbol symbol28 = Lit293;
        card7$Click = new ModuleMethod(frame1, 136, symbol28, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 138, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 140, null, 0);
        SimpleSymbol symbol29 = Lit304;
        card8$Click = new ModuleMethod(frame1, 141, symbol29, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 143, null, 0);
        SimpleSymbol symbol30 = Lit323;
        Applovin_Interstitial1$AdHidden = new ModuleMethod(frame1, 144, symbol30, 0);
        SimpleSymbol symbol31 = Lit326;
        // AdFailedToLoad is the only ad handler with a parameter, so it alone gets the
        // one-argument code 4097.
        Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame1, 145, symbol31, 4097);
        SimpleSymbol symbol32 = Lit328;
        Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame1, 146, symbol32, 0);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Always returns Boolean.FALSE.
     */
    static Boolean lambda28() {
        return Boolean.FALSE;
    }

    /**
     * Returns the same text that run() binds to g$ad_int on the REPL path.
     */
    static String lambda3() {
        return "YOUR_AD_UNIT_ID_1";
    }

    /**
     * Returns the same text that run() binds to g$ad_nat on the REPL path.
     */
    static String lambda4() {
        return "YOUR_AD_UNIT_ID_2";
    }

    /**
     * Discards its argument, so the messages that the add methods format are built and then
     * dropped.
     */
    public void androidLogForm(Object o1) {}

    /**
     * The one-argument lookup uses Boolean.FALSE as the default. dispatchGenericEvent and
     * $define's container lookup rely on that.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the form body with its output discarded.
    @Override
    public void run() {
        // The thread's CallContext is shared state. Its consumer is swapped out for the body's run
        // and given back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards whatever run(CallContext) writes with Values.writeValues, such as
        // the REPL-branch results.
        instance.consumer = VoidConsumer.instance;
        Throwable e1;
        try {
            run(instance);
            e1 = null;
        } catch (Throwable e2) {
            e1 = e2;
        }
        // ModuleBody.runCleanup receives the saved consumer and the caught throwable, which is
        // null on success, and finishes the call.
        ModuleBody.runCleanup(instance, e1, consumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that does not declare it.
     * The RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The same throwable object is thrown, not a wrapper.
        throw (T) thrown;
    }

    /**
     * dispatchGenericEvent uses the simple class name to build the generic handler name. A null
     * component fails with NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode setting is made before super.onCreate, so it is in place before any of
        // the base form's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted before each put, even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding of the same name. Binding a component name twice keeps
        // only the second value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        int environmentExists = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // environmentExists is 1 when the environment exists ((0+1)&1) and 0 when it is null
        // ((1+1)&1). The value is returned only when the environment exists and the name is bound,
        // and the default otherwise.
        return (environmentExists != 0 ? this.form$Mnenvironment.isBound(name) : environmentExists != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this needs the form environment that run() creates.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // A null form environment makes this throw NullPointerException, which dispatchEvent does
        // not catch.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Writes into the separate global-variable environment. A null value is stored like any
        // other.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends (component . event), so the newest entry is first in the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        // Prepends (container type name thunk). $define reverses the list so that creation follows
        // the order in which components were added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Prepends (var thunk). $define reverses the list and calls each thunk for the variable's
        // first value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise. $define reverses the list and forces each promise in the order it
        // was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, and anything else as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on ex and calls it, so the alert shows the
            // exception's message.
            Object moduleName = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the title, and any other exception
            // uses "Runtime Error".
            RuntimeErrorAlert.alert(this, moduleName == null ? null : moduleName.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes an interned symbol so that it can be compared with the form
        // environment's bindings.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(simpleSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only for the exact instance bound under that name. An event from
            // another object with the same name returns false.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                // The handler is the value bound under the component$event name, or Boolean.FALSE
                // when none is bound.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list, which Scheme.apply spreads into
                    // the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally. A
                    // StopBlocksExecution leaves it false without any report.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // processException runs only when the form itself raised PermissionNeeded.
                    // Every other permission failure goes to PermissionDenied with the needed
                    // permission.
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
        } else {
            // An unbound name is removed from delegation, so later events from that component name
            // no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // true only when a handler ran to completion.
        return handled;
    }

    /**
     * Generic handlers are looked up by name, for example "any$CynetroCardView$Click" for a
     * Click on a card.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under any$<ComponentType>$<EventName>
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        // With a card and Click, the pieces join to "any$CynetroCardView$Click".
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Looked up with Boolean.FALSE as the default, so an unbound generic handler is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // Any bound value other than Boolean.FALSE is applied as a procedure.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // The same permission rule as in dispatchEvent: processException runs only for the
                // form's own PermissionNeeded.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null. makeFullEventName joins them into the name that the
        // handlers are bound under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Queues the globals, the form's properties, the components and the event handlers, in the
     * order of the screen's blocks; $define creates them from the queues. On the REPL path each
     * takes effect at once instead.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime flags and procedures read below are
        // ready.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, "s2". Each run replaces the previous
        // environment and its bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named "s2-global-vars".
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again in $define, so the static points to this form only after
        // run() has finished.
        s2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues restart empty on each run, so nothing left from an earlier run is
        // created again.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Plain globals queue a thunk that returns their value; procedures queue the thunk that
        // returns the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the value is bound at once, and the result is written to the
            // consumer. On the queued path the thunk lambda$Fn2 supplies the value later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "YOUR_AD_UNIT_ID_1"), $result);
        } else {
            // The queued globals are created in the order they appear here: g$ad_int, g$ad_nat,
            // g$next, g$load, then the procedure globals.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "YOUR_AD_UNIT_ID_2"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$next starts at 0 on the REPL path, so AdHidden does not open "appl" until a card
            // click sets it to 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$load starts at 0, so card clicks take the load-and-open branch until AdLoaded
            // stores 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$lebelling is the start procedure that Initialize calls. The REPL path binds
            // lambda$Fn6 and the queued path queues lambda$Fn7.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit40, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit41, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn24), $result);
        } else {
            addToGlobalVars(Lit43, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit44, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn30), $result);
        } else {
            addToGlobalVars(Lit45, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen's properties are written at once on the REPL path, and as a Promise that
            // $define forces otherwise.
            Values.writeValues(applyScreenProperties(), $result);
        } else {
            // Only one promise is queued in this class, for the screen's own properties.
            addToFormDoAfterCreation(new Promise(lambda$Fn33));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its symbol before its event is registered.
            runtime.addToCurrentFormEnvironment(Lit66, this.s2$BackPressed);
        } else {
            addToFormEnvironment(Lit66, this.s2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers delegation at once. The queued path leaves registration to
            // $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "BackPressed");
        } else {
            // Queues (s2 . BackPressed), which $define registers for this form.
            addToEvents(Lit0, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.s2$Initialize);
        } else {
            addToFormEnvironment(Lit84, this.s2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "Initialize");
        } else {
            addToEvents(Lit0, Lit85);
        }
        // Each component is queued after its container, with its own events right after it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is a top-level child of s2, the header row that holds
            // Label1, Spacer1, Label2, Spacer2 and Image2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn34), $result);
        } else {
            // The queued path uses the class name Lit97 and thunk lambda$Fn35, while the REPL path
            // uses Lit86 and lambda$Fn34. Both name the same class.
            addToComponents(Lit0, Lit97, Lit87, lambda$Fn35);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes into Horizontal_Arrangement1 (Lit87), which must already be queued, as
            // it is just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit9, lambda$Fn36), $result);
        } else {
            addToComponents(Lit87, Lit104, Lit9, lambda$Fn37);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit105, Lit106, lambda$Fn38), $result);
        } else {
            addToComponents(Lit87, Lit107, Lit106, lambda$Fn39);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit108, Lit16, lambda$Fn40), $result);
        } else {
            addToComponents(Lit87, Lit111, Lit16, lambda$Fn41);
        }
        // Label2's Click handler is bound right after Label2 is queued, and its event follows it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Label2$Click);
        } else {
            addToFormEnvironment(Lit112, this.Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
        } else {
            // Queues (Label2 . Click).
            addToEvents(Lit16, Lit113);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit114, Lit115, lambda$Fn42), $result);
        } else {
            addToComponents(Lit87, Lit116, Lit115, lambda$Fn43);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit117, Lit118, lambda$Fn44), $result);
        } else {
            addToComponents(Lit87, Lit119, Lit118, lambda$Fn45);
        }
        // ar_load is a top-level child of s2 and the container of Vertical_Arrangement1.
        this.ar_load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, lambda$Fn47);
        }
        // Vertical_Arrangement1 sits in ar_load and contains Vertical_Arrangement2,
        // Vertical_Arrangement4 and Vertical_Arrangement3, in that order.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn48), $result);
        } else {
            addToComponents(Lit121, Lit127, Lit124, lambda$Fn49);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, lambda$Fn50), $result);
        } else {
            addToComponents(Lit124, Lit131, Lit129, lambda$Fn51);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, lambda$Fn52), $result);
        } else {
            addToComponents(Lit124, Lit137, Lit133, lambda$Fn53);
        }
        // Card_View2 sits in Vertical_Arrangement4 and holds Label3 and the animation component.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit138, Lit139, lambda$Fn54), $result);
        } else {
            addToComponents(Lit133, Lit149, Lit139, lambda$Fn55);
        }
        // Label3 sits in Card_View2 (Lit139).
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit150, Lit18, lambda$Fn56), $result);
        } else {
            addToComponents(Lit139, Lit153, Lit18, lambda$Fn57);
        }
        // The animation component is queued inside Card_View2. Its AnimationEnded handler is bound
        // and queued right after.
        this.Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit154, Lit155, lambda$Fn58), $result);
        } else {
            addToComponents(Lit139, Lit159, Lit155, lambda$Fn59);
        }
        // Binds the handler that restarts the animation whenever it ends.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.Lottie_Animation1$AnimationEnded);
        } else {
            addToFormEnvironment(Lit161, this.Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        } else {
            addToEvents(Lit155, Lit162);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit163, Lit164, lambda$Fn60), $result);
        } else {
            addToComponents(Lit124, Lit166, Lit164, lambda$Fn61);
        }
        // vs1 is a top-level child of s2 and holds Label4 and the four category cards.
        this.vs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit72, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit72, lambda$Fn63);
        }
        // Label4 is the first child of vs1.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit171, Lit20, lambda$Fn64), $result);
        } else {
            addToComponents(Lit72, Lit175, Lit20, lambda$Fn65);
        }
        // Each category card is queued inside vs1, followed by its Click handler and event.
        this.ct_elite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit176, Lit177, lambda$Fn66), $result);
        } else {
            addToComponents(Lit72, Lit181, Lit177, lambda$Fn67);
        }
        // Binds ct_elite$Click under Lit182 for dispatchEvent to find.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.ct_elite$Click);
        } else {
            addToFormEnvironment(Lit182, this.ct_elite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ct_elite", "Click");
        } else {
            addToEvents(Lit177, Lit113);
        }
        this.ct_events = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit183, Lit184, lambda$Fn68), $result);
        } else {
            addToComponents(Lit72, Lit187, Lit184, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.ct_events$Click);
        } else {
            addToFormEnvironment(Lit188, this.ct_events$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ct_events", "Click");
        } else {
            addToEvents(Lit184, Lit113);
        }
        this.ct_fadedwheel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit189, Lit190, lambda$Fn70), $result);
        } else {
            addToComponents(Lit72, Lit193, Lit190, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.ct_fadedwheel$Click);
        } else {
            addToFormEnvironment(Lit194, this.ct_fadedwheel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ct_fadedwheel", "Click");
        } else {
            addToEvents(Lit190, Lit113);
        }
        this.ct_incubator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit195, Lit196, lambda$Fn72), $result);
        } else {
            addToComponents(Lit72, Lit199, Lit196, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.ct_incubator$Click);
        } else {
            addToFormEnvironment(Lit200, this.ct_incubator$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ct_incubator", "Click");
        } else {
            addToEvents(Lit196, Lit113);
        }
        // vs2 is a top-level child of s2 and holds the four card rows, Horizontal_Arrangement2 to
        // 5.
        this.vs2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit73, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit73, lambda$Fn75);
        }
        // Horizontal_Arrangement2 sits in vs2 and holds card1, Spacer3 and card2.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit204, Lit205, lambda$Fn76), $result);
        } else {
            addToComponents(Lit73, Lit209, Lit205, lambda$Fn77);
        }
        // card1 sits in Horizontal_Arrangement2 (Lit205), queued just above.
        this.card1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit210, Lit27, lambda$Fn78), $result);
        } else {
            addToComponents(Lit205, Lit213, Lit27, lambda$Fn79);
        }
        // Binds card1$Click under Lit218. The other seven cards follow the same pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.card1$Click);
        } else {
            addToFormEnvironment(Lit218, this.card1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card1", "Click");
        } else {
            addToEvents(Lit27, Lit113);
        }
        // Spacer3 sits between card1 and card2 in the same row.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit219, Lit220, lambda$Fn80), $result);
        } else {
            addToComponents(Lit205, Lit221, Lit220, lambda$Fn81);
        }
        this.card2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit222, Lit30, lambda$Fn82), $result);
        } else {
            addToComponents(Lit205, Lit225, Lit30, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, this.card2$Click);
        } else {
            addToFormEnvironment(Lit229, this.card2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card2", "Click");
        } else {
            addToEvents(Lit30, Lit113);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit230, Lit231, lambda$Fn84), $result);
        } else {
            addToComponents(Lit73, Lit235, Lit231, lambda$Fn85);
        }
        this.card3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit236, Lit31, lambda$Fn86), $result);
        } else {
            addToComponents(Lit231, Lit239, Lit31, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, this.card3$Click);
        } else {
            addToFormEnvironment(Lit243, this.card3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card3", "Click");
        } else {
            addToEvents(Lit31, Lit113);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit244, Lit245, lambda$Fn88), $result);
        } else {
            addToComponents(Lit231, Lit246, Lit245, lambda$Fn89);
        }
        this.card4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit247, Lit32, lambda$Fn90), $result);
        } else {
            addToComponents(Lit231, Lit250, Lit32, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit254, this.card4$Click);
        } else {
            addToFormEnvironment(Lit254, this.card4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card4", "Click");
        } else {
            addToEvents(Lit32, Lit113);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit255, Lit256, lambda$Fn92), $result);
        } else {
            addToComponents(Lit73, Lit260, Lit256, lambda$Fn93);
        }
        this.card5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit261, Lit33, lambda$Fn94), $result);
        } else {
            addToComponents(Lit256, Lit264, Lit33, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, this.card5$Click);
        } else {
            addToFormEnvironment(Lit268, this.card5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card5", "Click");
        } else {
            addToEvents(Lit33, Lit113);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit269, Lit270, lambda$Fn96), $result);
        } else {
            addToComponents(Lit256, Lit271, Lit270, lambda$Fn97);
        }
        this.card6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit272, Lit34, lambda$Fn98), $result);
        } else {
            addToComponents(Lit256, Lit275, Lit34, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit279, this.card6$Click);
        } else {
            addToFormEnvironment(Lit279, this.card6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card6", "Click");
        } else {
            addToEvents(Lit34, Lit113);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit280, Lit281, lambda$Fn100), $result);
        } else {
            addToComponents(Lit73, Lit285, Lit281, lambda$Fn101);
        }
        this.card7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit286, Lit35, lambda$Fn102), $result);
        } else {
            addToComponents(Lit281, Lit289, Lit35, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit293, this.card7$Click);
        } else {
            addToFormEnvironment(Lit293, this.card7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card7", "Click");
        } else {
            addToEvents(Lit35, Lit113);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit294, Lit295, lambda$Fn104), $result);
        } else {
            addToComponents(Lit281, Lit296, Lit295, lambda$Fn105);
        }
        this.card8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit297, Lit38, lambda$Fn106), $result);
        } else {
            addToComponents(Lit281, Lit300, Lit38, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit304, this.card8$Click);
        } else {
            addToFormEnvironment(Lit304, this.card8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "card8", "Click");
        } else {
            addToEvents(Lit38, Lit113);
        }
        // The ads adapter, CustomDialog1 and Responsive_Screen1 are queued with Boolean.FALSE as
        // their thunk, so $define creates them but writes no properties.
        this.Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit307, Lit306, Boolean.FALSE);
        }
        this.CustomDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit310, Lit309, Boolean.FALSE);
        }
        this.Responsive_Screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit11, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit312, Lit11, Boolean.FALSE);
        }
        // The interstitial component is queued last among the components. Its three handlers are
        // bound and queued after it.
        this.Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit81, lambda$Fn108), $result);
        } else {
            addToComponents(Lit0, Lit315, Lit81, lambda$Fn109);
        }
        // AdHidden, AdFailedToLoad and AdLoaded are each bound under their own symbol, then queued
        // with the interstitial's name Lit81.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit323, this.Applovin_Interstitial1$AdHidden);
        } else {
            addToFormEnvironment(Lit323, this.Applovin_Interstitial1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdHidden");
        } else {
            addToEvents(Lit81, Lit324);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit326, this.Applovin_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit326, this.Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit81, Lit327);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit328, this.Applovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit328, this.Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit81, Lit329);
        }
        // runtime.initRuntime runs once all the queueing is done.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() goes through the Runnable path, so values written on the REPL path are
                // discarded.
                run();
            } catch (Exception e) {
                // Only Exception is caught here. $define then carries on with whatever run() had
                // queued before the failure.
                androidLogForm(e.getMessage());
                processException(e);
            }
            s2 = this;
            // The form must be bound under its own name before any component is created. Every
            // top-level component names "s2" as its container, and the creation loop finds the
            // container by this lookup.
            addToFormEnvironment(Lit0, this);
            // Register the queued (component . event) pairs
            Pair eventPair;
            // The list is walked newest first, so events are registered in the reverse of the
            // order they were queued.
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
                // Each (component . event) pair is registered for delegation to this form. Its
                // names are passed on as strings, or as null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once. Creation, property thunks and Initialize all follow the order in
                // which run() queued the components.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The global list is reversed below. This entry therefore comes after the globals
                // queued in run(): *the-null-value* is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Force the deferred form property settings
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing a Promise runs its thunk once. Here that writes the screen
                    // properties while s2 is bound and before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Create each component and bind it to its field and to the form environment
                Pair createPair;
                // Components are created in the order they were queued. A container must therefore
                // be queued before its children: vs2 before Horizontal_Arrangement2, for example. Otherwise
                // the child's container lookup finds no binding.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Each entry is (container type name thunk). car is the container, cadr the
                    // class name and caddr the component name.
                    Object componentInfo = createPair.getCar();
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
                    // The container is looked up with Boolean.FALSE as the default. A container
                    // queued later than its child therefore yields FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The Java field named after the component symbol receives the new object.
                    // Each queued name must therefore match a public field of this class exactly,
                    // such as card1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new instance lets later children use it as their container.
                    // dispatchEvent's identity check compares incoming events with this same
                    // object.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Initialize the global variables
                Pair varPair;
                // Globals are initialized after every component exists but before any property
                // thunk runs, so the thunks can read them.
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
                    // Each queued thunk is called with no arguments, and its result becomes the
                    // global's first value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                // Run each component's property init thunk
                Pair initPair;
                // Property thunks run in creation order, so a container's thunk runs before its
                // children's.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Facebook_Ads_Adapter1, CustomDialog1 and Responsive_Screen1 were queued with
                    // FALSE instead of a thunk, so they get no property settings here.
                    if (initThunk != Boolean.FALSE) {
                        // applyToArgs calls the thunk with no arguments. Its return value is not
                        // kept.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Call Initialize on every created component
                Pair callPair;
                // This last pass consumes the components list itself, calling Initialize on each
                // component in creation order.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the public field named after the component and passes that
                    // component to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The normal exit returns here, so the YailRuntimeError handler below runs only on
                // failure.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is reported, and the steps after it are
                // skipped. The method then returns normally.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}

package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Sets up the static symbol and constant values that the form's code uses, and declares the
// method references for its handlers and events.
public class s2 extends Form implements Runnable {
    /**
     * This field has the same name as the class. In an expression, the simple name s2 means this
     * field, which obscures the type, so s2.x inside the class goes through the field. Static
     * members still resolve through it even while the field is null.
     */
    public static s2 s2;
    static final SimpleSymbol Lit344;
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
     * These fields are final, so each must be assigned exactly once while an instance is being
     * constructed. Leaving one unassigned, or assigning it twice, is a compile error.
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
     * Each handler field has a symbol below with the same text: s2$BackPressed/Lit66,
     * s2$Initialize/Lit84, Label2$Click/Lit112, Lottie_Animation1$AnimationEnded/Lit161,
     * card1$Click/Lit218 through card8$Click/Lit304, and Applovin_Interstitial1$AdHidden/Lit323.
     * When renaming either side, keep the two spellings identical.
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
        // The block runs once, when the class is initialized, and assigns strictly top to bottom,
        // not in the numeric order of the Lit names. Any constant built from another (Lit29,
        // Lit344, Lit15) must therefore come after it.
        try {
            // Lit344 must stay ahead of every line that reads it, because each (any any) list
            // below copies it into a local. Java's definite-assignment rules reject reading a
            // blank static final before it is assigned, so moving this line lower stops the class
            // from compiling.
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
            // Lit29 ("text") must be assigned before Lit325 and the other one-element (text) lists
            // built from it further down.
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list (text) tagged with the file name and a position number.
            // Lit318, Lit316 and the paired lists in each card group have the same shape,
            // differing only in that number.
            Lit325 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    3416168);
            Lit324 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
            // The anySymbol locals only alias Lit344. Both cells of the list hold the same symbol,
            // giving the two-element list (any any).
            SimpleSymbol anySymbol = Lit344;
            // The inner cell is built first as an argument, and the outer cell then points to it.
            // Each cell carries the file name and its own position number, which is why the two
            // numbers differ.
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
            // Lit315 and Lit313 hold the same class name but are two distinct FString objects, so
            // they compare equal by content and not by identity. The same holds for every repeated
            // class-name pair below.
            Lit315 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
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
            // -1045 and -1020 are the same pair used in every card group (Lit288/287, Lit274/273,
            // Lit263/262, Lit249/248, Lit238/237, Lit224/223, Lit212/211). Changing one group's
            // pair sets it apart from the others.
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
            // The two (text) lists in each card group differ only in position number: 3309983 here
            // against 3309906 for Lit302.
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The card8 group comes first and is the highest-numbered, so the Lit numbers fall as
            // the groups move toward card1.
            Lit284 = IntNum.make(-1095);
            Lit283 = IntNum.make(-1020);
            // 16777215 is 2^24 - 1 (0xFFFFFF). The same value recurs in every
            // HorizontalArrangement group and in Lit202 and Lit168.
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
            // Unlike the other card groups, this one builds ShowMaxAd between its (text) lists and
            // its (any any) list.
            Lit218 = (SimpleSymbol) new SimpleSymbol("card1$Click").readResolve();
            Lit217 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2064799);
            Lit216 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    2064722);
            // ShowMaxAd is created only here, inside the card1 group. The other card groups have
            // no symbol of this kind.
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
            // The VerticalScrollArrangement name appears twice, in Lit203 and Lit201, with Lit202
            // between them. The same bracketing pattern is used for Lit170/Lit167 around Lit168.
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit202 = IntNum.make(16777215);
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("ct_incubator$Click").readResolve();
            // The ct_ groups use the pair -1090/-1010 rather than the -1045/-1020 pair of the card
            // groups. Each ct_ group is bracketed by two CynetroCardView names.
            Lit199 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            // FullClickable is built once, alongside ct_elite, and is not repeated for the other
            // ct_ groups.
            Lit178 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("ct_elite").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(-1090);
            // IntNum.make with an int array reads the words as one little-endian two's-complement
            // number. Java leaves values[1] at 0, so the high word is 0 and the result is
            // positive: {-1, 0} gives 0xFFFFFFFF = 4294967295, whereas IntNum.make(-1) would give
            // -1.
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
            // The Lottie_Animation1 entries (AnimationEnded, StartAnimation, Source, EndFrame) sit
            // together with Lit157, which is 250.
            Lit162 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit157 = IntNum.make(250);
            Lit156 = (SimpleSymbol) new SimpleSymbol("EndFrame").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same two-word form as values, so Lit152 is also 4294967295, not -1.
            int[] values1 = new int[2];
            values1[0] = -1;
            Lit152 = IntNum.make(values1);
            Lit151 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit148 = IntNum.make(-1090);
            Lit147 = IntNum.make(12);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit145 = IntNum.make(-1020);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            // values2[1] stays 0, so Lit140 is 2^32 - 13295015 = 4281672281. Passing -13295015
            // straight to IntNum.make would flip the sign of the stored value.
            int[] values2 = new int[2];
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
            Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            // {-5829, 0} gives 4294967296 - 5829 = 4294961467.
            int[] values3 = new int[2];
            values3[0] = -5829;
            Lit110 = IntNum.make(values3);
            Lit109 = IntNum.make(23);
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            // These are the same words as values3, so Lit103 equals Lit110 (4294961467) but is
            // built as its own IntNum.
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
            // HeihPadding and HeihMargin are kept exactly as spelled, and the shown symbols use
            // that spelling consistently.
            Lit95 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit93 = IntNum.make(-1007);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit91 = IntNum.make(16);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // {-12966558, 0} gives 4294967296 - 12966558 = 4282000738.
            int[] values5 = new int[2];
            values5[0] = -12966558;
            Lit89 = IntNum.make(values5);
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("s2$Initialize").readResolve();
            // This (text) list has a much smaller position number than the ones in the card
            // groups, which reflects its earlier place in the source.
            Lit83 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177552);
            // LoadMaxAd and Applovin_Interstitial1 are built next to Lit80, an (any any) list, and
            // next to the s2$Initialize and Initialize symbols above them.
            Lit82 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            SimpleSymbol anySymbol13 = Lit344;
            Lit80 = PairWithPosition.make(anySymbol13,
                    PairWithPosition.make(anySymbol13, LList.Empty,
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177399),
                    "/tmp/1650533404200_0.7063759773203907-0/youngandroidproject/../src/com/cynetro/exampleuser/Skin_Tool_new_ui_applovin/s2.yail",
                    177394);
            // The small IntNums 1, 2, 4, 5 and 6 (Lit68 through Lit79) are interleaved with (any
            // any) lists. The value 3 is Lit50 further down, not part of this run.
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
            // vs1 and vs2 are plain symbols placed between the Lit71 list and Lit70. Nothing here
            // ties them to any number.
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
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("s2$BackPressed").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // These are the same words as values2, so Lit63 equals Lit140 (4281672281).
            int[] values6 = new int[2];
            values6[0] = -13295015;
            Lit63 = IntNum.make(values6);
            Lit62 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // These are the same words as values2, so Lit57 is also 4281672281.
            int[] values7 = new int[2];
            values7[0] = -13295015;
            Lit57 = IntNum.make(values7);
            Lit56 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            // These are the same words as values2, so Lit53 is also 4281672281.
            int[] values8 = new int[2];
            values8[0] = -13295015;
            Lit53 = IntNum.make(values8);
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit50 = IntNum.make(3);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // {-15531800, 0} gives 4294967296 - 15531800 = 4279435496.
            int[] values9 = new int[2];
            values9[0] = -15531800;
            Lit47 = IntNum.make(values9);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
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
            // Lit15 ("number") must be assigned before Lit25 and the other (number number) lists
            // that follow.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each (number number) list carries two position numbers that differ by 8: 49973 for
            // the inner cell and 49965 for the outer.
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
            // Lit21 repeats Lit25's symbols and positions but is a separate list. In the same way,
            // Lit19 mirrors Lit24, Lit17 mirrors Lit23 and Lit14 mirrors Lit22. Editing one of a
            // pair does not change the other.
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
            Lit12 = (SimpleSymbol) new SimpleSymbol("Set_size").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Responsive_Screen1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$lebelling").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            // Lit6 is IntNum 0, created between the g$load and g$next symbols.
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$next").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$ad_nat").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_int").readResolve();
            // Lit2 is an ordinary SimpleSymbol whose name is *the-null-value*, so reading Lit2
            // yields that symbol object, never a Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the symbol "s2", the same text as the class and its static field. It is a
            // separate object from both.
            Lit0 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}

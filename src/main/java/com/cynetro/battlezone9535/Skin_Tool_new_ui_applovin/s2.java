package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.srrazmi.Responsive_Screen.Responsive_Screen;
import com.velrodor.CustomDialog.CustomDialog;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Screen form: literal constants, lambda handles, components and runtime environment fields.
public class s2 extends Form implements Runnable {
    /**
     * These are blank static finals. Each must be definitely assigned exactly once while the class
     * initializes, or the class does not compile. Declaration order is not assignment order and
     * has no meaning here, so entries that sit out of sequence, such as litSymbol29 and
     * litSymbol15, change nothing. Removing or renaming one also means changing its single
     * assignment.
     */
    static final SimpleSymbol litSymbol344;
    static final SimpleSymbol litSymbol343;
    static final SimpleSymbol litSymbol342;
    static final SimpleSymbol litSymbol341;
    static final SimpleSymbol litSymbol340;
    static final SimpleSymbol litSymbol339;
    static final SimpleSymbol litSymbol338;
    static final SimpleSymbol litSymbol337;
    static final SimpleSymbol litSymbol336;
    static final SimpleSymbol litSymbol335;
    static final SimpleSymbol litSymbol334;
    static final SimpleSymbol litSymbol333;
    static final SimpleSymbol litSymbol332;
    static final SimpleSymbol litSymbol331;
    static final SimpleSymbol litSymbol330;
    static final SimpleSymbol litSymbol329;
    static final SimpleSymbol litSymbol328;
    static final SimpleSymbol litSymbol327;
    static final SimpleSymbol litSymbol326;
    static final SimpleSymbol litSymbol29;
    /**
     * PairWithPosition is a list cell that also carries a source position. Rebuilding a list from
     * only the car and cdr values into plain pairs drops that position.
     */
    static final PairWithPosition litPair325;
    static final SimpleSymbol litSymbol324;
    static final SimpleSymbol litSymbol323;
    static final PairWithPosition litPair322;
    static final PairWithPosition litPair321;
    static final PairWithPosition litPair320;
    static final PairWithPosition litPair319;
    static final PairWithPosition litPair318;
    static final PairWithPosition litPair317;
    static final PairWithPosition litPair316;
    /**
     * The final modifier fixes only the reference. FString is a mutable character sequence, so
     * text changed through one of these objects is seen by every reader of the same constant.
     */
    static final FString litString315;
    static final SimpleSymbol litSymbol314;
    static final FString litString313;
    static final FString litString312;
    static final FString litString311;
    static final FString litString310;
    static final SimpleSymbol litSymbol309;
    static final FString litString308;
    static final FString litString307;
    static final SimpleSymbol litSymbol306;
    static final FString litString305;
    static final SimpleSymbol litSymbol304;
    static final PairWithPosition litPair303;
    static final PairWithPosition litPair302;
    static final PairWithPosition litPair301;
    static final FString litString300;
    /**
     * IntNum holds arbitrary-precision integers, so arithmetic on these constants does not wrap on
     * overflow the way int or long does.
     */
    static final IntNum litInt299;
    static final IntNum litInt298;
    static final FString litString297;
    static final FString litString296;
    static final SimpleSymbol litSymbol295;
    static final FString litString294;
    static final SimpleSymbol litSymbol293;
    static final PairWithPosition litPair292;
    static final PairWithPosition litPair291;
    static final PairWithPosition litPair290;
    static final FString litString289;
    static final IntNum litInt288;
    static final IntNum litInt287;
    static final FString litString286;
    static final FString litString285;
    static final IntNum litInt284;
    static final IntNum litInt283;
    static final IntNum litInt282;
    static final SimpleSymbol litSymbol281;
    static final FString litString280;
    static final SimpleSymbol litSymbol279;
    static final PairWithPosition litPair278;
    static final PairWithPosition litPair277;
    static final PairWithPosition litPair276;
    static final FString litString275;
    static final IntNum litInt274;
    static final IntNum litInt273;
    static final FString litString272;
    static final FString litString271;
    static final SimpleSymbol litSymbol270;
    static final FString litString269;
    static final SimpleSymbol litSymbol268;
    static final PairWithPosition litPair267;
    static final PairWithPosition litPair266;
    static final PairWithPosition litPair265;
    static final FString litString264;
    static final IntNum litInt263;
    static final IntNum litInt262;
    static final FString litString261;
    static final FString litString260;
    static final IntNum litInt259;
    static final IntNum litInt258;
    static final IntNum litInt257;
    static final SimpleSymbol litSymbol256;
    static final FString litString255;
    static final SimpleSymbol litSymbol254;
    static final PairWithPosition litPair253;
    static final PairWithPosition litPair252;
    static final PairWithPosition litPair251;
    static final FString litString250;
    static final IntNum litInt249;
    static final IntNum litInt248;
    static final FString litString247;
    static final FString litString246;
    static final SimpleSymbol litSymbol245;
    static final FString litString244;
    static final SimpleSymbol litSymbol243;
    static final PairWithPosition litPair242;
    static final PairWithPosition litPair241;
    static final PairWithPosition litPair240;
    static final FString litString239;
    static final IntNum litInt238;
    static final IntNum litInt237;
    static final FString litString236;
    static final FString litString235;
    static final IntNum litInt234;
    static final IntNum litInt233;
    static final IntNum litInt232;
    static final SimpleSymbol litSymbol231;
    static final FString litString230;
    static final SimpleSymbol litSymbol229;
    static final PairWithPosition litPair228;
    static final PairWithPosition litPair227;
    static final PairWithPosition litPair226;
    static final FString litString225;
    static final IntNum litInt224;
    static final IntNum litInt223;
    static final FString litString222;
    static final FString litString221;
    static final SimpleSymbol litSymbol220;
    static final FString litString219;
    static final SimpleSymbol litSymbol218;
    static final PairWithPosition litPair217;
    static final PairWithPosition litPair216;
    static final SimpleSymbol litSymbol215;
    static final PairWithPosition litPair214;
    static final FString litString213;
    static final IntNum litInt212;
    static final IntNum litInt211;
    static final FString litString210;
    static final FString litString209;
    static final IntNum litInt208;
    static final IntNum litInt207;
    static final IntNum litInt206;
    static final SimpleSymbol litSymbol205;
    static final FString litString204;
    static final FString litString203;
    static final IntNum litInt202;
    static final FString litString201;
    static final SimpleSymbol litSymbol200;
    static final FString litString199;
    static final IntNum litInt198;
    static final IntNum litInt197;
    static final SimpleSymbol litSymbol196;
    static final FString litString195;
    static final SimpleSymbol litSymbol194;
    static final FString litString193;
    static final IntNum litInt192;
    static final IntNum litInt191;
    static final SimpleSymbol litSymbol190;
    static final FString litString189;
    static final SimpleSymbol litSymbol188;
    static final FString litString187;
    static final IntNum litInt186;
    static final IntNum litInt185;
    static final SimpleSymbol litSymbol184;
    static final FString litString183;
    static final SimpleSymbol litSymbol182;
    static final FString litString181;
    static final IntNum litInt180;
    static final IntNum litInt179;
    static final SimpleSymbol litSymbol178;
    static final SimpleSymbol litSymbol177;
    static final FString litString176;
    static final FString litString175;
    static final IntNum litInt174;
    static final IntNum litInt173;
    static final IntNum litInt172;
    static final FString litString171;
    static final FString litString170;
    static final SimpleSymbol litSymbol169;
    static final IntNum litInt168;
    static final FString litString167;
    static final FString litString166;
    static final IntNum litInt165;
    static final SimpleSymbol litSymbol164;
    static final FString litString163;
    static final SimpleSymbol litSymbol162;
    static final SimpleSymbol litSymbol161;
    static final SimpleSymbol litSymbol160;
    static final FString litString159;
    static final SimpleSymbol litSymbol158;
    static final IntNum litInt157;
    static final SimpleSymbol litSymbol156;
    static final SimpleSymbol litSymbol155;
    static final FString litString154;
    static final FString litString153;
    static final IntNum litInt152;
    static final SimpleSymbol litSymbol151;
    static final FString litString150;
    static final FString litString149;
    static final IntNum litInt148;
    static final IntNum litInt147;
    static final SimpleSymbol litSymbol146;
    static final IntNum litInt145;
    static final SimpleSymbol litSymbol144;
    static final SimpleSymbol litSymbol143;
    static final SimpleSymbol litSymbol142;
    static final SimpleSymbol litSymbol141;
    static final IntNum litInt140;
    static final SimpleSymbol litSymbol139;
    static final FString litString138;
    static final FString litString137;
    static final IntNum litInt136;
    static final IntNum litInt135;
    static final IntNum litInt134;
    static final SimpleSymbol litSymbol133;
    static final FString litString132;
    static final FString litString131;
    static final IntNum litInt130;
    static final SimpleSymbol litSymbol129;
    static final FString litString128;
    static final FString litString127;
    static final IntNum litInt126;
    static final IntNum litInt125;
    static final SimpleSymbol litSymbol124;
    static final FString litString123;
    static final FString litString122;
    static final SimpleSymbol litSymbol121;
    static final FString litString120;
    static final FString litString119;
    static final SimpleSymbol litSymbol118;
    static final FString litString117;
    static final FString litString116;
    static final SimpleSymbol litSymbol115;
    static final FString litString114;
    static final SimpleSymbol litSymbol113;
    static final SimpleSymbol litSymbol112;
    static final FString litString111;
    static final IntNum litInt110;
    static final IntNum litInt109;
    static final FString litString108;
    static final FString litString107;
    static final SimpleSymbol litSymbol106;
    static final FString litString105;
    static final FString litString104;
    static final IntNum litInt103;
    static final SimpleSymbol litSymbol102;
    static final SimpleSymbol litSymbol101;
    static final SimpleSymbol litSymbol100;
    static final IntNum litInt99;
    static final FString litString98;
    static final FString litString97;
    static final IntNum litInt96;
    static final SimpleSymbol litSymbol95;
    static final SimpleSymbol litSymbol94;
    static final IntNum litInt93;
    static final SimpleSymbol litSymbol92;
    static final IntNum litInt91;
    static final SimpleSymbol litSymbol90;
    static final IntNum litInt89;
    static final SimpleSymbol litSymbol88;
    static final SimpleSymbol litSymbol87;
    static final FString litString86;
    static final SimpleSymbol litSymbol85;
    static final SimpleSymbol litSymbol84;
    static final PairWithPosition litPair83;
    static final SimpleSymbol litSymbol82;
    static final SimpleSymbol litSymbol81;
    static final PairWithPosition litPair80;
    static final IntNum litInt79;
    static final PairWithPosition litPair78;
    static final IntNum litInt77;
    static final PairWithPosition litPair76;
    static final IntNum litInt75;
    static final PairWithPosition litPair74;
    static final SimpleSymbol litSymbol73;
    static final SimpleSymbol litSymbol72;
    static final PairWithPosition litPair71;
    static final IntNum litInt70;
    static final PairWithPosition litPair69;
    static final IntNum litInt68;
    static final SimpleSymbol litSymbol67;
    static final SimpleSymbol litSymbol66;
    static final SimpleSymbol litSymbol65;
    static final SimpleSymbol litSymbol64;
    static final IntNum litInt63;
    static final SimpleSymbol litSymbol62;
    static final SimpleSymbol litSymbol61;
    static final SimpleSymbol litSymbol60;
    static final SimpleSymbol litSymbol59;
    static final SimpleSymbol litSymbol58;
    static final IntNum litInt57;
    static final SimpleSymbol litSymbol56;
    static final SimpleSymbol litSymbol55;
    static final SimpleSymbol litSymbol54;
    static final IntNum litInt53;
    static final SimpleSymbol litSymbol52;
    static final SimpleSymbol litSymbol51;
    static final IntNum litInt50;
    static final SimpleSymbol litSymbol49;
    static final SimpleSymbol litSymbol48;
    static final IntNum litInt47;
    static final SimpleSymbol litSymbol46;
    static final SimpleSymbol litSymbol45;
    static final SimpleSymbol litSymbol44;
    static final SimpleSymbol litSymbol43;
    static final SimpleSymbol litSymbol42;
    static final SimpleSymbol litSymbol41;
    static final SimpleSymbol litSymbol40;
    static final SimpleSymbol litSymbol39;
    static final SimpleSymbol litSymbol38;
    static final SimpleSymbol litSymbol37;
    static final SimpleSymbol litSymbol36;
    static final SimpleSymbol litSymbol35;
    static final SimpleSymbol litSymbol34;
    static final SimpleSymbol litSymbol33;
    static final SimpleSymbol litSymbol32;
    static final SimpleSymbol litSymbol31;
    static final SimpleSymbol litSymbol30;
    static final SimpleSymbol litSymbol28;
    static final SimpleSymbol litSymbol27;
    static final SimpleSymbol litSymbol26;
    static final SimpleSymbol litSymbol15;
    static final PairWithPosition litPair25;
    static final PairWithPosition litPair24;
    static final PairWithPosition litPair23;
    static final PairWithPosition litPair22;
    static final PairWithPosition litPair21;
    static final SimpleSymbol litSymbol20;
    static final PairWithPosition litPair19;
    static final SimpleSymbol litSymbol18;
    static final PairWithPosition litPair17;
    static final SimpleSymbol litSymbol16;
    static final PairWithPosition litPair14;
    static final SimpleSymbol litSymbol13;
    static final SimpleSymbol litSymbol12;
    static final SimpleSymbol litSymbol11;
    static final SimpleSymbol litSymbol10;
    static final SimpleSymbol litSymbol9;
    static final SimpleSymbol litSymbol8;
    static final SimpleSymbol litSymbol7;
    static final IntNum litInt6;
    static final SimpleSymbol litSymbol5;
    static final SimpleSymbol litSymbol4;
    static final SimpleSymbol litSymbol3;
    static final SimpleSymbol litSymbol2;
    static final SimpleSymbol litSymbol1;
    static final SimpleSymbol litSymbol0;
    /**
     * These handles are static but not final, and each has an explicit null initializer. Java runs
     * static field initializers and static blocks in textual order, so a static block placed above
     * this line that assigned one of them would have that value reset to null when execution
     * reaches here. Any assignment has to come textually after these declarations. Until a handle
     * is assigned, a call through it throws NullPointerException.
     */
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn100 = null;
    static ModuleMethod lambdaFn101 = null;
    static ModuleMethod lambdaFn102 = null;
    static ModuleMethod lambdaFn103 = null;
    static ModuleMethod lambdaFn104 = null;
    static ModuleMethod lambdaFn105 = null;
    static ModuleMethod lambdaFn106 = null;
    static ModuleMethod lambdaFn107 = null;
    static ModuleMethod lambdaFn108 = null;
    static ModuleMethod lambdaFn109 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn33 = null;
    static ModuleMethod lambdaFn34 = null;
    static ModuleMethod lambdaFn35 = null;
    static ModuleMethod lambdaFn36 = null;
    static ModuleMethod lambdaFn37 = null;
    static ModuleMethod lambdaFn38 = null;
    static ModuleMethod lambdaFn39 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn40 = null;
    static ModuleMethod lambdaFn41 = null;
    static ModuleMethod lambdaFn42 = null;
    static ModuleMethod lambdaFn43 = null;
    static ModuleMethod lambdaFn44 = null;
    static ModuleMethod lambdaFn45 = null;
    static ModuleMethod lambdaFn46 = null;
    static ModuleMethod lambdaFn47 = null;
    static ModuleMethod lambdaFn48 = null;
    static ModuleMethod lambdaFn49 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn50 = null;
    static ModuleMethod lambdaFn51 = null;
    static ModuleMethod lambdaFn52 = null;
    static ModuleMethod lambdaFn53 = null;
    static ModuleMethod lambdaFn54 = null;
    static ModuleMethod lambdaFn55 = null;
    static ModuleMethod lambdaFn56 = null;
    static ModuleMethod lambdaFn57 = null;
    static ModuleMethod lambdaFn58 = null;
    static ModuleMethod lambdaFn59 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn60 = null;
    static ModuleMethod lambdaFn61 = null;
    static ModuleMethod lambdaFn62 = null;
    static ModuleMethod lambdaFn63 = null;
    static ModuleMethod lambdaFn64 = null;
    static ModuleMethod lambdaFn65 = null;
    static ModuleMethod lambdaFn66 = null;
    static ModuleMethod lambdaFn67 = null;
    static ModuleMethod lambdaFn68 = null;
    static ModuleMethod lambdaFn69 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn70 = null;
    static ModuleMethod lambdaFn71 = null;
    static ModuleMethod lambdaFn72 = null;
    static ModuleMethod lambdaFn73 = null;
    static ModuleMethod lambdaFn74 = null;
    static ModuleMethod lambdaFn75 = null;
    static ModuleMethod lambdaFn76 = null;
    static ModuleMethod lambdaFn77 = null;
    static ModuleMethod lambdaFn78 = null;
    static ModuleMethod lambdaFn79 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn80 = null;
    static ModuleMethod lambdaFn81 = null;
    static ModuleMethod lambdaFn82 = null;
    static ModuleMethod lambdaFn83 = null;
    static ModuleMethod lambdaFn84 = null;
    static ModuleMethod lambdaFn85 = null;
    static ModuleMethod lambdaFn86 = null;
    static ModuleMethod lambdaFn87 = null;
    static ModuleMethod lambdaFn88 = null;
    static ModuleMethod lambdaFn89 = null;
    static ModuleMethod lambdaFn9 = null;
    static ModuleMethod lambdaFn90 = null;
    static ModuleMethod lambdaFn91 = null;
    static ModuleMethod lambdaFn92 = null;
    static ModuleMethod lambdaFn93 = null;
    static ModuleMethod lambdaFn94 = null;
    static ModuleMethod lambdaFn95 = null;
    static ModuleMethod lambdaFn96 = null;
    static ModuleMethod lambdaFn97 = null;
    static ModuleMethod lambdaFn98 = null;
    static ModuleMethod lambdaFn99 = null;
    /**
     * A field may share its class's name. In an expression, though, the simple name s2 means this
     * field and not the type, because a variable obscures a type of the same name. A static member
     * reached as s2.x still resolves through the declared type and does not fail while the field
     * is null. The field itself starts as null.
     */
    public static s2 s2;
    /**
     * This is a boxed Boolean, so it starts as null rather than false. Unboxing it, for example in
     * an if test, throws NullPointerException until a value has been stored.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Both environments, the form name symbol and the four lists below default to null. Code that
     * reads them must run only after they have been assigned, and a read before that sees null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component references are public, non-final fields that start as null. Each one is usable
     * only after its component has been constructed and stored here. Touching one earlier acts on
     * null and throws. Because the fields are public and reassignable, any class can replace a
     * reference. Code that kept the earlier object then works on an instance this form no longer
     * holds.
     */
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public NiotronCardView Card_View2;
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
    public NiotronCardView card1;
    public NiotronCardView card2;
    public NiotronCardView card3;
    public NiotronCardView card4;
    public NiotronCardView card5;
    public NiotronCardView card6;
    public NiotronCardView card7;
    public NiotronCardView card8;
    public NiotronCardView ct_elite;
    public NiotronCardView ct_events;
    public NiotronCardView ct_fadedwheel;
    public NiotronCardView ct_incubator;
    public VerticalScrollArrangement vs1;
    public VerticalScrollArrangement vs2;
    /**
     * These final instance fields have no initializer. Every constructor path must assign each of
     * them exactly once, or compilation fails. They cannot be reassigned later, so replacing one
     * of these handles at run time is not possible.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * A field named onCreate is a separate member from any onCreate() method. Java keeps field and
     * method names in separate namespaces, so onCreate refers to this ModuleMethod and onCreate()
     * calls the method, and changing one leaves the other untouched.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
}

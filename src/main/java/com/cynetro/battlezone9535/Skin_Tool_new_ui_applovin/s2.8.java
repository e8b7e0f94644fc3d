package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Builds the form's method objects and provides the helper lookups and the run entry point.
public class s2 extends Form implements Runnable {
    /**
     * These statics are set only by the constructor, so they are null until an s2 is built, and
     * each new s2 overwrites them.
     */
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
    public static s2 s2;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] os) throws Throwable {
        // Varargs are turned into a Scheme list so the loop below can walk it pair by pair.
        Object o1 = LList.makeList(os, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        // Strings are pushed onto the front of list, so after a, bc, d it holds ("d" "bc" "a") and
        // must be reversed before joining.
        while (o1 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) o1;
                o1 = pair;
            } catch (ClassCastException e1) {
                // A tail that is not a Pair ends the walk with WrongType instead of a bare
                // ClassCastException.
                throw new WrongType(e1, "arg0", -2, o1);
            }
            o1 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e1) {
                throw new WrongType(e1, "symbol->string", 1, car);
            }
            // The string is consed onto the front, which is why reverseInPlace is needed at line
            // 138.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // apply spreads the reversed list as separate arguments to string-append. Example: ("a"
        // "bc" "d") becomes "abcd".
        Object o2 = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o2;
        } catch (ClassCastException e1) {
            // string-append is expected to return a CharSequence; anything else is reported as a
            // bad argument to string->symbol.
            throw new WrongType(e1, "string->symbol", 1, o2);
        }
        return misc.string$To$Symbol(sequence);
    }

    public s2() {
        // The instance is registered before any method object exists, so registration never sees a
        // half-built method table.
        ModuleInfo.register(this);
        s2$frame frame1 = new s2$frame();
        // The frame needs its back link to this form before it hands out methods, because every
        // ModuleMethod below is bound to frame1.
        frame1.$main = this;
        SimpleSymbol symbol = Lit330;
        // The second argument is the selector the frame uses to pick the body to run. Each one
        // must be unique and must match the frame's dispatch, or a call runs the wrong code.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit331;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit332;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit333;
        // This entry's last argument differs from the 8194 used by the two-argument entries. The
        // one-argument overload at line 352 supplies the second value itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit334;
        // Selector 6 is not assigned here, so selectors are not a dense range and cannot be
        // derived by counting.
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
        // Only this lambda gets a source-location property; the other anonymous lambdas have none.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "runtime1486767743487478716.scm:627");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        // Names and selectors are not in the same order: Fn8 takes 25 and Fn7 takes 26.
        // Renumbering by name would break dispatch.
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
        SimpleSymbol symbol14 = Lit66;
        // Event handlers carry their event symbol as the name, while the plain lambdas between
        // them are anonymous (null name).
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
        // Unlike the other two interstitial handlers, this one is built with the same last
        // argument as the one-argument entries such as onCreate.
        Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame1, 145, symbol31, 4097);
        SimpleSymbol symbol32 = Lit328;
        Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame1, 146, symbol32, 0);
    }

    static Object lambda2() {
        return null;
    }

    static Boolean lambda28() {
        return Boolean.FALSE;
    }

    static String lambda3() {
        return "YOUR_AD_UNIT_ID_1";
    }

    static String lambda4() {
        return "YOUR_AD_UNIT_ID_2";
    }

    public void androidLogForm(Object o1) {}

    /**
     * FALSE is passed as the second argument when the caller gives only a symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the form body with its output discarded.
    @Override
    public void run() {
        // The CallContext belongs to the current thread, so the swap below affects only this
        // thread's output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e1;
        // Any Throwable is caught here rather than allowed to escape. That way runCleanup always
        // runs, on success and on failure alike.
        try {
            run(instance);
            // A null e1 tells runCleanup the body finished normally.
            e1 = null;
        } catch (Throwable e2) {
            e1 = e2;
        }
        // Cleanup receives the saved consumer and the caught throwable, so a failure inside
        // run(instance) still passes through here.
        ModuleBody.runCleanup(instance, e1, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave without a throws
     * clause for its real type. The RuntimeException return type lets callers write "throw
     * rethrow$(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This always throws; the method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Dispatches Kawa procedure calls to a guide form by selector number. Each matchN method handles
 * calls with N arguments. It checks the arguments for its known selectors, stores them in the
 * CallContext and returns 0. The applyN method of the same arity then switches on the same
 * selector and runs the matching form method or static lambda. A selector accepted in a matchN
 * must also appear in the applyN of that arity; otherwise the call falls through to the ModuleBody
 * default. Instance calls go through the shared $main form, so it must be set before they run.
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

// Routes calls of the form's compiled procedures to the guide form by selector.
public class guide$frame extends ModuleBody {
    /**
     * The form that receives every instance-level call below. If it is still null, any selector
     * that dereferences it throws NullPointerException. The selectors that call static
     * guide.lambdaN methods work without it.
     */
    guide $main;

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. On success it stores value1 to
     * value4, sets proc to this method and pc to 4, then returns 0. That saved state is what
     * apply4 later receives.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext context) {
        switch(moduleMethod.selector) {
            // Selector 10 stores all four arguments with no type checks, because addToComponents
            // is called with plain Objects.
            case 10: {
                context.value1 = object;
                context.value2 = object2;
                context.value3 = object3;
                context.value4 = object4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            }
            case 15: {
                // Arguments are checked in order, and the first mismatch returns at once, so later
                // context values are left as they were. The returned code marks the failing
                // position and rises by one per argument: -786431 for the first, up to -786428 for
                // the fourth.
                if(!(object instanceof guide)) {
                    return -786431;
                }

                context.value1 = object;
                if(!(object2 instanceof Component)) {
                    return -786430;
                }

                context.value2 = object2;
                if(!(object3 instanceof String)) {
                    return -786429;
                }

                context.value3 = object3;
                if(!(object4 instanceof String)) {
                    return -786428;
                }

                context.value4 = object4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            }
            // Selector 16 checks only its first three arguments. The fourth is stored whatever its
            // type, so a wrong type there only shows up when apply4 casts it.
            case 16: {
                if(!(object instanceof guide)) {
                    return -786431;
                }

                context.value1 = object;
                if(!(object2 instanceof Component)) {
                    return -786430;
                }

                context.value2 = object2;
                if(!(object3 instanceof String)) {
                    return -786429;
                }

                context.value3 = object3;
                context.value4 = object4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            }
        }

        // Any selector not handled above, including a known selector called with four arguments,
        // is left to the ModuleBody default matching.
        return super.match4(moduleMethod, object, object2, object3, object4, context);
    }

    /**
     * Runs an accepted four-argument call, choosing the form method by the same selector that
     * match4 accepted.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch(moduleMethod.selector) {
            case 10: {
                // addToComponents gives nothing back to the caller. Values.empty is Kawa's result
                // for a procedure that returns no values.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 15: {
                guide mainForm = this.$main;
                // Each cast sits in its own try block. A failure raises WrongType naming
                // dispatchEvent and the one-based position of the bad argument. For example, a
                // non-String third argument gives position 3.
                try {
                    object = ((Component)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }

                try {
                    object2 = ((String)object2);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }

                try {
                    object3 = ((String)object3);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }

                try {
                    // The fourth argument must be an Object array. match4 never looked at its
                    // type, so this cast is the first place it can fail.
                    object4 = ((Object[])object4);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }

                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constant rather than boxed into a new object.
                return mainForm.dispatchEvent(((Component)object), ((String)object2), ((String)object3), ((Object[])object4)) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                guide mainForm = this.$main;
                try {
                    object = ((Component)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }

                try {
                    object2 = ((String)object2);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }

                // The third argument is read as a flag by identity. Only the exact Boolean.FALSE
                // instance turns it off. Null, a String, or a Boolean false that is not that
                // shared instance all leave it true.
                boolean notAlreadyHandled = true;
                try {
                    if(object3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, object3);
                }

                try {
                    object4 = ((Object[])object4);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }

                // The generic dispatch result is not returned; the call always reports
                // Values.empty after it finishes.
                mainForm.dispatchGenericEvent(((Component)object), ((String)object2), notAlreadyHandled, ((Object[])object4));
                return Values.empty;
            }
        }

        // Unknown four-argument selectors go to ModuleBody, whose default application handles
        // them.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. It stores both values with
     * pc set to 2 so that apply2 runs next with them.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext context) {
        switch(moduleMethod.selector) {
            case 4: {
                // Selectors 4, 5 and 8 require a Symbol as the first argument. The second may be
                // any object, including null.
                if(!(object instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = object;
                context.value2 = object2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
            case 5: {
                if(!(object instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = object;
                context.value2 = object2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
            case 8: {
                if(!(object instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = object;
                context.value2 = object2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
            case 9: {
                // Selectors 9, 11 and 17 take both arguments unchecked, because their form methods
                // are called with plain Objects.
                context.value1 = object;
                context.value2 = object2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
            case 11: {
                context.value1 = object;
                context.value2 = object2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
            case 17: {
                context.value1 = object;
                context.value2 = object2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
        }

        // A selector missing from this switch, or a one-argument-only selector called with two
        // arguments, is handled by the ModuleBody default.
        return super.match2(moduleMethod, object, object2, context);
    }

    /**
     * Runs an accepted two-argument call. The Symbol casts repeat the match2 check, so that a
     * direct call skipping match2 still fails with a named WrongType.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch(moduleMethod.selector) {
            case 4: {
                guide mainForm = this.$main;
                try {
                    object = ((Symbol)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }

                // The Symbol and its value go to the form environment. The call reports no value,
                // whatever the form does with them.
                mainForm.addToFormEnvironment(((Symbol)object), object2);
                return Values.empty;
            }
            case 5: {
                guide mainForm = this.$main;
                try {
                    object = ((Symbol)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }

                // The two-argument lookup passes object2 through as a second parameter. Selector 5
                // is also accepted with one argument, where apply1 calls the one-parameter
                // lookupInFormEnvironment.
                return mainForm.lookupInFormEnvironment(((Symbol)object), object2);
            }
            case 8: {
                guide mainForm = this.$main;
                try {
                    object = ((Symbol)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }

                // The global-variable binding mirrors selector 4, but targets
                // addToGlobalVarEnvironment.
                mainForm.addToGlobalVarEnvironment(((Symbol)object), object2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 17: {
                // Unlike the other cases in this switch, the handler lookup hands the form's
                // result straight back to the caller.
                return this.$main.lookupHandler(object, object2);
            }
        }

        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Only 2 and 14 require
     * a guide instance, only 5 and 7 require a Symbol, and the rest pass through unchecked.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext context) {
        switch(moduleMethod.selector) {
            case 1: {
                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
            case 2: {
                if(!(object instanceof guide)) {
                    return -786431;
                }

                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
            case 3: {
                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
            case 5: {
                if(!(object instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
            case 7: {
                if(!(object instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
            case 12: {
                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
            case 13: {
                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
            case 14: {
                if(!(object instanceof guide)) {
                    return -786431;
                }

                context.value1 = object;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            }
        }

        // Selectors such as 4 or 8 called with one argument are not listed here, so they reach the
        // ModuleBody default.
        return super.match1(moduleMethod, object, context);
    }

    /**
     * Runs an accepted one-argument call by selector, returning either the form method's result or
     * Values.empty for methods whose result is not passed on.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch(moduleMethod.selector) {
            case 1: {
                return this.$main.getSimpleName(object);
            }
            case 2: {
                guide mainForm = this.$main;
                // A non-Bundle argument fails here with WrongType for onCreate at position 1,
                // before onCreate on the form is reached.
                try {
                    object = ((Bundle)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                }

                mainForm.onCreate(((Bundle)object));
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 5: {
                guide mainForm = this.$main;
                try {
                    object = ((Symbol)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }

                // This is the one-argument form of selector 5. It calls lookupInFormEnvironment
                // without a second value, unlike the two-argument form in apply2.
                return mainForm.lookupInFormEnvironment(((Symbol)object));
            }
            case 7: {
                guide mainForm = this.$main;
                try {
                    object = ((Symbol)object);
                }
                catch(ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }

                // The binding test returns one of the shared Boolean constants, so callers
                // comparing against Boolean.FALSE by identity see the expected value.
                return mainForm.isBoundInFormEnvironment(((Symbol)object)) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // The argument is handed to addToFormDoAfterCreation unchanged, with no type check
                // in match1 or here.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                // processException receives the argument that match1 checked against guide; no
                // further cast is done before the call.
                this.$main.processException(object);
                return Values.empty;
            }
        }

        return super.apply1(moduleMethod, object);
    }

    /**
     * Accepts zero-argument calls for every selector from 18 to 61 inclusive, 44 in all. With no
     * arguments to check, it only records proc and sets pc to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch(moduleMethod.selector) {
            case 18: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 19: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 20: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 21: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 22: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 23: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 24: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 25: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 26: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 27: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 28: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 29: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 30: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 31: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 32: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 33: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 34: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 35: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 36: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 37: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 38: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 39: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 40: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 41: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 42: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 43: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 44: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 45: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 46: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 47: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 48: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 49: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 50: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 51: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 52: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 53: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 54: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 55: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 56: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 57: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 58: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 59: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 60: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
            case 61: {
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            }
        }

        // Any selector outside 18 to 61 goes to ModuleBody's default zero-argument matching.
        return super.match0(moduleMethod, context);
    }

    /**
     * Maps each zero-argument selector to its target. Selectors 19, 24, 25, 30 and 51 call
     * instance methods on $main. Every other selector in 18 to 61 calls a static guide.lambdaN,
     * which does not touch $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector) {
            case 18: {
                // Lambda numbers do not follow selector order. For example, 21 calls lambda5 while
                // 22 calls lambda4, and the numbering skips the instance-method selectors, so look
                // each selector up here instead of deriving its lambda.
                return guide.lambda2();
            }
            case 19: {
                // Any result of $define is discarded, and Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return guide.lambda3();
            }
            case 21: {
                return guide.lambda5();
            }
            case 22: {
                return guide.lambda4();
            }
            case 23: {
                return guide.lambda6();
            }
            case 24: {
                // Event handlers such as Initialize, BackPressed and the click handlers return
                // their own result to the caller unchanged.
                return this.$main.guide$Initialize();
            }
            case 25: {
                return this.$main.guide$BackPressed();
            }
            case 26: {
                return guide.lambda7();
            }
            case 27: {
                return guide.lambda8();
            }
            case 28: {
                return guide.lambda9();
            }
            case 29: {
                return guide.lambda10();
            }
            case 30: {
                return this.$main.Label1$Click();
            }
            case 31: {
                return guide.lambda11();
            }
            case 32: {
                return guide.lambda12();
            }
            case 33: {
                return guide.lambda13();
            }
            case 34: {
                return guide.lambda14();
            }
            case 35: {
                return guide.lambda15();
            }
            case 36: {
                return guide.lambda16();
            }
            case 37: {
                return guide.lambda17();
            }
            case 38: {
                return guide.lambda18();
            }
            case 39: {
                return guide.lambda19();
            }
            case 40: {
                return guide.lambda20();
            }
            case 41: {
                return guide.lambda21();
            }
            case 42: {
                return guide.lambda22();
            }
            case 43: {
                return guide.lambda23();
            }
            case 44: {
                return guide.lambda24();
            }
            case 45: {
                return guide.lambda25();
            }
            case 46: {
                return guide.lambda26();
            }
            case 47: {
                return guide.lambda27();
            }
            case 48: {
                return guide.lambda28();
            }
            case 49: {
                return guide.lambda29();
            }
            case 50: {
                return guide.lambda30();
            }
            case 51: {
                // The share button's click handler is the last instance-method selector. Selectors
                // 52 to 61 call lambda31 to lambda40 in order.
                return this.$main.btn_share$Click();
            }
            case 52: {
                return guide.lambda31();
            }
            case 53: {
                return guide.lambda32();
            }
            case 54: {
                return guide.lambda33();
            }
            case 55: {
                return guide.lambda34();
            }
            case 56: {
                return guide.lambda35();
            }
            case 57: {
                return guide.lambda36();
            }
            case 58: {
                return guide.lambda37();
            }
            case 59: {
                return guide.lambda38();
            }
            case 60: {
                return guide.lambda39();
            }
            case 61: {
                return guide.lambda40();
            }
        }

        // Only selectors outside 18 to 61 reach this default.
        return super.apply0(moduleMethod);
    }
}

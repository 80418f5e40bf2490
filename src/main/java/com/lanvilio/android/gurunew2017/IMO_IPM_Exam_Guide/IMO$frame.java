/*
 * Routes calls of the IMO screen's ModuleMethod objects by argument count: apply0, apply1, apply2
 * and apply4 each switch on the method's selector and pass the arguments on to one IMO member.
 * Arguments that the member needs as Symbol, Component or Object[] go through cast, so a value of
 * the wrong type becomes a WrongType that names the procedure and the argument position. The
 * configure methods and theNullValue are static and run without any screen; the other selectors go
 * to the screen held in $main. The case numbers must match the selectors the IMO constructor gives
 * its ModuleMethods, so renumbering a case alone would send calls to the wrong member.
 */
package com.lanvilio.android.gurunew2017.IMO_IPM_Exam_Guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of the IMO screen. Every ModuleMethod that the IMO constructor makes carries a
 * selector; the frame turns a call of that method into the call of the IMO member that the
 * selector stands for. A selector called with an argument count it does not take falls through to
 * ModuleBody, which raises the error.
 */
public class IMO$frame extends ModuleBody {
    /**
     * The screen that instance selectors are applied to; while it is null, every case that goes
     * through this.$main throws NullPointerException, so it must be set before any such method is
     * applied.
     */
    IMO $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 66 take no arguments; 16, 18, 27, 48, 59 and 66 go to the screen
        // instance (its $define, BackPressed and the four Click handlers), and the rest are
        // static.
        switch (method.selector) {
            case 15:
                return IMO.theNullValue();
            case 16:
                // $define returns nothing, so the applied method yields null to its caller.
                this.$main.$define();
                return null;
            case 17:
                return IMO.configureForm();
            case 18:
                return this.$main.IMO$BackPressed();
            case 19:
                return IMO.configureImage2Repl();
            case 20:
                return IMO.configureImage2Add();
            case 21:
                return IMO.configureTableArrangement1Repl();
            case 22:
                return IMO.configureTableArrangement1Add();
            case 23:
                return IMO.configureLabel13Repl();
            case 24:
                return IMO.configureLabel13Add();
            case 25:
                return IMO.configureBtnIMOResultRepl();
            case 26:
                return IMO.configureBtnIMOResultAdd();
            case 27:
                return this.$main.btnIMOResult$Click();
            case 28:
                return IMO.configureLabel1Repl();
            case 29:
                return IMO.configureLabel1Add();
            case 30:
                return IMO.configureLabel7Repl();
            case 31:
                return IMO.configureLabel7Add();
            case 32:
                return IMO.configureLabel2Repl();
            case 33:
                return IMO.configureLabel2Add();
            case 34:
                return IMO.configureLabel21Repl();
            case 35:
                return IMO.configureLabel21Add();
            case 36:
                return IMO.configureLabel22Repl();
            case 37:
                return IMO.configureLabel22Add();
            case 38:
                return IMO.configureLabel15Repl();
            case 39:
                return IMO.configureLabel15Add();
            case 40:
                return IMO.configureLabel10Repl();
            case 41:
                return IMO.configureLabel10Add();
            case 42:
                return IMO.configureLabel23Repl();
            case 43:
                return IMO.configureLabel23Add();
            case 44:
                return IMO.configureLabel16Repl();
            case 45:
                return IMO.configureLabel16Add();
            case 46:
                return IMO.configureBtnShowIMOSyllabusRepl();
            case 47:
                return IMO.configureBtnShowIMOSyllabusAdd();
            case 48:
                return this.$main.btnShowIMOSyllabus$Click();
            case 49:
                return IMO.configureLabel5Repl();
            case 50:
                return IMO.configureLabel5Add();
            case 51:
                return IMO.configureLabel14Repl();
            case 52:
                return IMO.configureLabel14Add();
            case 53:
                return IMO.configureLabel6Repl();
            case 54:
                return IMO.configureLabel6Add();
            case 55:
                return IMO.configureLabel11Repl();
            case 56:
                return IMO.configureLabel11Add();
            case 57:
                return IMO.configureBackIMORepl();
            case 58:
                return IMO.configureBackIMOAdd();
            case 59:
                return this.$main.backIMO$Click();
            case 60:
                return IMO.configureImage1Repl();
            case 61:
                return IMO.configureImage1Add();
            case 62:
                return IMO.configureActivityStarter1Repl();
            case 63:
                return IMO.configureActivityStarter1Add();
            case 64:
                return IMO.configureFloatingActionButton1Repl();
            case 65:
                return IMO.configureFloatingActionButton1Add();
            case 66:
                return this.$main.Floating_Action_Button1$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors; members that return nothing yield null, so a caller always gets
        // an Object back.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 also appears in apply2: with one argument it is a plain lookup, and
                // with two the second is passed along as the default value.
                return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
            case 5:
                // Boolean.valueOf boxes the primitive result, because apply1 must return an
                // Object.
                return Boolean.valueOf(this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)));
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors; only the environment operations require the first argument to be
        // a Symbol.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. For example, apply4(backIMO, "backIMO", "Click", new Object[0])
        // on selector 13 yields Boolean.TRUE once the handler runs.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The names are turned into Java strings with toString, so any non-null object (a
                // Kawa string, for one) is accepted and null stays null. The sender must be a
                // Component and the arguments an Object[], otherwise WrongType is raised for
                // argument 1 or 4.
                return Boolean.valueOf(this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(arg4, Object[].class, "dispatchEvent", 4)));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type the IMO member takes; any other value raises WrongType. */
    private static <T> T cast(Object value, Class<T> type, String procedure, int argument) {
        // Class.cast returns null for null without throwing, so a null argument reaches the IMO
        // member unchanged.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // For example, apply2("Label1", ...) on add-to-form-environment fails here as argument
            // 1, because a String is not a Symbol.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}

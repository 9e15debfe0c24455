/*
 * The frame behind Screen1's procedure handles. Each ModuleMethod that Screen1's constructor
 * builds carries this frame and a selector; a call through the handle lands here with the handle,
 * and the selector picks the Screen1 member that the handle stands for: the form's helpers, the
 * event handlers and $define on $main, and the unnamed lambda$FnK on the static lambda(K+1). A
 * void member answers Values.empty.
 */
package io.zaldatec.marcosgoveias.Radio_Web_CAMM2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on Screen1's procedure handles to the matching Java member, with one switch for
 * each argument count. apply0 serves the no-argument lambdas, the click handlers,
 * Screen1$Initialize and $define. apply1, apply2 and apply4 serve the form helpers and the
 * one-argument event handlers. Instance members run on $main, so that field must be set before any
 * handle for an instance member is applied, while the static lambdas never read it. A selector
 * missing from a switch goes to ModuleBody's method of the same arity. Arguments that must be a
 * Symbol, Component or Object[] pass through cast, which turns a mismatch into a WrongType naming
 * the procedure and the argument's position.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver for every selector that names an instance member, such as 18, 23 and 32 here and all
   * of the form helpers in apply1, apply2 and apply4.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 103 are the no-argument handles. 74 and 101 are absent because those handles
    // take one argument and are served by apply1.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so the handle answers Values.empty, Kawa's value for no result,
        // rather than null.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      case 23:
        return this.$main.Screen1$Initialize();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        // Event handlers run as instance members on $main, while every lambda is static and needs
        // no receiver.
        return this.$main.btnSide$Click();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return this.$main.Compartilhar$Click();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return Screen1.lambda38();
      case 58:
        return this.$main.btnPlayPause$Click();
      case 59:
        return Screen1.lambda39();
      case 60:
        return Screen1.lambda40();
      case 61:
        return Screen1.lambda41();
      case 62:
        return Screen1.lambda42();
      case 63:
        return Screen1.lambda43();
      case 64:
        return Screen1.lambda44();
      case 65:
        return Screen1.lambda45();
      case 66:
        return Screen1.lambda46();
      case 67:
        return Screen1.lambda47();
      case 68:
        return Screen1.lambda48();
      case 69:
        return Screen1.lambda49();
      case 70:
        return Screen1.lambda50();
      case 71:
        return this.$main.Label1$Click();
      case 72:
        return Screen1.lambda51();
      case 73:
        return Screen1.lambda52();
      case 75:
        return Screen1.lambda53();
      case 76:
        return Screen1.lambda54();
      case 77:
        return this.$main.Label2$Click();
      case 78:
        return Screen1.lambda55();
      case 79:
        return Screen1.lambda56();
      case 80:
        return Screen1.lambda57();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return Screen1.lambda62();
      case 86:
        return this.$main.Facebook$Click();
      case 87:
        return Screen1.lambda63();
      case 88:
        return Screen1.lambda64();
      case 89:
        return Screen1.lambda65();
      case 90:
        return Screen1.lambda66();
      case 91:
        return this.$main.Instagram$Click();
      case 92:
        return Screen1.lambda67();
      case 93:
        return Screen1.lambda68();
      case 94:
        return Screen1.lambda69();
      case 95:
        return Screen1.lambda70();
      case 96:
        return this.$main.WhatsApp$Click();
      case 97:
        return Screen1.lambda71();
      case 98:
        return Screen1.lambda72();
      case 99:
        return Screen1.lambda73();
      case 100:
        return Screen1.lambda74();
      case 102:
        return Screen1.lambda75();
      case 103:
        return Screen1.lambda76();
      default:
        // Any other selector, including one that belongs to another arity, is left to ModuleBody's
        // default.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 4 appears here and again in apply2, because lookup-in-form-environment takes an
    // optional default: the one-argument call and the two-argument call reach the same name
    // through different overloads.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
      case 6:
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so a caller
        // that compares against Boolean.FALSE by identity sees the expected value.
        return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 74:
        // The two one-argument event handlers, the slider's position change and the menu item
        // click, receive the event's single value without conversion.
        return this.$main.Slider2$PositionChanged(arg1);
      case 101:
        return this.$main.Estilo_do_Menu$OnMenuItemClick(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        // Only the first argument is checked as a Symbol; the bound value arg2 may be any object.
        this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler takes a component name and an event name, for example "btnSide" and
        // "Click", and returns the handler procedure bound for them.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // The four arguments pass through unchecked.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // A null name stays null instead of becoming the text "null", and any other object is
        // converted by toString, so a symbol works as well as a string for the component and event
        // names.
        return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE counts as false for the third argument; any other value, null
        // included, is passed as true, which follows the Scheme rule that only #f is false.
        this.$main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, cast(arg4, Object[].class, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Turns the ClassCastException from Class.cast into a WrongType carrying the procedure name and
   * the 1-based argument position, so a bad argument is reported like any Scheme type error. Null
   * passes through unchanged, because Class.cast accepts null for every type.
   */
  private static <T> T cast(Object value, Class<T> type, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}

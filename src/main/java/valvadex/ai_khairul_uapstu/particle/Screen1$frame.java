/*
 * Routes calls of Screen1's procedures: a call with N arguments arrives at the applyN method,
 * which switches on the ModuleMethod's selector number and calls either a static Screen1 method or
 * an instance method on $main. Procedures that return nothing answer with Values.empty, and
 * boolean results are boxed, since every apply method returns an Object. The selector numbers must
 * match the ones the ModuleMethods carry. A selector not listed for that argument count falls
 * through to ModuleBody's own apply method.
 */
package valvadex.ai_khairul_uapstu.particle;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's procedures: runs each ModuleMethod made in Screen1's constructor by its selector. */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors call. It must be set before any such selector
   * runs, or that call throws NullPointerException; the selectors that call static Screen1 methods
   * work without it.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures, including $define, Screen1$Initialize and btnEmail$Click. Each
   * styled component has two selectors in a row: the first calls its ...Repl method and the second
   * the plain one, so 26 and 27 serve Label1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define returns nothing, so the call answers with Values.empty, the empty multiple
        // value.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.initialLatitude();
      case 21:
        return Screen1.initialLongitude();
      case 22:
        return Screen1.deobfuscatedText();
      case 23:
        return Screen1.defaultEventName();
      case 24:
        return Screen1.configureForm();
      case 25:
        return $main.Screen1$Initialize();
      // Case order has no effect on dispatch. The style pairs skip 74 and resume at 75, so after
      // it the ...Repl method takes the odd number.
      case 74:
        return $main.btnEmail$Click();
      case 26:
        return Screen1.styleLabel1Repl();
      case 27:
        return Screen1.styleLabel1();
      case 28:
        return Screen1.styleHorizontalArrangement4Repl();
      case 29:
        return Screen1.styleHorizontalArrangement4();
      case 30:
        return Screen1.styleImage4Repl();
      case 31:
        return Screen1.styleImage4();
      case 32:
        return Screen1.styleLabel8Repl();
      case 33:
        return Screen1.styleLabel8();
      case 34:
        return Screen1.styleNoiseValueRepl();
      case 35:
        return Screen1.styleNoiseValue();
      case 36:
        return Screen1.styleHorizontalArrangement1Repl();
      case 37:
        return Screen1.styleHorizontalArrangement1();
      case 38:
        return Screen1.styleImage1Repl();
      case 39:
        return Screen1.styleImage1();
      case 40:
        return Screen1.styleLabel2Repl();
      case 41:
        return Screen1.styleLabel2();
      case 42:
        return Screen1.styleTempValueRepl();
      case 43:
        return Screen1.styleTempValue();
      case 44:
        return Screen1.styleHorizontalArrangement2Repl();
      case 45:
        return Screen1.styleHorizontalArrangement2();
      case 46:
        return Screen1.styleImage2Repl();
      case 47:
        return Screen1.styleImage2();
      case 48:
        return Screen1.styleLabel3Repl();
      case 49:
        return Screen1.styleLabel3();
      case 50:
        return Screen1.styleHumiValueRepl();
      case 51:
        return Screen1.styleHumiValue();
      case 52:
        return Screen1.styleHorizontalArrangement3Repl();
      case 53:
        return Screen1.styleHorizontalArrangement3();
      case 54:
        return Screen1.styleImage3Repl();
      case 55:
        return Screen1.styleImage3();
      case 56:
        return Screen1.styleLabel4Repl();
      case 57:
        return Screen1.styleLabel4();
      case 58:
        return Screen1.styleLightValueRepl();
      case 59:
        return Screen1.styleLightValue();
      case 60:
        return Screen1.styleLabel18Repl();
      case 61:
        return Screen1.styleLabel18();
      case 62:
        return Screen1.styleMap1Repl();
      case 63:
        return Screen1.styleMap1();
      case 64:
        return Screen1.styleMarker1Repl();
      case 65:
        return Screen1.styleMarker1();
      case 66:
        return Screen1.styleTxtEmailRepl();
      case 67:
        return Screen1.styleTxtEmail();
      case 68:
        return Screen1.styleLabel20Repl();
      case 69:
        return Screen1.styleLabel20();
      case 70:
        return Screen1.styleLabel19Repl();
      case 71:
        return Screen1.styleLabel19();
      case 72:
        return Screen1.styleBtnEmailRepl();
      case 73:
        return Screen1.styleBtnEmail();
      case 75:
        return Screen1.styleLabel13Repl();
      case 76:
        return Screen1.styleLabel13();
      case 77:
        return Screen1.styleFirebaseDB1Repl();
      case 78:
        return Screen1.styleFirebaseDB1();
      // Any other selector goes to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. The casts to Bundle and Symbol throw ClassCastException when the
    // argument has another type.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Boolean results are boxed as the shared Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 5 is also handled in apply1, so the same ModuleMethod answers to one argument or
      // to two.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // The FirebaseDB1 handlers take the tag and value that FirebaseDB's events carry, so they
      // land here rather than in apply0 with the other handlers.
      case 79:
        return $main.FirebaseDB1$DataChanged(arg1, arg2);
      case 80:
        return $main.FirebaseDB1$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // arg4 must already be an Object[] holding the event's arguments; the boolean result is
        // boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object counts as false here; null or any other object passes
        // true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

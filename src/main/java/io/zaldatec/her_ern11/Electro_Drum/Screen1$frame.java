/*
 * Runs Screen1's procedures by number: each ModuleMethod carries a selector, and the applyN method
 * that matches the argument count switches on it to call one Screen1 member. Selectors 1 to 16
 * reach the form's runtime helpers, which cover environment binding and lookup, event registration
 * and dispatch, and error reporting. Selectors 17 to 68 reach the screen's static lambdas and its
 * instance event handlers. A selector called with a count its switch does not list falls through
 * to the ModuleBody method for that count.
 */
package io.zaldatec.her_ern11.Electro_Drum;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame: runs each ModuleMethod that Screen1 builds by calling the Screen1 member of its
 * selector. Members that return void answer null.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance members are called on. The static lambdas don't use it,
   * but every other case dereferences it, so it must be set before such a selector is applied or
   * the call throws NullPointerException.
   */
  public Screen1 $main;
  
  /**
   * Zero-argument calls. Handlers and lambdas hand back their Object result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        this.$main.$define();
        return null;
      case 19:
        return Screen1.lambda3();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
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
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return this.$main.Button1$Click();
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
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return this.$main.Button3$Click();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return this.$main.Button4$Click();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda35();
      case 56:
        return this.$main.Button5$Click();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return this.$main.Button2$Click();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return this.$main.Clock1$Timer();
      case 63:
        return Screen1.lambda40();
      case 64:
        return Screen1.lambda41();
      case 65:
        return Screen1.lambda42();
      case 66:
        return Screen1.lambda43();
      // AdLoaded takes no arguments, while its sibling AdFailedToLoad, selector 67, takes two and
      // so is handled in apply2.
      case 68:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      // A selector with no zero-argument member here, such as 67 called with no arguments, goes to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
    } 
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 4 is matched here and in apply2: with one argument the symbol is looked up as is,
      // and with two the second is passed on as lookupInFormEnvironment's second parameter.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // The primitive boolean is boxed to the shared Boolean constants, and an identity test
        // such as case 15's != Boolean.FALSE relies on that.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    } 
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // These two arguments match AdMobInterstitial.LoadAd's dispatch, which passes an error code
      // and a message.
      case 67:
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    } 
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts throw ClassCastException if the component, the names or the argument array
        // arrive as another type.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Anything but false is true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }
}

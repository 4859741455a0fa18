/*
 * Dispatches each call on a Screen1 ModuleMethod to the matching Java method, chosen by the
 * method's selector number and by how many arguments the call carries. There is one apply method
 * per arity, and a selector absent from that arity's switch falls through to ModuleBody's default
 * handling. Static lambdas are called directly, while event handlers run on $main, the form
 * instance this frame belongs to.
 */
package io.buss.livery.busindonesia;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Routes Kawa procedure calls to the Screen1 form by method selector.
public class Screen1$frame extends ModuleBody {
  /** The form that the handlers run on; the static lambdas do not use it. */
  Screen1 $main;

  /**
   * Zero-argument procedures land here: thunks for global values and component setup, and event
   * handlers without arguments. The cases that call $main need a frame whose $main is set;
   * Screen1's static frame has none, and it only builds ModuleMethods with the static selectors
   * listed here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 11:
        return Screen1.lambda1();
      case 12:
        return Screen1.lambda2();
      case 13:
        return Screen1.lambda3();
      case 15:
        return Screen1.lambda5();
      case 17:
        return Screen1.lambda7();
      case 19:
        return Screen1.lambda9();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 24:
        return Screen1.lambda11();
      case 25:
        return Screen1.lambda12();
      case 26:
        return $main.cari_Mod_btn$Click();
      case 27:
        return Screen1.lambda13();
      case 28:
        return $main.trending_btn$Click();
      case 29:
        return Screen1.lambda14();
      case 30:
        return $main.favorite_btn$Click();
      case 31:
        return Screen1.lambda15();
      case 34:
        return $main.Search_View1$onSearchViewClosed();
      case 35:
        return Screen1.lambda16();
      case 40:
        return $main.Network1$OnDisconnect();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; each selector here belongs to a ModuleMethod declared with numArgs 4097,
   * which packs a maximum and minimum of one argument.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 14:
        return Screen1.lambda4(arg);
      case 33:
        return $main.Search_View1$No_Results_Found(arg);
      case 37:
        return $main.DevYBImageLoader1$OnLoadingComplete(arg);
      case 39:
        return $main.Unity_Ads_Interstitial1$Error(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 16:
        return Screen1.lambda6(arg1, arg2);
      case 23:
        return $main.any$MakeroidCardView$Click(arg1, arg2);
      case 32:
        return $main.Search_View1$onQueryTextSubmit(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda8(arg1, arg2, arg3);
      case 38:
        return $main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only selector 36, the four-argument Web1 GotText handler, is bound at this arity; any other
    // selector goes to ModuleBody.
    return method.selector == 36 ? $main.Web1$GotText(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /** The card procedure takes its five arguments as an array. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // args holds id, name, img, tgl and new in that order, matching lambda10's parameters.
    return method.selector == 20 ? Screen1.lambda10(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
  }
}

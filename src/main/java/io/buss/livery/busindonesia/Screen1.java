/*
 * Builds the launcher screen of an App Inventor form running on Kawa: run registers globals,
 * component setup thunks and event handlers with the form, and the handlers below hold the logic.
 * On Initialize it reads the server base from TinyDB1, loads the interstitial ad and requests the
 * catalogue JSON through Web1. GotText turns that catalogue into the global mod dictionary, stores
 * it under TinyDB1 key "mod" and fills the search suggestions. A card click saves the card's id
 * under "selectmod" and shows the ad; when the ad closes or fails, detailmod opens and this screen
 * closes.
 */
package io.buss.livery.busindonesia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

// The home screen (the launcher): every mod of the catalogue as a card, search by name, links to trending and favorite.
public class Screen1 extends Form implements Runnable {
  /**
   * These symbols name the screen, globals (g$ prefix), procedures (p$), YAIL type names,
   * components, properties, methods and events; runtime calls find components and handlers by
   * these names.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$mod");
  static final SimpleSymbol Lit2 = new SimpleSymbol("g$server");
  static final SimpleSymbol Lit3 = new SimpleSymbol("p$search");
  static final SimpleSymbol Lit4 = new SimpleSymbol("any");
  static final SimpleSymbol Lit5 = new SimpleSymbol("text");
  static final SimpleSymbol Lit6 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit7 = new SimpleSymbol("list");
  static final SimpleSymbol Lit8 = new SimpleSymbol("number");
  static final SimpleSymbol Lit9 = new SimpleSymbol("key");
  static final SimpleSymbol Lit10 = new SimpleSymbol("pair");
  static final SimpleSymbol Lit11 = new SimpleSymbol("component");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Visible");
  static final Integer Lit14 = 1;
  static final SimpleSymbol Lit15 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit18 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Screen1$BackPressed");
  static final SimpleSymbol Lit20 = new SimpleSymbol("any$MakeroidCardView");
  static final SimpleSymbol Lit21 = new SimpleSymbol("any$MakeroidCardView$Click");
  static final SimpleSymbol Lit22 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit23 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit27 = new SimpleSymbol("cari_Mod_btn");
  static final SimpleSymbol Lit28 = new SimpleSymbol("cari_Mod_btn$Click");
  static final SimpleSymbol Lit29 = new SimpleSymbol("trending_btn");
  static final SimpleSymbol Lit30 = new SimpleSymbol("trending_btn$Click");
  static final SimpleSymbol Lit31 = new SimpleSymbol("favorite_btn");
  static final SimpleSymbol Lit32 = new SimpleSymbol("p$get");
  static final SimpleSymbol Lit33 = new SimpleSymbol("favorite_btn$Click");
  static final SimpleSymbol Lit34 = new SimpleSymbol("SearchView");
  static final SimpleSymbol Lit35 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Search_View1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("onQueryTextSubmit");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Search_View1$onQueryTextSubmit");
  static final SimpleSymbol Lit39 = new SimpleSymbol("p$getIn");
  static final SimpleSymbol Lit40 = new SimpleSymbol("No_Results_Found");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Search_View1$No_Results_Found");
  static final SimpleSymbol Lit42 = new SimpleSymbol("onSearchViewClosed");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Search_View1$onSearchViewClosed");
  static final SimpleSymbol Lit44 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit45 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit46 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit47 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit49 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit50 = new SimpleSymbol("VerticalScrollArrangement1");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit55 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit57 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
  static final SimpleSymbol Lit58 = new SimpleSymbol("SuggestionList");
  static final SimpleSymbol Lit59 = new SimpleSymbol("p$card");
  static final SimpleSymbol Lit60 = new SimpleSymbol("DevYBImageLoader");
  static final SimpleSymbol Lit61 = new SimpleSymbol("DevYBImageLoader1");
  static final SimpleSymbol Lit62 = new SimpleSymbol("$id");
  static final SimpleSymbol Lit63 = new SimpleSymbol("OnLoadingComplete");
  static final SimpleSymbol Lit64 = new SimpleSymbol("DevYBImageLoader1$OnLoadingComplete");
  static final SimpleSymbol Lit65 = new SimpleSymbol("LoadImage");
  static final SimpleSymbol Lit66 = new SimpleSymbol("UnityAdsInterstitial");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Unity_Ads_Interstitial1");
  static final SimpleSymbol Lit68 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit69 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit70 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Unity_Ads_Interstitial1$AdClosed");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Error");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Unity_Ads_Interstitial1$Error");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Network");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Network1");
  static final SimpleSymbol Lit76 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit77 = new SimpleSymbol("OnDisconnect");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Network1$OnDisconnect");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit81 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit82 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit83 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit85 = new SimpleSymbol("GetId");
  static final SimpleSymbol Lit89 = new SimpleSymbol("VerticalArrangement1");
  static final Integer Lit153 = 2;
  static final SimpleSymbol Lit538 = new SimpleSymbol("$Query");
  static final SimpleSymbol Lit547 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit568 = new SimpleSymbol("$mod");
  static final SimpleSymbol Lit586 = new SimpleSymbol("$search");
  // Type lists: the runtime does not check them, so equal ones are shared.
  static final LList Lit539 = LList.list2(Lit7, Lit8), Lit542 = Lit539;
  static final LList Lit540 = LList.list3(Lit9, Lit4, Lit4), Lit567 = Lit540, Lit585 = Lit540;
  static final LList Lit541 = LList.list2(Lit4, Lit4);
  static final LList Lit543 = LList.list2(Lit5, Lit4);
  static final LList Lit544 = LList.list1(Lit5);
  static final LList Lit569 = LList.list2(Lit9, Lit4), Lit570 = Lit569, Lit571 = Lit569, Lit572 = Lit569,
      Lit573 = Lit569, Lit574 = Lit569, Lit575 = Lit569, Lit576 = Lit569, Lit578 = Lit569, Lit579 = Lit569,
      Lit580 = Lit569, Lit581 = Lit569, Lit582 = Lit569, Lit583 = Lit569;
  static final LList Lit577 = LList.list3(Lit10, Lit10, Lit10), Lit584 = Lit577;
  static final LList Lit587 = LList.list2(Lit7, Lit4);
  /**
   * Lit86, Lit87 and Lit88 describe the argument types of DynamicComponents1.Create (container,
   * type name, id), LoadImage (component, url) and GetId (component).
   */
  static final LList Lit86 = LList.list3(Lit11, Lit5, Lit5);
  static final LList Lit87 = LList.list2(Lit11, Lit5);
  static final LList Lit88 = LList.list1(Lit11);

  /**
   * A static frame whose $main is never set, so lambda$Fn1 to lambda$Fn16 may only use selectors
   * whose cases call static lambdas; these methods exist before any form instance does.
   */
  static final Screen1$frame $frame0 = new Screen1$frame();
  /**
   * numArgs 0 means exactly zero arguments. The named procedures pack the maximum arity above the
   * low 12 bits and the minimum below them, e.g. 20485 = 5*4096 + 5 for the five-argument card.
   */
  static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame0, 11, null, 0);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame0, 12, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame0, 13, null, 0);
  /**
   * lambda$Fn3 returns this value, so the global p$search ends up holding lambda$Fn4, the
   * one-argument search procedure.
   */
  static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame0, 14, Lit3, 4097);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame0, 15, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame0, 16, Lit32, 8194);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame0, 17, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame0, 18, Lit39, 12291);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame0, 19, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame0, 20, Lit59, 20485);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame0, 24, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame0, 25, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame0, 27, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame0, 29, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame0, 31, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame0, 35, null, 0);

  /**
   * A per-instance frame. The instance initializer sets its $main to this form before the handler
   * fields below are built, so selectors 21 to 23, 26, 28, 30 and 32 to 40 reach this Screen1's
   * instance methods.
   */
  final Screen1$frame $frame = new Screen1$frame();
  { $frame.$main = this; }
  /**
   * Each handler is added to the form environment in run under its "component$event" name, which
   * is how the form finds it when that event fires.
   */
  public final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 21, Lit17, 0);
  public final ModuleMethod Screen1$BackPressed = new ModuleMethod($frame, 22, Lit19, 0);
  public final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod($frame, 23, Lit21, 8194);
  public final ModuleMethod cari_Mod_btn$Click = new ModuleMethod($frame, 26, Lit28, 0);
  public final ModuleMethod trending_btn$Click = new ModuleMethod($frame, 28, Lit30, 0);
  public final ModuleMethod favorite_btn$Click = new ModuleMethod($frame, 30, Lit33, 0);
  public final ModuleMethod Search_View1$onQueryTextSubmit = new ModuleMethod($frame, 32, Lit38, 8194);
  public final ModuleMethod Search_View1$No_Results_Found = new ModuleMethod($frame, 33, Lit41, 4097);
  public final ModuleMethod Search_View1$onSearchViewClosed = new ModuleMethod($frame, 34, Lit43, 0);
  public final ModuleMethod Web1$GotText = new ModuleMethod($frame, 36, Lit56, 16388);
  public final ModuleMethod DevYBImageLoader1$OnLoadingComplete = new ModuleMethod($frame, 37, Lit64, 4097);
  public final ModuleMethod Unity_Ads_Interstitial1$AdClosed = new ModuleMethod($frame, 38, Lit71, 12291);
  public final ModuleMethod Unity_Ads_Interstitial1$Error = new ModuleMethod($frame, 39, Lit73, 4097);
  public final ModuleMethod Network1$OnDisconnect = new ModuleMethod($frame, 40, Lit78, 0);

  /**
   * Registration follows the form's layout: globals first, then the screen's events, then each
   * component after its container (HorizontalArrangement1 before its label and buttons,
   * VerticalScrollArrangement1 before VerticalArrangement1), each followed by its events.
   * Boolean.FALSE in place of a thunk means no setup thunk runs for that component.
   */
  public void run() {
    addToGlobalVars(Lit1, lambda$Fn1);
    addToGlobalVars(Lit2, lambda$Fn2);
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit32, lambda$Fn5);
    addToGlobalVars(Lit39, lambda$Fn7);
    addToGlobalVars(Lit59, lambda$Fn9);
    addToEvents(Lit0, Lit16);
    addToFormEnvironment(Lit17, Screen1$Initialize);
    addToEvents(Lit0, Lit18);
    addToFormEnvironment(Lit19, Screen1$BackPressed);
    // Registered for the card type rather than for a named component, so one handler serves every
    // card that lambda10 creates at runtime.
    addToEvents(Lit20, Lit15);
    addToFormEnvironment(Lit21, any$MakeroidCardView$Click);
    addToComponents(Lit0, Lit22, Lit23, Boolean.FALSE);
    addToComponents(Lit23, Lit24, Lit25, lambda$Fn11);
    addToComponents(Lit23, Lit26, Lit27, lambda$Fn12);
    addToEvents(Lit27, Lit15);
    addToFormEnvironment(Lit28, cari_Mod_btn$Click);
    addToComponents(Lit23, Lit26, Lit29, lambda$Fn13);
    addToEvents(Lit29, Lit15);
    addToFormEnvironment(Lit30, trending_btn$Click);
    addToComponents(Lit23, Lit26, Lit31, lambda$Fn14);
    addToEvents(Lit31, Lit15);
    addToFormEnvironment(Lit33, favorite_btn$Click);
    addToComponents(Lit0, Lit34, Lit36, lambda$Fn15);
    addToEvents(Lit36, Lit37);
    addToFormEnvironment(Lit38, Search_View1$onQueryTextSubmit);
    addToEvents(Lit36, Lit40);
    addToFormEnvironment(Lit41, Search_View1$No_Results_Found);
    addToEvents(Lit36, Lit42);
    addToFormEnvironment(Lit43, Search_View1$onSearchViewClosed);
    addToComponents(Lit0, Lit24, Lit48, lambda$Fn16);
    addToComponents(Lit0, Lit49, Lit50, Boolean.FALSE);
    // VerticalArrangement1 is the container that lambda10 adds the cards to.
    addToComponents(Lit50, Lit76, Lit89, Boolean.FALSE);
    addToComponents(Lit0, Lit51, Lit52, Boolean.FALSE);
    addToEvents(Lit52, Lit55);
    addToFormEnvironment(Lit56, Web1$GotText);
    addToComponents(Lit0, Lit60, Lit61, Boolean.FALSE);
    addToEvents(Lit61, Lit63);
    addToFormEnvironment(Lit64, DevYBImageLoader1$OnLoadingComplete);
    addToComponents(Lit0, Lit66, Lit67, Boolean.FALSE);
    addToEvents(Lit67, Lit70);
    addToFormEnvironment(Lit71, Unity_Ads_Interstitial1$AdClosed);
    addToEvents(Lit67, Lit72);
    addToFormEnvironment(Lit73, Unity_Ads_Interstitial1$Error);
    addToComponents(Lit0, Lit74, Lit75, Boolean.FALSE);
    addToEvents(Lit75, Lit77);
    addToFormEnvironment(Lit78, Network1$OnDisconnect);
    addToComponents(Lit0, Lit44, Lit45, Boolean.FALSE);
    addToComponents(Lit0, Lit79, Lit80, Boolean.FALSE);
    addToComponents(Lit0, Lit82, Lit83, Boolean.FALSE);
  }

  // Globals: mod (id -> the mod's fields) and server (the catalogue's base URL, read in Initialize).
  static Object lambda1() throws Throwable {
    // Initial value of g$mod: an empty dictionary until Web1 GotText replaces it, so a search made
    // before the catalogue arrives has nothing to loop over.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * Initial g$server is ""; Initialize overwrites it before Web1's Url is built from it.
   */
  static Object lambda2() {
    return "";
  }

  // search(Query): opens the mod whose name is Query (Screen1$frame2's loop over the global mod).
  static Procedure lambda3() {
    return lambda$Fn4;
  }

  /**
   * Query is stored on a new Screen1$frame2 so that its loop procedure proc$Fn82 can read it.
   * yailForEach runs that procedure over the global mod, which is looked up at call time and so
   * reflects the latest GotText, with the runtime's null value as the fallback.
   */
  static Object lambda4(Object $Query) throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$Query = $Query;
    return runtime.yailForEach(frame.proc$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // get(key, item): the item's value for key, "" when there is none.
  static Procedure lambda5() {
    return lambda$Fn6;
  }

  /**
   * The third list element is the default, so a key missing from item yields "". Example:
   * get("name", {name: Bus A}) gives "Bus A", and get("img", the same item) gives "".
   */
  static Object lambda6(Object $key, Object $item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, $item, ""), Lit540, "dictionary lookup");
  }

  // getIn(key, key2, item): the value for key2 inside the item's value for key.
  static Procedure lambda7() {
    return lambda$Fn8;
  }

  /**
   * Both lookups default to "". For item {file: {size: 5}}, getIn("file", "size", item) gives 5
   * and getIn("file", "name", item) gives "".
   */
  static Object lambda8(Object $key, Object $key2, Object $item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key2,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, $item, ""), Lit540, "dictionary lookup"),
        ""), Lit540, "dictionary lookup");
  }

  // card(id, name, img, tgl, new): a card (its id the mod's id) in the list with the image, name, tgl and a NEW label.
  static Procedure lambda9() {
    return lambda$Fn10;
  }

  /**
   * The card's component id is the mod id, which the click handler later reads with GetId; its
   * children add suffixes, so mod m7 yields m7_img, m7_name, m7_tgl and possibly m7_new. Two mods
   * with the same id would therefore ask Create for the same component ids.
   */
  static Object lambda10(Object $id, Object $name, Object $img, Object $tgl, Object $new) throws Throwable {
    Object card = runtime.callComponentMethod(Lit83, Lit84, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit89), "MakeroidCardView", $id), Lit86);
    // The Image is created and passed straight to LoadImage with g$server + img as its URL, so img
    // must be a path relative to the server base, e.g. a base ending in "/" plus "img/a.png".
    runtime.callComponentMethod(Lit61, Lit65, LList.list2(
        runtime.callComponentMethod(Lit83, Lit84, LList.list3(card, "Image", strings.stringAppend(new Object[]{$id, "_img"})), Lit86),
        strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), $img})), Lit87);
    runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(Lit83, Lit84, LList.list3(card, "Label", strings.stringAppend(new Object[]{$id, "_name"})), Lit86), Lit12, $name, Lit5);
    runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(Lit83, Lit84, LList.list3(card, "Label", strings.stringAppend(new Object[]{$id, "_tgl"})), Lit86), Lit12, $tgl, Lit5);
    // Only Boolean.FALSE counts as false here; any other value, including "" or 0, adds the NEW
    // label.
    if ($new == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(Lit83, Lit84, LList.list3(card, "Label", strings.stringAppend(new Object[]{$id, "_new"})), Lit86), Lit12, "NEW", Lit5);
  }

  // Init thunks: Label1, cari_Mod_btn, trending_btn, favorite_btn, Search_View1, Label2 (the loading text).
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "Bus Livery Indonesia", Lit5);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, "Cari", Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "Trending", Lit5);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Favorite", Lit5);
  }

  static Object lambda15() {
    // Search_View1 starts hidden; cari_Mod_btn shows it and onSearchViewClosed hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Boolean.FALSE, Lit6);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "Loading...", Lit5);
  }

  /**
   * Order matters here. g$server is read from TinyDB1 key "server" (with the default given inline)
   * before the Url is built from it, and Get comes last so that GotText can only fire after the
   * Url is set.
   */
  public Object Screen1$Initialize() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit45, Lit47, LList.list2("server", "http://localhost:8080/"), Lit543));
    // The interstitial is loaded now so that it can be ready when a card click calls ShowAd.
    runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "mods.json"}), Lit5);
    return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Back on this screen ends the whole application.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) {
    // GetId returns the id the card was created with, which is the mod id from lambda10; detailmod
    // reads it back from TinyDB1 key "selectmod". It is stored before ShowAd because the next
    // screen opens from the ad's AdClosed or Error handler.
    runtime.callComponentMethod(Lit45, Lit46, LList.list2("selectmod", runtime.callComponentMethod(Lit83, Lit85, LList.list1($component), Lit88)), Lit543);
    return runtime.callComponentMethod(Lit67, Lit69, LList.Empty, LList.Empty);
  }

  public Object cari_Mod_btn$Click() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Boolean.TRUE, Lit6);
  }

  public Object trending_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trending"), Lit544, "open another screen");
  }

  public Object favorite_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("favorite"), Lit544, "open another screen");
  }

  public Object Search_View1$onQueryTextSubmit(Object $query, Object $position) throws Throwable {
    // p$search is looked up at call time and receives only the query; position is not used.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $query);
  }

  public Object Search_View1$No_Results_Found(Object $query) {
    // The alert joins the fixed text and the query, e.g. "No mod named bus".
    return runtime.callComponentMethod(Lit80, Lit81, LList.list1(strings.stringAppend(new Object[]{"No mod named ", $query})), Lit544);
  }

  public Object Search_View1$onSearchViewClosed() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Boolean.FALSE, Lit6);
  }

  // Indexes every mod of the catalogue into mod and search and makes its card (Screen1$frame3's loop).
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // mod and search are built on a new frame so that the loop procedure proc$Fn85 can add to
    // them. They are published only after the whole catalogue has been processed: first as the
    // global mod, then under TinyDB1 key "mod" for detailmod, then as the search suggestions.
    Screen1$frame3 frame = new Screen1$frame3();
    frame.$mod = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    frame.$search = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // JsonTextDecodeWithDictionaries turns the response text into YAIL lists and dictionaries, and
    // the loop runs over the top-level value it returns.
    runtime.yailForEach(frame.proc$Fn85, runtime.callComponentMethod(Lit52, Lit57, LList.list1($responseContent), Lit544));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, frame.$mod);
    // Replaces any earlier "mod" value, so detailmod's Initialize reads the catalogue from the
    // latest fetch.
    runtime.callComponentMethod(Lit45, Lit46, LList.list2("mod", frame.$mod), Lit543);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, frame.$search, Lit7);
  }

  public Object DevYBImageLoader1$OnLoadingComplete(Object $url) {
    // url is not checked, so Label2 ("Loading...") is hidden when the first card image finishes
    // loading, and later completions set the same value again.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Boolean.FALSE, Lit6);
  }

  public Object Unity_Ads_Interstitial1$AdClosed(Object $placementId, Object $state, Object $completed) throws Throwable {
    // The same two steps run on both AdClosed and Error, so the detail screen opens whether or not
    // the ad could be shown; the three AdClosed arguments are not read.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"), Lit544, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Unity_Ads_Interstitial1$Error(Object $message) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"), Lit544, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Network1$OnDisconnect() {
    // Only informs the user; the screen stays and no new request is made.
    return runtime.callComponentMethod(Lit80, Lit81, LList.list1("No internet connection"), Lit544);
  }
}

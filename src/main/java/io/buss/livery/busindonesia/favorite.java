/*
 * The favorite screen's form. run registers globals, event handlers and the component tree.
 * Initialize reads the server base from TinyDB and fetches the catalogue through Web1. GotText
 * then runs favorite$frame3 over the decoded list to build the cards, fill the global mod
 * dictionary and set the search suggestions. Tapping a card saves its id under TinyDB "selectmod"
 * and shows an interstitial, and that ad's close or error opens detailmod; a submitted search
 * calls p$search through the form environment.
 */
package io.buss.livery.busindonesia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The favorite screen: the mods whose id is in TinyDB tag favorite, as cards; search them, open one in detailmod.
public class favorite extends Form implements Runnable {
  // Globals (g$), procedures (p$), the frames' locals ($) and the loop procedure's name.
  static final SimpleSymbol Lit0 = new SimpleSymbol("favorite"), Lit1 = new SimpleSymbol("g$mod"),
      Lit2 = new SimpleSymbol("g$server"), Lit3 = new SimpleSymbol("g$search"), Lit4 = new SimpleSymbol("p$search"),
      Lit5 = new SimpleSymbol("g$data"), Lit6 = new SimpleSymbol("g$id"), Lit16 = new SimpleSymbol("p$get"),
      Lit24 = new SimpleSymbol("p$getIn"), Lit44 = new SimpleSymbol("p$card"), Lit19 = new SimpleSymbol("$item"),
      Lit494 = new SimpleSymbol("$Query"), Lit502 = new SimpleSymbol("proc");
  // Component types and names.
  static final SimpleSymbol Lit7 = new SimpleSymbol("VerticalArrangement"), Lit8 = new SimpleSymbol("MakeroidCardView"),
      Lit9 = new SimpleSymbol("HorizontalArrangement"), Lit10 = new SimpleSymbol("Label"), Lit11 = new SimpleSymbol("Button"),
      Lit12 = new SimpleSymbol("VerticalScrollArrangement"), Lit13 = new SimpleSymbol("SearchView"),
      Lit14 = new SimpleSymbol("Web"), Lit15 = new SimpleSymbol("DevYBImageLoader"),
      Lit17 = new SimpleSymbol("DynamicComponents"), Lit18 = new SimpleSymbol("TinyDB"), Lit20 = new SimpleSymbol("Notifier"),
      Lit21 = new SimpleSymbol("UnityAdsInterstitial"), Lit22 = new SimpleSymbol("Network"),
      Lit23 = new SimpleSymbol("VerticalArrangement1"), Lit26 = new SimpleSymbol("MakeroidCardView1"),
      Lit27 = new SimpleSymbol("HorizontalArrangement1"), Lit28 = new SimpleSymbol("HorizontalArrangement2"),
      Lit29 = new SimpleSymbol("VerticalArrangement2"), Lit30 = new SimpleSymbol("Label1"), Lit31 = new SimpleSymbol("TinyDB1"),
      Lit33 = new SimpleSymbol("Label2"), Lit34 = new SimpleSymbol("HorizontalArrangement3"),
      Lit35 = new SimpleSymbol("cari_Mod_btn"), Lit36 = new SimpleSymbol("Label3"),
      Lit37 = new SimpleSymbol("VerticalScrollArrangement1"), Lit38 = new SimpleSymbol("VerticalArrangement3"),
      Lit39 = new SimpleSymbol("VerticalArrangement4"), Lit40 = new SimpleSymbol("Label4"),
      Lit41 = new SimpleSymbol("VerticalArrangement5"), Lit42 = new SimpleSymbol("MakeroidCardView2"),
      Lit43 = new SimpleSymbol("Search_View1"), Lit45 = new SimpleSymbol("Web1"), Lit46 = new SimpleSymbol("DevYBImageLoader1"),
      Lit48 = new SimpleSymbol("DynamicComponents1"), Lit49 = new SimpleSymbol("Notifier1"),
      Lit50 = new SimpleSymbol("Unity_Ads_Interstitial1"), Lit51 = new SimpleSymbol("Network1"), Lit52 = new SimpleSymbol("Label5");
  // Properties, value types, methods and events.
  static final SimpleSymbol Lit53 = new SimpleSymbol("Visible"), Lit54 = new SimpleSymbol("Enabled"),
      Lit55 = new SimpleSymbol("Text"), Lit56 = new SimpleSymbol("Url"), Lit57 = new SimpleSymbol("Namespace"),
      Lit58 = new SimpleSymbol("NotifierLength"), Lit59 = new SimpleSymbol("PlacementId"),
      Lit60 = new SimpleSymbol("SuggestionList"), Lit61 = new SimpleSymbol("boolean"), Lit62 = new SimpleSymbol("text"),
      Lit63 = new SimpleSymbol("number"), Lit64 = new SimpleSymbol("list"), Lit65 = new SimpleSymbol("key"),
      Lit66 = new SimpleSymbol("any"), Lit67 = new SimpleSymbol("dictionary"), Lit68 = new SimpleSymbol("pair"),
      Lit69 = new SimpleSymbol("component"), Lit500 = Lit62, Lit32 = new SimpleSymbol("StoreValue"),
      Lit70 = new SimpleSymbol("GetValue"), Lit71 = new SimpleSymbol("LoadAd"), Lit72 = new SimpleSymbol("Get"),
      Lit73 = new SimpleSymbol("JsonTextDecodeWithDictionaries"), Lit74 = new SimpleSymbol("Create"),
      Lit75 = new SimpleSymbol("GetId"), Lit76 = new SimpleSymbol("ShowAd"), Lit77 = new SimpleSymbol("ShowAlert"),
      Lit78 = new SimpleSymbol("LoadImage"), Lit79 = new SimpleSymbol("Click"), Lit80 = new SimpleSymbol("BackPressed"),
      Lit81 = new SimpleSymbol("Initialize"), Lit82 = new SimpleSymbol("onSearchViewClosed"),
      Lit83 = new SimpleSymbol("onQueryTextSubmit"), Lit84 = new SimpleSymbol("No_Results_Found"),
      Lit85 = new SimpleSymbol("GotText"), Lit86 = new SimpleSymbol("OnLoadingComplete"), Lit87 = new SimpleSymbol("AdClosed"),
      Lit88 = new SimpleSymbol("Error"), Lit89 = new SimpleSymbol("OnDisconnect"),
      Lit90 = new SimpleSymbol("any$MakeroidCardView");
  // Pair key and value positions, and the argument type lists of the calls (not checked).
  static final Integer Lit25 = 1, Lit137 = 2;
  /**
   * Each list names the argument types for one primitive or component call, e.g. Lit95 (text, any)
   * for TinyDB GetValue and StoreValue with a tag and a value.
   */
  static final LList Lit91 = LList.list3(Lit69, Lit62, Lit62), Lit92 = LList.list1(Lit69), Lit93 = LList.list2(Lit69, Lit62),
      Lit94 = LList.list1(Lit62), Lit95 = LList.list2(Lit62, Lit66), Lit96 = LList.list3(Lit65, Lit66, Lit66),
      Lit97 = LList.list2(Lit64, Lit63), Lit98 = LList.list2(Lit66, Lit66), Lit99 = LList.list2(Lit65, Lit66),
      Lit100 = LList.list3(Lit68, Lit68, Lit68), Lit101 = LList.list3(Lit65, Lit67, Lit66), Lit103 = LList.list2(Lit64, Lit66),
      Lit104 = LList.list2(Lit66, Lit64);
  // The frames' names for them.
  static final LList Lit495 = Lit97, Lit496 = Lit96, Lit497 = Lit98, Lit498 = Lit97, Lit499 = Lit95, Lit520 = Lit96,
      Lit522 = Lit99, Lit523 = Lit99, Lit524 = Lit99, Lit525 = Lit99, Lit526 = Lit99, Lit527 = Lit99, Lit528 = Lit99,
      Lit529 = Lit99, Lit530 = Lit100, Lit531 = Lit99, Lit532 = Lit99, Lit533 = Lit99, Lit534 = Lit99, Lit535 = Lit99,
      Lit536 = Lit99, Lit537 = Lit100, Lit538 = Lit101, Lit539 = Lit95, Lit540 = Lit104, Lit542 = Lit103;
  /**
   * Static frame that the four procedure ModuleMethods below are bound to. Their last argument
   * packs the arity as min plus max times 4096, so p$search is 4097 (one argument), p$get 8194
   * (two), p$getIn 12291 (three) and p$card 20485 (five).
   */
  static final favorite$frame $frame0 = new favorite$frame();
  // The procedures' built twins, which their wrappers give back.
  static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame0, 34, Lit4, 4097),
      lambda$Fn12 = new ModuleMethod($frame0, 37, Lit16, 8194), lambda$Fn16 = new ModuleMethod($frame0, 41, Lit24, 12291),
      lambda$Fn23 = new ModuleMethod($frame0, 45, Lit44, 20485);
  /**
   * Per-form frame that every thunk and handler ModuleMethod is built on; the instance initializer
   * points it back at this form before run uses it.
   */
  final favorite$frame $frame = new favorite$frame();
  { $frame.$main = this; }

  /**
   * Registration order matters where later entries depend on earlier ones: globals and procedures
   * come first, and each container is added before the components placed inside it, e.g.
   * VerticalArrangement1 before MakeroidCardView1.
   */
  public void run() {
    addToGlobalVars(Lit1, thunk(29));
    addToGlobalVars(Lit2, thunk(30));
    addToGlobalVars(Lit3, thunk(32));
    addToGlobalVars(Lit4, thunk(35));
    addToGlobalVars(Lit16, thunk(38));
    addToGlobalVars(Lit5, thunk(39));
    addToGlobalVars(Lit24, thunk(42));
    // Lit90 registers one Click handler for every MakeroidCardView, including the cards made at
    // run time; its method is any$MakeroidCardView$Click with two arguments.
    handler(Lit90, Lit79, 43, 8194);
    addToGlobalVars(Lit44, thunk(46));
    addToGlobalVars(Lit6, thunk(47));
    handler(Lit0, Lit80, 48, 0);
    handler(Lit0, Lit81, 49, 0);
    // Each component entry is (container, type, name, init selector); the form itself (Lit0) is
    // the root container.
    component(Lit0, Lit7, Lit23, 51);
    component(Lit23, Lit8, Lit26, 53);
    component(Lit26, Lit9, Lit27, 55);
    component(Lit27, Lit9, Lit28, 57);
    component(Lit28, Lit7, Lit29, 59);
    component(Lit29, Lit10, Lit30, 61);
    handler(Lit30, Lit79, 62, 0);
    component(Lit28, Lit10, Lit33, 64);
    component(Lit27, Lit9, Lit34, 66);
    component(Lit34, Lit11, Lit35, 68);
    handler(Lit35, Lit79, 69, 0);
    component(Lit23, Lit10, Lit36, 71);
    component(Lit0, Lit12, Lit37, 73);
    component(Lit37, Lit7, Lit38, 75);
    component(Lit38, Lit7, Lit39, 77);
    component(Lit38, Lit10, Lit40, 79);
    component(Lit0, Lit7, Lit41, 81);
    component(Lit41, Lit8, Lit42, 83);
    component(Lit42, Lit13, Lit43, 85);
    handler(Lit43, Lit82, 86, 0);
    // No_Results_Found takes one argument, the query, so it is registered with 4097.
    handler(Lit43, Lit84, 87, 4097);
    handler(Lit43, Lit83, 88, 8194);
    component(Lit0, Lit14, Lit45, 90);
    handler(Lit45, Lit85, 91, 16388);
    // Selector 0 means no init thunk; component passes Boolean.FALSE instead, as for
    // DevYBImageLoader1, DynamicComponents1 and Network1.
    component(Lit0, Lit15, Lit46, 0);
    handler(Lit46, Lit86, 92, 4097);
    component(Lit0, Lit17, Lit48, 0);
    component(Lit0, Lit18, Lit31, 94);
    component(Lit0, Lit20, Lit49, 96);
    component(Lit0, Lit21, Lit50, 98);
    handler(Lit50, Lit87, 99, 12291);
    handler(Lit50, Lit88, 100, 4097);
    component(Lit0, Lit10, Lit52, 102);
    component(Lit0, Lit22, Lit51, 0);
    handler(Lit51, Lit89, 103, 0);
  }

  /**
   * A zero-argument ModuleMethod on the form's frame, identified only by its selector number.
   */
  ModuleMethod thunk(int selector) {
    return new ModuleMethod($frame, selector, null, 0);
  }

  /**
   * A zero initSelector stands for "no property setup"; any other value is wrapped as a thunk.
   */
  void component(Symbol container, Symbol type, Symbol name, int initSelector) {
    addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : thunk(initSelector));
  }

  void handler(Symbol component, Symbol event, int selector, int numArgs) {
    addToEvents(component, event);
    // The environment name is component, "$" and event, e.g. Search_View1 and onQueryTextSubmit
    // give Search_View1$onQueryTextSubmit, which matches the public method of that name below.
    SimpleSymbol name = new SimpleSymbol(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod($frame, selector, name, numArgs));
  }

  /**
   * Reads a global from the current form environment, falling back to the runtime's null value
   * when the name is not bound.
   */
  static Object global(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // Globals: mod (id -> the mod's fields), server, search (the listed names), data (the catalogue), id (the tapped card's).
  static Object lambda2() throws Throwable { return lambda3(); }
  /**
   * The mod global starts as an empty dictionary until Web1$GotText replaces it.
   */
  static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }
  static Object lambda4() { return lambda5(); }
  /**
   * Default server base; Initialize keeps it only when TinyDB has no "server" value.
   */
  static Object lambda5() { return "http://localhost:8080/"; }
  static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda28() { return ""; }

  // p$search(Query): opens the mod named Query (favorite$frame2's loop over the global mod).
  static Object lambda7(Object Query) throws Throwable { return lambda9(Query); }
  /**
   * Hands out the prebuilt p$search method, so the same procedure object is returned on every
   * call.
   */
  static Procedure lambda8() { return lambda$Fn9; }
  /**
   * A new favorite$frame2 is made on each search, so the query never leaks into a later search.
   */
  static Object lambda9(Object Query) throws Throwable {
    favorite$frame2 frame = new favorite$frame2();
    frame.$Query = Query;
    // global mod holds every catalogue mod that GotText saw, not only the ones shown as cards.
    return runtime.yailForEach(frame.proc$Fn62, global(Lit1));
  }

  // p$get(key, item) and p$getIn(key, key2, item): a mod's field, and a field of one of its fields.
  static Object lambda10(Object key, Object item) throws Throwable { return lambda12(key, item); }
  static Procedure lambda11() { return lambda$Fn12; }
  /**
   * A missing key yields the empty text rather than failing.
   */
  static Object lambda12(Object key, Object item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, item, ""), Lit96, "dictionary lookup");
  }
  static Object lambda14(Object key, Object key2, Object item) throws Throwable { return lambda16(key, key2, item); }
  static Procedure lambda15() { return lambda$Fn16; }
  /**
   * Two nested lookups, e.g. getIn("img", "url", item) first takes item's "img" dictionary, then
   * that dictionary's "url".
   */
  static Object lambda16(Object key, Object key2, Object item) throws Throwable { return lambda12(key2, lambda12(key, item)); }

  // p$card(id, name, img, tgl, new): a card in the list with the mod's image, name, date and a NEW mark.
  static Object lambda17(Object id, Object name, Object img, Object tgl, Object isNew) throws Throwable {
    return lambda23(id, name, img, tgl, isNew);
  }
  static Procedure lambda22() { return lambda$Fn23; }
  /**
   * The card and its parts are made through DynamicComponents, with ids derived from the mod id.
   * For id "7" these are card "7", image "7img" and labels "7name", "7tgl" and "7new".
   */
  static Object lambda23(Object id, Object name, Object img, Object tgl, Object isNew) throws Throwable {
    // Cards go into VerticalArrangement4 inside the scroll area, looked up by name in the form
    // environment.
    Object card = create(runtime.lookupInCurrentFormEnvironment(Lit39), "MakeroidCardView", id);
    // The image is loaded from the server base joined with the mod's relative image url, read from
    // the global at the time of the call.
    runtime.callComponentMethod(Lit46, Lit78, LList.list2(create(card, "Image", strings.stringAppend(new Object[]{id, "img"})),
        strings.stringAppend(new Object[]{global(Lit2), img})), Lit93);
    label(card, id, "name", name);
    label(card, id, "tgl", tgl);
    // Any value except false, including the empty text that get returns for a missing key, adds
    // the NEW label; the result is that label's property set, or the card itself.
    return isNew != Boolean.FALSE ? label(card, id, "new", "NEW") : card;
  }

  /**
   * DynamicComponents Create takes container, component type and the id to give the new component.
   */
  static Object create(Object container, String type, Object id) {
    return runtime.callComponentMethod(Lit48, Lit74, LList.list3(container, type, id), Lit91);
  }

  /**
   * Makes a label named id plus part inside the card and sets its Text.
   */
  static Object label(Object card, Object id, String part, Object text) {
    return runtime.setAndCoerceProperty$Ex(create(card, "Label", strings.stringAppend(new Object[]{id, part})), Lit55, text, Lit62);
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // GetId turns the tapped card back into the mod id it was created with.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit48, Lit75, LList.list1(component), Lit92));
    // detailmod is opened only after the ad, so the id is stored in TinyDB first, under
    // "selectmod".
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("selectmod", global(Lit6)), Lit95);
    // Navigation continues in Unity_Ads_Interstitial1$AdClosed or $Error, both of which open
    // detailmod.
    return runtime.callComponentMethod(Lit50, Lit76, LList.Empty, LList.Empty);
  }

  public Object favorite$BackPressed() throws Throwable { return switchTo("Screen1"); }

  public Object favorite$Initialize() {
    // The current global (the default base) is the GetValue fallback, so a TinyDB "server" entry
    // overrides it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit31, Lit70, LList.list2("server", global(Lit2)), Lit95));
    runtime.callComponentMethod(Lit50, Lit71, LList.Empty, LList.Empty);
    // Built after server is set, so the catalogue url is the chosen base plus "mods.json"; Get
    // then answers through Web1$GotText.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit56, strings.stringAppend(new Object[]{global(Lit2), "mods.json"}), Lit62);
    return runtime.callComponentMethod(Lit45, Lit72, LList.Empty, LList.Empty);
  }

  /**
   * Opens the named screen and then closes this one, so the favorite screen is not left
   * underneath.
   */
  static Object switchTo(String screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit62, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Components' init thunks: REPL twin, then the built app's.
  static Object lambda29() { return lambda30(); }
  /**
   * This and the following paired methods are the init thunks registered in run, each setting one
   * property of one component.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda31() { return lambda32(); }
  /**
   * Both card views in the header and search bar are disabled, so only the cards made by p$card
   * react to taps.
   */
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Boolean.FALSE, Lit61); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit55, "<", Lit62); }

  public Object Label1$Click() throws Throwable { return switchTo("Screen1"); }

  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit55, "Favorite", Lit62); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, "Cari", Lit62); }

  /**
   * The search view starts hidden (see its init below) and is shown only by this button.
   */
  public Object cari_Mod_btn$Click() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Boolean.TRUE, Lit61); }

  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "Your favourite mods", Lit62); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit55, "Tap a card to open its mod", Lit62); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit53, Boolean.TRUE, Lit61); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, Boolean.FALSE, Lit61); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Boolean.FALSE, Lit61); }

  public Object Search_View1$onSearchViewClosed() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Boolean.FALSE, Lit61); }

  /**
   * The position argument is ignored; the query text alone goes to the global p$search procedure.
   */
  public Object Search_View1$onQueryTextSubmit(Object query, Object position) throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit4), query);
  }

  /**
   * Shows the query in an alert, e.g. "No mod named bus" for the query "bus".
   */
  public Object Search_View1$No_Results_Found(Object query) {
    return runtime.callComponentMethod(Lit49, Lit77, LList.list1(strings.stringAppend(new Object[]{"No mod named ", query})), Lit94);
  }

  static Object lambda64() { return lambda65(); }
  /**
   * Design-time url; Initialize replaces it before calling Get.
   */
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, "http://localhost:8080/mods.json", Lit62); }

  // Lists the catalogue through favorite$frame3, then keeps mod (global and TinyDB) and gives the names to the search.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response text is decoded into dictionaries and kept as global data; favorite$frame3
    // expects each element to be one mod's dictionary.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit45, Lit73, LList.list1(responseContent), Lit94));
    favorite$frame3 frame = new favorite$frame3();
    // Fresh dictionary and list per response, so a second GotText does not add to the previous
    // results.
    frame.$mod = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    frame.$search = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Runs favorite$frame3's proc once per catalogue entry, filling $mod for all of them and
    // $search and the cards only for favourites.
    runtime.yailForEach(frame.proc$Fn65, global(Lit5));
    // The frame's results become the mod and search globals only after the whole loop has run.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, frame.$mod);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, frame.$search);
    // The full id-to-fields dictionary is also saved under TinyDB "mod", where another screen can
    // read it.
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("mod", global(Lit1)), Lit95);
    // The search suggestions are the favourite names only, in catalogue order.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit60, global(Lit3), Lit64);
  }

  /**
   * Hides the "Loading..." label once any image finishes loading.
   */
  public Object DevYBImageLoader1$OnLoadingComplete(Object url) { return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit61); }

  static Object lambda67() { return lambda68(); }
  /**
   * TinyDB1 uses its own namespace, which the tags "server", "selectmod", "mod" and "favorite" are
   * read from and stored in.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit57, "TinyDB1", Lit62); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, 1, Lit63); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit59, "Interstitial_Android", Lit62); }

  /**
   * Both ad outcomes lead to detailmod, so the card tap still navigates when the ad closes or
   * fails.
   */
  public Object Unity_Ads_Interstitial1$AdClosed(Object placementId, Object state, Object completed) throws Throwable {
    return switchTo("detailmod");
  }

  public Object Unity_Ads_Interstitial1$Error(Object message) throws Throwable { return switchTo("detailmod"); }

  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "Loading...", Lit62); }

  /**
   * Only alerts; the screen stays open and nothing is reloaded.
   */
  public Object Network1$OnDisconnect() {
    return runtime.callComponentMethod(Lit49, Lit77, LList.list1("No internet connection"), Lit94);
  }
}

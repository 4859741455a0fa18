/*
 * Runs the detail screen for the mod whose id Screen1 stored under TinyDB1 key "selectmod".
 * Initialize reads that id, the "mod" dictionary and the server base, fills the labels from the
 * selected entry, and fetches the catalogue twice: through get_data for the credit cards and
 * through Web1 for the cards of other mods. Download is a chain of events: the button asks for
 * storage permission, PermissionGranted shows the dialog and loads an interstitial, AdLoaded shows
 * it, AdClosed starts the download, onDownloadComplete creates folder+id, DirectoryCreated unzips
 * the file there and AfterUnzip reports success. Favourites are a list of ids under TinyDB1 key
 * "favorite".
 */
package io.buss.livery.busindonesia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The detail screen: one mod's fields, its credits, the other mods, favourites, and download and install of its file.
public class detailmod extends Form implements Runnable {
  // Globals (g$), procedures (p$), components, types, properties, methods and events; frame4's locals at 94..186.
  static final SimpleSymbol Lit0 = new SimpleSymbol("detailmod"), Lit1 = new SimpleSymbol("p$hide_dialog"),
      Lit2 = new SimpleSymbol("p$get"), Lit3 = new SimpleSymbol("p$add_card"), Lit4 = new SimpleSymbol("p$find"),
      Lit5 = new SimpleSymbol("p$go"), Lit6 = new SimpleSymbol("p$alert"), Lit7 = new SimpleSymbol("p$size"),
      Lit8 = new SimpleSymbol("p$add"), Lit9 = new SimpleSymbol("p$open_link"), Lit10 = new SimpleSymbol("g$server"),
      Lit11 = new SimpleSymbol("g$id"), Lit12 = new SimpleSymbol("g$zip"), Lit13 = new SimpleSymbol("g$folder"),
      Lit14 = new SimpleSymbol("g$image_height"), Lit15 = new SimpleSymbol("g$default_server"),
      Lit16 = new SimpleSymbol("g$mod"), Lit17 = new SimpleSymbol("g$store"),
      Lit18 = new SimpleSymbol("g$permission"), Lit19 = new SimpleSymbol("g$catalogue"),
      Lit20 = new SimpleSymbol("g$item"), Lit21 = new SimpleSymbol("g$mb"), Lit22 = new SimpleSymbol("g$kb"),
      Lit23 = new SimpleSymbol("g$credit"), Lit24 = new SimpleSymbol("g$no_connection"),
      Lit25 = new SimpleSymbol("g$favorite"), Lit26 = new SimpleSymbol("any$MakeroidCardView"),
      Lit27 = new SimpleSymbol("Text"), Lit28 = new SimpleSymbol("text"), Lit29 = new SimpleSymbol("Click"),
      Lit30 = new SimpleSymbol("g$places"), Lit31 = new SimpleSymbol("Initialize"),
      Lit32 = new SimpleSymbol("PermissionDenied"), Lit33 = new SimpleSymbol("PermissionGranted"),
      Lit34 = new SimpleSymbol("BackPressed"), Lit35 = new SimpleSymbol("VerticalArrangement"),
      Lit36 = new SimpleSymbol("dialog"), Lit37 = new SimpleSymbol("dialog_title"),
      Lit38 = new SimpleSymbol("dialog_text"), Lit39 = new SimpleSymbol("HorizontalArrangement"),
      Lit40 = new SimpleSymbol("HorizontalArrangement1"), Lit41 = new SimpleSymbol("Button"),
      Lit42 = new SimpleSymbol("close_dialog"), Lit43 = new SimpleSymbol("rate_box"),
      Lit44 = new SimpleSymbol("Image"), Lit45 = new SimpleSymbol("Image1"), Lit46 = new SimpleSymbol("Label1"),
      Lit47 = new SimpleSymbol("rate_dialog"), Lit48 = new SimpleSymbol("header"), Lit49 = new SimpleSymbol("title"),
      Lit50 = new SimpleSymbol("VerticalScrollArrangement"), Lit51 = new SimpleSymbol("VerticalScrollArrangement1"),
      Lit52 = new SimpleSymbol("image"), Lit53 = new SimpleSymbol("name"), Lit54 = new SimpleSymbol("about"),
      Lit55 = new SimpleSymbol("actions"), Lit56 = new SimpleSymbol("favorite_box"),
      Lit57 = new SimpleSymbol("Image2"), Lit58 = new SimpleSymbol("Label2"),
      Lit59 = new SimpleSymbol("Button1_dialog"), Lit60 = new SimpleSymbol("download_button_dialog"),
      Lit61 = new SimpleSymbol("remove_box"), Lit62 = new SimpleSymbol("Button2_dialog"),
      Lit63 = new SimpleSymbol("Label3"), Lit64 = new SimpleSymbol("desc"), Lit65 = new SimpleSymbol("Label4"),
      Lit66 = new SimpleSymbol("credits"), Lit67 = new SimpleSymbol("Card_View1"),
      Lit68 = new SimpleSymbol("HorizontalArrangement3"), Lit69 = new SimpleSymbol("Image3"),
      Lit70 = new SimpleSymbol("credit1"), Lit71 = new SimpleSymbol("Card_View2"),
      Lit72 = new SimpleSymbol("HorizontalArrangement4"), Lit73 = new SimpleSymbol("Image4"),
      Lit74 = new SimpleSymbol("credit2"), Lit75 = new SimpleSymbol("Card_View3"), Lit76 = new SimpleSymbol("Image5"),
      Lit77 = new SimpleSymbol("credit3"), Lit78 = new SimpleSymbol("LinearProgressbar"),
      Lit79 = new SimpleSymbol("Linear_Progressbar1"), Lit80 = new SimpleSymbol("ProgressChanged"),
      Lit81 = new SimpleSymbol("stats"), Lit82 = new SimpleSymbol("VerticalArrangement1"),
      Lit83 = new SimpleSymbol("download"), Lit84 = new SimpleSymbol("Label5"),
      Lit85 = new SimpleSymbol("VerticalArrangement2"), Lit86 = new SimpleSymbol("view"),
      Lit87 = new SimpleSymbol("Label6"), Lit88 = new SimpleSymbol("VerticalArrangement3"),
      Lit89 = new SimpleSymbol("like"), Lit90 = new SimpleSymbol("Label7"),
      Lit91 = new SimpleSymbol("VerticalArrangement4"), Lit92 = new SimpleSymbol("rate"),
      Lit93 = new SimpleSymbol("Label8"), Lit94 = new SimpleSymbol("field"), Lit95 = new SimpleSymbol("Label9"),
      Lit96 = new SimpleSymbol("thanks"), Lit97 = new SimpleSymbol("Image6"), Lit98 = new SimpleSymbol("Card_View4"),
      Lit99 = new SimpleSymbol("credit4"), Lit100 = new SimpleSymbol("Card_View5"),
      Lit101 = new SimpleSymbol("credit5"), Lit102 = new SimpleSymbol("info"),
      Lit103 = new SimpleSymbol("HorizontalArrangement5"), Lit104 = new SimpleSymbol("Image7"),
      Lit105 = new SimpleSymbol("Label10"), Lit106 = new SimpleSymbol("tgl"),
      Lit107 = new SimpleSymbol("HorizontalArrangement6"), Lit108 = new SimpleSymbol("Enabled"),
      Lit109 = new SimpleSymbol("boolean"), Lit110 = new SimpleSymbol("Image8"), Lit111 = new SimpleSymbol("Label11"),
      Lit112 = new SimpleSymbol("file_name"), Lit113 = new SimpleSymbol("HorizontalArrangement7"),
      Lit114 = new SimpleSymbol("Image9"), Lit115 = new SimpleSymbol("Label12"), Lit116 = new SimpleSymbol("size"),
      Lit117 = new SimpleSymbol("HorizontalArrangement8"), Lit118 = new SimpleSymbol("Image10"),
      Lit119 = new SimpleSymbol("Label13"), Lit120 = new SimpleSymbol("Label14"),
      Lit121 = new SimpleSymbol("HorizontalArrangement9"), Lit122 = new SimpleSymbol("Image11"),
      Lit123 = new SimpleSymbol("Label15"), Lit124 = new SimpleSymbol("Label16"),
      Lit125 = new SimpleSymbol("Label17"), Lit126 = new SimpleSymbol("steps"),
      Lit127 = new SimpleSymbol("HorizontalArrangement10"), Lit128 = new SimpleSymbol("Label18"),
      Lit129 = new SimpleSymbol("Label19"), Lit130 = new SimpleSymbol("HorizontalArrangement11"),
      Lit131 = new SimpleSymbol("Label20"), Lit132 = new SimpleSymbol("Label21"),
      Lit133 = new SimpleSymbol("HorizontalArrangement12"), Lit134 = new SimpleSymbol("Label22"),
      Lit135 = new SimpleSymbol("Label23"), Lit136 = new SimpleSymbol("Label24"), Lit137 = new SimpleSymbol("more"),
      Lit138 = new SimpleSymbol("footer"), Lit139 = new SimpleSymbol("Image12"), Lit140 = new SimpleSymbol("Label25"),
      Lit141 = new SimpleSymbol("Label26"), Lit142 = new SimpleSymbol("HorizontalArrangement13"),
      Lit143 = new SimpleSymbol("Image13"), Lit144 = new SimpleSymbol("Label27"),
      Lit145 = new SimpleSymbol("Image14"), Lit146 = new SimpleSymbol("Label28"),
      Lit147 = new SimpleSymbol("Label29"), Lit148 = new SimpleSymbol("Label30"),
      Lit149 = new SimpleSymbol("HorizontalArrangement14"), Lit150 = new SimpleSymbol("Image15"),
      Lit151 = new SimpleSymbol("Label31"), Lit152 = new SimpleSymbol("VerticalScrollHandler"),
      Lit153 = new SimpleSymbol("VerticalScrollHandler1"), Lit154 = new SimpleSymbol("Web"),
      Lit155 = new SimpleSymbol("get_data"), Lit156 = new SimpleSymbol("ScrollChanged"),
      Lit157 = new SimpleSymbol("GotText"), Lit158 = new SimpleSymbol("TinyDB"), Lit159 = new SimpleSymbol("TinyDB1"),
      Lit160 = new SimpleSymbol("Notifier"), Lit161 = new SimpleSymbol("Notifier1"),
      Lit162 = new SimpleSymbol("CustomDownload"), Lit163 = new SimpleSymbol("Custom_Download1"),
      Lit164 = new SimpleSymbol("FileTools"), Lit165 = new SimpleSymbol("File1"),
      Lit166 = new SimpleSymbol("onProgress"), Lit167 = new SimpleSymbol("onDownloadComplete"),
      Lit168 = new SimpleSymbol("DirectoryCreated"), Lit169 = new SimpleSymbol("AfterUnzip"),
      Lit170 = new SimpleSymbol("OnZipFailure"), Lit171 = new SimpleSymbol("ActivityStarter"),
      Lit172 = new SimpleSymbol("ActivityStarter1"), Lit173 = new SimpleSymbol("Network"),
      Lit174 = new SimpleSymbol("Network1"), Lit175 = new SimpleSymbol("DynamicComponents"),
      Lit176 = new SimpleSymbol("DynamicComponents1"), Lit177 = new SimpleSymbol("Web1"),
      Lit178 = new SimpleSymbol("OnDisconnect"), Lit179 = new SimpleSymbol("credit"),
      Lit180 = new SimpleSymbol("item"), Lit181 = new SimpleSymbol("loading"),
      Lit182 = new SimpleSymbol("AdMobInterstitial"), Lit183 = new SimpleSymbol("AdMob_Interstitial1"),
      Lit184 = new SimpleSymbol("MakeroidCardView"), Lit185 = new SimpleSymbol("AdClosed"),
      Lit186 = new SimpleSymbol("text"), Lit187 = new SimpleSymbol("AdLoaded"), Lit188 = new SimpleSymbol("Label"),
      Lit189 = new SimpleSymbol("offline"), Lit190 = new SimpleSymbol("Visible"), Lit191 = new SimpleSymbol("Create"),
      Lit192 = new SimpleSymbol("StoreValue"), Lit193 = new SimpleSymbol("ShowAlert"),
      Lit194 = new SimpleSymbol("GetId"), Lit195 = new SimpleSymbol("Picture"), Lit196 = new SimpleSymbol("DataUri"),
      Lit197 = new SimpleSymbol("StartActivity"), Lit198 = new SimpleSymbol("GetValue"),
      Lit199 = new SimpleSymbol("Url"), Lit200 = new SimpleSymbol("Get"), Lit201 = new SimpleSymbol("LoadAd"),
      Lit202 = new SimpleSymbol("AskForPermission"), Lit203 = new SimpleSymbol("ScrollView"),
      Lit204 = new SimpleSymbol("component"), Lit205 = new SimpleSymbol("JsonTextDecodeWithDictionaries"),
      Lit206 = new SimpleSymbol("Namespace"), Lit207 = new SimpleSymbol("NotifierLength"),
      Lit208 = new SimpleSymbol("number"), Lit209 = new SimpleSymbol("Progress"),
      Lit210 = new SimpleSymbol("MakeDirectory"), Lit211 = new SimpleSymbol("Unzip"),
      Lit212 = new SimpleSymbol("Action"), Lit213 = new SimpleSymbol("AdUnitId"),
      Lit214 = new SimpleSymbol("Download"), Lit215 = new SimpleSymbol("ShowAd"), Lit216 = new SimpleSymbol("any"),
      Lit217 = new SimpleSymbol("list");
  // Argument type lists (not checked): frame4's 957..962, and the shapes the new calls use.
  static final LList Lit957 = LList.list2(Lit217, Lit208),
      Lit958 = LList.list2(Lit216, Lit216),
      Lit959 = LList.list2(Lit217, Lit208),
      Lit960 = LList.list2(Lit217, Lit208),
      Lit961 = LList.list2(Lit217, Lit208),
      Lit962 = LList.list2(Lit217, Lit208),
      Lit963 = LList.list3(Lit216, Lit216, Lit216),
      Lit964 = LList.list1(Lit28),
      Lit965 = LList.list2(Lit208, Lit208),
      Lit966 = LList.list2(Lit28, Lit216),
      Lit967 = LList.list1(Lit217);
  /**
   * A static frame without $main. Only the procedure values in lambda$Fn* use it; every thunk and
   * handler made in run goes through the per-instance $frame instead.
   */
  static final detailmod$frame $frame0 = new detailmod$frame();
  /**
   * numArgs packs the maximum arity above the low 12 bits and the minimum below them, e.g. 24582 =
   * 6*4096 + 6 for the six-argument p$add_card and 4097 for one argument. lambda5, lambda16,
   * lambda25, lambda28, lambda39, lambda44, lambda49, lambda52 and lambda55 each return one of the
   * named values; lambda$Fn7 and lambda$Fn283 are the unnamed one-argument procedures that the
   * yailForEach loops use.
   */
  static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame0, 28, null, 4097),
      lambda$Fn6 = new ModuleMethod($frame0, 29, Lit1, 0),
      lambda$Fn17 = new ModuleMethod($frame0, 39, Lit2, 4097),
      lambda$Fn26 = new ModuleMethod($frame0, 48, Lit3, 24582),
      lambda$Fn29 = new ModuleMethod($frame0, 51, Lit4, 8194),
      lambda$Fn40 = new ModuleMethod($frame0, 60, Lit5, 8194),
      lambda$Fn45 = new ModuleMethod($frame0, 63, Lit6, 8194),
      lambda$Fn50 = new ModuleMethod($frame0, 66, Lit7, 4097),
      lambda$Fn53 = new ModuleMethod($frame0, 70, Lit8, 16388),
      lambda$Fn56 = new ModuleMethod($frame0, 73, Lit9, 4097),
      lambda$Fn283 = new ModuleMethod($frame0, 322, null, 4097);
  /**
   * The instance initializer sets $main before run can execute, so every ModuleMethod that thunk
   * and handler build reaches this form's instance methods.
   */
  final detailmod$frame $frame = new detailmod$frame();
  { $frame.$main = this; }

  // Module body: globals and procedures, then the screen's events, then each component and its events.
  public void run() {
    // Each global is paired with a zero-argument thunk whose result becomes its initial value. g$
    // and p$ names share one environment, so global() reads p$get and g$server the same way.
    addToGlobalVars(Lit10, thunk(24));
    addToGlobalVars(Lit1, thunk(30));
    addToGlobalVars(Lit11, thunk(31));
    addToGlobalVars(Lit12, thunk(32));
    addToGlobalVars(Lit13, thunk(33));
    addToGlobalVars(Lit14, thunk(34));
    addToGlobalVars(Lit15, thunk(35));
    addToGlobalVars(Lit16, thunk(36));
    addToGlobalVars(Lit2, thunk(40));
    addToGlobalVars(Lit17, thunk(41));
    addToGlobalVars(Lit18, thunk(42));
    addToGlobalVars(Lit19, thunk(43));
    addToGlobalVars(Lit20, thunk(44));
    addToGlobalVars(Lit21, thunk(46));
    addToGlobalVars(Lit3, thunk(49));
    addToGlobalVars(Lit4, thunk(52));
    addToGlobalVars(Lit22, thunk(53));
    addToGlobalVars(Lit23, thunk(54));
    addToGlobalVars(Lit24, thunk(56));
    addToGlobalVars(Lit25, thunk(57));
    addToGlobalVars(Lit5, thunk(61));
    addToGlobalVars(Lit6, thunk(64));
    addToGlobalVars(Lit7, thunk(67));
    // Registered for the card type rather than a named component, so it also fires for the cards
    // that p$add_card creates at runtime.
    handler(Lit26, Lit29, 68, 8194);
    addToGlobalVars(Lit8, thunk(71));
    addToGlobalVars(Lit9, thunk(74));
    addToGlobalVars(Lit30, thunk(75));
    // Screen events, with their packed arities: Initialize (0), PermissionDenied (3),
    // PermissionGranted (1), BackPressed (0).
    handler(Lit0, Lit31, 76, 0);
    handler(Lit0, Lit32, 77, 12291);
    handler(Lit0, Lit33, 78, 4097);
    handler(Lit0, Lit34, 79, 0);
    // The last argument is the selector of the setup thunk, or 0 for none. Each container is
    // registered before its children, e.g. dialog before dialog_title and HorizontalArrangement1
    // before close_dialog.
    component(Lit0, Lit35, Lit36, 81);
    component(Lit36, Lit188, Lit37, 83);
    component(Lit36, Lit188, Lit38, 85);
    component(Lit36, Lit39, Lit40, 87);
    component(Lit40, Lit41, Lit42, 89);
    handler(Lit42, Lit29, 90, 0);
    component(Lit36, Lit39, Lit43, 92);
    component(Lit43, Lit44, Lit45, 94);
    component(Lit43, Lit188, Lit46, 96);
    component(Lit43, Lit41, Lit47, 98);
    handler(Lit47, Lit29, 99, 0);
    component(Lit0, Lit39, Lit48, 101);
    component(Lit48, Lit188, Lit49, 103);
    component(Lit0, Lit50, Lit51, 105);
    component(Lit51, Lit44, Lit52, 107);
    component(Lit51, Lit188, Lit53, 109);
    component(Lit51, Lit188, Lit54, 111);
    component(Lit51, Lit39, Lit55, 113);
    component(Lit55, Lit39, Lit56, 115);
    component(Lit56, Lit44, Lit57, 117);
    component(Lit56, Lit188, Lit58, 119);
    component(Lit56, Lit41, Lit59, 121);
    handler(Lit59, Lit29, 122, 0);
    component(Lit55, Lit41, Lit60, 124);
    handler(Lit60, Lit29, 125, 0);
    component(Lit55, Lit39, Lit61, 127);
    component(Lit61, Lit41, Lit62, 129);
    handler(Lit62, Lit29, 130, 0);
    component(Lit51, Lit188, Lit63, 132);
    component(Lit51, Lit188, Lit64, 134);
    component(Lit51, Lit188, Lit65, 136);
    component(Lit51, Lit35, Lit66, 138);
    component(Lit66, Lit184, Lit67, 140);
    handler(Lit67, Lit29, 141, 0);
    component(Lit67, Lit39, Lit68, 143);
    component(Lit68, Lit44, Lit69, 145);
    component(Lit68, Lit188, Lit70, 147);
    component(Lit66, Lit184, Lit71, 149);
    handler(Lit71, Lit29, 150, 0);
    component(Lit71, Lit39, Lit72, 152);
    component(Lit72, Lit44, Lit73, 154);
    component(Lit72, Lit188, Lit74, 156);
    component(Lit66, Lit184, Lit75, 158);
    handler(Lit75, Lit29, 159, 0);
    component(Lit75, Lit44, Lit76, 161);
    component(Lit75, Lit188, Lit77, 163);
    component(Lit51, Lit78, Lit79, 165);
    handler(Lit79, Lit80, 166, 4097);
    component(Lit51, Lit39, Lit81, 168);
    component(Lit81, Lit35, Lit82, 170);
    component(Lit82, Lit188, Lit83, 172);
    component(Lit82, Lit188, Lit84, 174);
    component(Lit81, Lit35, Lit85, 176);
    component(Lit85, Lit188, Lit86, 178);
    component(Lit85, Lit188, Lit87, 180);
    component(Lit81, Lit35, Lit88, 182);
    component(Lit88, Lit188, Lit89, 184);
    component(Lit88, Lit188, Lit90, 186);
    component(Lit81, Lit35, Lit91, 188);
    component(Lit91, Lit188, Lit92, 190);
    component(Lit91, Lit188, Lit93, 192);
    component(Lit51, Lit188, Lit95, 194);
    component(Lit51, Lit39, Lit96, 196);
    component(Lit96, Lit44, Lit97, 198);
    component(Lit96, Lit184, Lit98, 200);
    handler(Lit98, Lit29, 201, 0);
    component(Lit98, Lit188, Lit99, 203);
    component(Lit96, Lit184, Lit100, 205);
    handler(Lit100, Lit29, 206, 0);
    component(Lit100, Lit188, Lit101, 208);
    component(Lit51, Lit35, Lit102, 210);
    component(Lit102, Lit39, Lit103, 212);
    component(Lit103, Lit44, Lit104, 214);
    component(Lit103, Lit188, Lit105, 216);
    component(Lit103, Lit188, Lit106, 218);
    component(Lit102, Lit39, Lit107, 220);
    component(Lit107, Lit44, Lit110, 222);
    component(Lit107, Lit188, Lit111, 224);
    component(Lit107, Lit188, Lit112, 226);
    component(Lit102, Lit39, Lit113, 228);
    component(Lit113, Lit44, Lit114, 230);
    component(Lit113, Lit188, Lit115, 232);
    component(Lit113, Lit188, Lit116, 234);
    component(Lit102, Lit39, Lit117, 236);
    component(Lit117, Lit44, Lit118, 238);
    component(Lit117, Lit188, Lit119, 240);
    component(Lit117, Lit188, Lit120, 242);
    component(Lit102, Lit39, Lit121, 244);
    component(Lit121, Lit44, Lit122, 246);
    component(Lit121, Lit188, Lit123, 248);
    component(Lit121, Lit188, Lit124, 250);
    component(Lit51, Lit188, Lit125, 252);
    component(Lit51, Lit35, Lit126, 254);
    component(Lit126, Lit39, Lit127, 256);
    component(Lit127, Lit188, Lit128, 258);
    component(Lit127, Lit188, Lit129, 260);
    component(Lit126, Lit39, Lit130, 262);
    component(Lit130, Lit188, Lit131, 264);
    component(Lit130, Lit188, Lit132, 266);
    component(Lit126, Lit39, Lit133, 268);
    component(Lit133, Lit188, Lit134, 270);
    component(Lit133, Lit188, Lit135, 272);
    component(Lit51, Lit188, Lit136, 274);
    component(Lit51, Lit35, Lit137, 276);
    component(Lit51, Lit35, Lit138, 278);
    component(Lit138, Lit44, Lit139, 280);
    component(Lit138, Lit188, Lit140, 282);
    component(Lit138, Lit188, Lit141, 284);
    component(Lit138, Lit39, Lit142, 286);
    component(Lit142, Lit44, Lit143, 288);
    component(Lit142, Lit188, Lit144, 290);
    component(Lit142, Lit44, Lit145, 292);
    component(Lit142, Lit188, Lit146, 294);
    component(Lit138, Lit188, Lit147, 296);
    component(Lit138, Lit188, Lit148, 298);
    component(Lit138, Lit39, Lit149, 300);
    component(Lit149, Lit44, Lit150, 302);
    component(Lit149, Lit188, Lit151, 304);
    component(Lit0, Lit152, Lit153, 306);
    // get_data and Web1 are both Web components without a setup thunk, and each gets its own
    // GotText handler, so their replies are handled separately.
    component(Lit0, Lit154, Lit155, 0);
    handler(Lit153, Lit156, 307, 4097);
    handler(Lit155, Lit157, 308, 16388);
    component(Lit0, Lit158, Lit159, 310);
    component(Lit0, Lit160, Lit161, 312);
    // Custom_Download1 and File1 have no setup thunk; their events onProgress, onDownloadComplete,
    // DirectoryCreated, AfterUnzip and OnZipFailure carry the install chain.
    component(Lit0, Lit162, Lit163, 0);
    component(Lit0, Lit164, Lit165, 0);
    handler(Lit163, Lit166, 313, 12291);
    handler(Lit163, Lit167, 314, 4097);
    handler(Lit165, Lit168, 315, 4097);
    handler(Lit165, Lit169, 316, 0);
    handler(Lit165, Lit170, 317, 4097);
    component(Lit0, Lit171, Lit172, 319);
    component(Lit0, Lit173, Lit174, 321);
    component(Lit0, Lit175, Lit176, 0);
    component(Lit0, Lit154, Lit177, 0);
    handler(Lit177, Lit157, 323, 16388);
    handler(Lit174, Lit178, 324, 0);
    component(Lit0, Lit188, Lit181, 326);
    component(Lit0, Lit182, Lit183, 328);
    handler(Lit183, Lit185, 329, 0);
    handler(Lit183, Lit187, 330, 0);
    component(Lit0, Lit188, Lit189, 332);
  }

  /**
   * Every thunk is bound to the instance $frame, so a zero-argument call with that selector runs
   * against this form.
   */
  ModuleMethod thunk(int selector) {
    return new ModuleMethod($frame, selector, null, 0);
  }

  /**
   * Boolean.FALSE tells addToComponents that there is no setup thunk; no component here passes 0
   * as a real thunk selector, so 0 can serve as that marker.
   */
  void component(Symbol container, Symbol type, Symbol name, int initSelector) {
    addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : thunk(initSelector));
  }

  /**
   * The method's name is component$event, e.g. close_dialog$Click, built from the two symbols'
   * names; addToEvents is called first so the form knows the component handles that event.
   */
  void handler(Symbol component, Symbol event, int selector, int numArgs) {
    addToEvents(component, event);
    SimpleSymbol name = new SimpleSymbol(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod($frame, selector, name, numArgs));
  }

  /**
   * Globals are read on every call rather than cached, so a value set later through
   * addGlobalVarToCurrentFormEnvironment is seen, and an unknown name yields the runtime's null
   * value instead.
   */
  static Object global(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // Globals (g$: their first values), procedures (p$: REPL twin, built twin, wrapper) and handlers, in frame order.
  static Object lambda2() { return ""; }  // g$server

  // p$hide_dialog(): hides the download dialog, its rate button and the progress bar
  static Object lambda3() throws Throwable { return lambda6(); }
  static Object lambda4proc(Object component) throws Throwable { return lambda7proc(component); }
  /**
   * A new three-item list is built on every call, and lambda$Fn7 is applied to each item in order.
   */
  static Object lambda6() throws Throwable {
    Object components = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit47),
        runtime.lookupInCurrentFormEnvironment(Lit79)), Lit963, "make a list");
    return runtime.yailForEach(lambda$Fn7, components);
  }
  /**
   * Sets Visible to false on whatever component it is given, and nothing else.
   */
  static Object lambda7proc(Object component) {
    return runtime.setAndCoerceProperty$Ex(component, Lit190, Boolean.FALSE, Lit109);
  }
  static Procedure lambda5() { return lambda$Fn6; }
  static Object lambda8() { return ""; }  // g$id
  static Object lambda9() { return ""; }  // g$zip
  /**
   * g$folder is a relative prefix; onDownloadComplete appends the mod id, e.g. "mods/" + "m7"
   * gives "mods/m7".
   */
  static Object lambda10() { return "mods/"; }  // g$folder
  /**
   * g$image_height is the scroll offset past which the header title is shown.
   */
  static Object lambda11() { return 300; }  // g$image_height
  static Object lambda12() { return "http://localhost:8080/"; }  // g$default_server
  static Object lambda13() throws Throwable { return lambda14(); }  // g$mod
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // p$get(key): the selected mod's field, "" when it has none
  static Object lambda15(Object key) throws Throwable { return lambda17(key); }
  /**
   * Reads from g$item, the selected entry that Initialize sets. Before that it is an empty
   * dictionary, so every key gives "". Example: get("name") on {name: Bus A} gives "Bus A".
   */
  static Object lambda17(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, global(Lit20), ""), Lit963,
        "dictionary lookup");
  }
  static Procedure lambda16() { return lambda$Fn17; }
  static Object lambda18() { return "market://details?id=io.buss.livery.busindonesia"; }  // g$store
  /**
   * Passed to AskForPermission when Download is tapped; the answer comes back as PermissionGranted
   * or PermissionDenied.
   */
  static Object lambda19() { return "android.permission.WRITE_EXTERNAL_STORAGE"; }  // g$permission
  /**
   * Initialize appends g$catalogue to g$server to form the URL that both Web components fetch.
   */
  static Object lambda20() { return "mods.json"; }  // g$catalogue
  static Object lambda21() throws Throwable { return lambda22(); }  // g$item
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }
  /**
   * g$mb is 1024*1024 bytes, used by p$size as both the threshold and the divisor.
   */
  static Object lambda23() { return 1048576; }  // g$mb

  // p$add_card(id, name, img, tgl, download, view): a card for another mod in the "more" list
  static Object lambda24(Object id, Object name, Object img, Object tgl, Object download,
      Object view) throws Throwable {
    return lambda26(id, name, img, tgl, download, view);
  }
  /**
   * The card's own id is the mod id, which the any-card Click reads back with GetId. Its children
   * add suffixes, so id m7 gives m7_img, m7_name and m7_info.
   */
  static Object lambda26(Object id, Object name, Object img, Object tgl, Object download,
      Object view) throws Throwable {
    Object card = runtime.callComponentMethod(Lit176, Lit191,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit137), "MakeroidCardView", id), Lit963);
    // p$add is looked up once and reused for all three children, each created inside card.
    Object add = global(Lit8);
    // img is appended to g$server, so it must be a path relative to the server base.
    Scheme.applyToArgs.applyN(new Object[]{add, card, "Image", strings.stringAppend(new Object[]{id, "_img"}),
        strings.stringAppend(new Object[]{global(Lit10), img})});
    Scheme.applyToArgs.applyN(new Object[]{add, card, "Label", strings.stringAppend(new Object[]{id, "_name"}),
        name});
    // Example: tgl "v1", download 12 and view 30 give "v1 - 12 downloads - 30 views".
    Object info = strings.stringAppend(new Object[]{tgl, " - ", download, " downloads - ", view, " views"});
    return Scheme.applyToArgs.applyN(new Object[]{add, card, "Label", strings.stringAppend(new Object[]{id, "_info"}),
        info});
  }
  static Procedure lambda25() { return lambda$Fn26; }

  // p$find(id, mods): the catalogue entry with this id (empty dictionary if none); drops the entries before it
  static Object lambda27(Object id, Object mods) throws Throwable { return lambda29(id, mods); }
  /**
   * If mods is empty, it returns an empty dictionary; if the first entry's "id" equals id, it
   * returns that entry; otherwise it removes the first entry in place and searches again. Example:
   * ids [a, b, c] with id b remove a and return the b entry, leaving [b, c]; id z empties the list
   * and returns {}. The caller's list is changed.
   */
  static Object lambda29(Object id, Object mods) throws Throwable {
    Object empty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(mods), Lit967,
        "is list empty?");
    if (empty != Boolean.FALSE) return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
        LList.Empty, "make a dictionary");
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mods, 1), Lit957,
        "select list item");
    Object firstId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", first, ""),
        Lit963, "dictionary lookup");
    Object same = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, firstId), Lit958, "=");
    if (same != Boolean.FALSE) return first;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(mods, 1), Lit957,
        "remove list item");
    // The repeat goes through the p$find global rather than lambda29, so it calls whatever that
    // global holds; the recursion depth equals the match's position in the list.
    return Scheme.applyToArgs.apply3(global(Lit4), id, mods);
  }
  static Procedure lambda28() { return lambda$Fn29; }
  /**
   * g$kb is the divisor for sizes below one megabyte.
   */
  static Object lambda30() { return 1024; }  // g$kb
  /**
   * g$credit is empty until get_data's GotText replaces it with the entry's credit list; Card_View
   * n reads item n of it.
   */
  static Object lambda32() throws Throwable { return lambda33(); }  // g$credit
  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda35() { return "No internet connection"; }  // g$no_connection
  /**
   * Only a starting value: both favourite buttons reload the list from TinyDB1 before changing it.
   */
  static Object lambda36() throws Throwable { return lambda37(); }  // g$favorite
  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$go(screen, id): selects the mod id and moves to that screen
  static Object lambda38(Object screen, Object id) throws Throwable { return lambda40(screen, id); }
  /**
   * The id is saved under "selectmod" before the screen opens, since detailmod reads that key in
   * Initialize; this screen then closes. go("detailmod", id) reopens this same screen for another
   * mod.
   */
  static Object lambda40(Object screen, Object id) throws Throwable {
    runtime.callComponentMethod(Lit159, Lit192, LList.list2("selectmod", id), Lit966);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit964, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  static Procedure lambda39() { return lambda$Fn40; }

  // p$alert(title, message): shows title and message in an alert
  static Object lambda41(Object title, Object message) throws Throwable { return lambda45(title, message); }
  /**
   * title and message are joined with no separator, so callers end the title with ": ", e.g.
   * "Unzip failed: " plus the message.
   */
  static Object lambda45(Object title, Object message) throws Throwable {
    Object text = strings.stringAppend(new Object[]{title, message});
    return runtime.callComponentMethod(Lit161, Lit193, LList.list1(text), Lit964);
  }
  static Procedure lambda44() { return lambda$Fn45; }

  // p$size(bytes): a size in bytes as text, e.g. "1.23 MB", or "0.39 KB" under a megabyte
  static Object lambda48(Object bytes) throws Throwable { return lambda50(bytes); }
  /**
   * Sizes below g$mb are divided by g$kb and shown in KB; others are divided by g$mb and shown in
   * MB, each with g$places decimals. Examples: 512000 gives 500 and "500.00 KB"; 2621440 gives 2.5
   * and "2.50 MB"; exactly 1048576 is not below the threshold and gives "1.00 MB". A missing size
   * arrives as 0 and gives "0.00 KB".
   */
  static Object lambda50(Object bytes) throws Throwable {
    Object mb = global(Lit21);
    if (Scheme.numLss.apply2(bytes, mb) != Boolean.FALSE) {
      Object kilobytes = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(bytes, global(Lit22)), Lit965,
          "yail-divide");
      return strings.stringAppend(new Object[]{runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
          LList.list2(kilobytes, global(Lit30)), Lit965, "format as decimal"), " KB"});
    }
    Object megabytes = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(bytes, mb), Lit965,
        "yail-divide");
    return strings.stringAppend(new Object[]{runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(megabytes, global(Lit30)), Lit965, "format as decimal"), " MB"});
  }
  static Procedure lambda49() { return lambda$Fn50; }

  /**
   * GetId returns the id the card was created with, which p$add_card set to the mod id; p$go then
   * stores it and reopens detailmod for that mod.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object id = runtime.callComponentMethod(Lit176, Lit194, LList.list1(component), Lit967);
    return Scheme.applyToArgs.apply3(global(Lit5), "detailmod", id);
  }

  // p$add(container, type, id, value): a new Image (Picture = value) or Label (Text = value) in the container
  static Object lambda51(Object container, Object type, Object id, Object value) throws Throwable {
    return lambda53(container, type, id, value);
  }
  /**
   * type is also the component type passed to Create. Any type other than "Image" is treated as
   * having a Text property, which is why p$add_card calls this only with Image or Label. The new
   * component is returned to the caller.
   */
  static Object lambda53(Object container, Object type, Object id, Object value) throws Throwable {
    Object component = runtime.callComponentMethod(Lit176, Lit191, LList.list3(container, type, id), Lit963);
    Object isImage = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, "Image"), Lit958, "=");
    if (isImage != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(component, Lit195, value, Lit28);
    else runtime.setAndCoerceProperty$Ex(component, Lit27, value, Lit28);
    return component;
  }
  static Procedure lambda52() { return lambda$Fn53; }

  // p$open_link(uri): opens a link with the ActivityStarter
  static Object lambda54(Object uri) throws Throwable { return lambda56(uri); }
  /**
   * DataUri must be set before StartActivity, which uses the Action set in ActivityStarter1's
   * setup thunk.
   */
  static Object lambda56(Object uri) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit196, uri, Lit28);
    return runtime.callComponentMethod(Lit172, Lit197, LList.Empty, LList.Empty);
  }
  static Procedure lambda55() { return lambda$Fn56; }
  static Object lambda57() { return 2; }  // g$places

  /**
   * Order matters here: g$server, g$id and g$mod come from TinyDB1 first, then g$item is looked up
   * by id in g$mod, and only then do the p$get calls read g$item. If "selectmod" names no entry,
   * g$item keeps its current value (an empty dictionary at first), so every field shows "".
   */
  public Object detailmod$Initialize() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit159, Lit198,
        LList.list2("server", global(Lit15)), Lit966));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit159, Lit198,
        LList.list2("selectmod", ""), Lit966));
    // The current g$mod, an empty dictionary at first, is the default for when "mod" has never
    // been stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit159, Lit198, LList.list2("mod",
        global(Lit16)), Lit966));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(global(Lit11), global(Lit16), global(Lit20)), Lit963, "dictionary lookup"));
    Object get = global(Lit2);
    Object server = global(Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Scheme.applyToArgs.apply2(get, "name"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Scheme.applyToArgs.apply2(get, "name"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit195, strings.stringAppend(new Object[]{server,
        Scheme.applyToArgs.apply2(get, "img")}), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Scheme.applyToArgs.apply2(get, "about"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Scheme.applyToArgs.apply2(get, "desc"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Scheme.applyToArgs.apply2(get, "tgl"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Scheme.applyToArgs.apply2(get, "download"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Scheme.applyToArgs.apply2(get, "view"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Scheme.applyToArgs.apply2(get, "like"), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Scheme.applyToArgs.apply2(get, "rate"), Lit28);
    // file is itself a dictionary: its name is shown directly, and its size, defaulting to 0, is
    // formatted by p$size.
    Object file = Scheme.applyToArgs.apply2(get, "file");
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("name", file, ""), Lit963, "dictionary lookup"), Lit28);
    Object size = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("size", file, 0), Lit963,
        "dictionary lookup");
    runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Scheme.applyToArgs.apply2(global(Lit7), size), Lit28);
    // Both Web components fetch the same catalogue. get_data's reply sets the credits and Web1's
    // reply builds the cards for other mods; neither handler reads the other's results.
    Object catalogue = strings.stringAppend(new Object[]{server, global(Lit19)});
    runtime.setAndCoerceProperty$Ex(Lit155, Lit199, catalogue, Lit28);
    runtime.callComponentMethod(Lit155, Lit200, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit199, catalogue, Lit28);
    return runtime.callComponentMethod(Lit177, Lit200, LList.Empty, LList.Empty);
  }

  /**
   * component and functionName are not read; the alert shows the fixed prefix followed by
   * permissionName.
   */
  public Object detailmod$PermissionDenied(Object component, Object functionName,
      Object permissionName) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit6), "Permission denied: ", permissionName);
  }

  /**
   * The dialog and progress bar are shown before LoadAd, while the download itself waits for
   * AdLoaded and then AdClosed.
   */
  public Object detailmod$PermissionGranted(Object permissionName) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit190, Boolean.TRUE, Lit109);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit190, Boolean.TRUE, Lit109);
    return runtime.callComponentMethod(Lit183, Lit201, LList.Empty, LList.Empty);
  }

  public Object detailmod$BackPressed() throws Throwable {
    // Back returns to Screen1 through p$go, which also writes the current id to "selectmod" again.
    return Scheme.applyToArgs.apply3(global(Lit5), "Screen1", global(Lit11));
  }

  // Components' init thunks: REPL twin, then the built app's.
  static Object lambda58() { return lambda59(); }
  /**
   * The download dialog starts hidden and is shown by PermissionGranted.
   */
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit190, Boolean.FALSE, Lit109); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Download", Lit28); }
  static Object lambda62() { return lambda63(); }
  /**
   * dialog_text starts as "Please wait..." and is later replaced by "Downloading N%" and then
   * "Installed".
   */
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "Please wait...", Lit28); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, "Close", Lit28); }

  /**
   * Calls p$hide_dialog through its global with no arguments.
   */
  public Object close_dialog$Click() throws Throwable { return Scheme.applyToArgs.apply1(global(Lit1)); }

  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit195, "star.png", Lit28); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "Thanks for downloading!", Lit28); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, "Rate us", Lit28);
    // The rate button starts hidden; AfterUnzip shows it once installation has finished.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit190, Boolean.FALSE, Lit109);
  }

  public Object rate_dialog$Click() throws Throwable {
    // Opens g$store through p$open_link.
    return Scheme.applyToArgs.apply2(global(Lit9), global(Lit17));
  }

  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda78() { return lambda79(); }
  /**
   * The header title starts hidden; ScrollChanged shows it once the page scrolls past
   * g$image_height.
   */
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit190, Boolean.FALSE, Lit109); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda82() { return lambda83(); }
  /**
   * These placeholders ("loading.png", "-") remain until Initialize writes the entry's values.
   */
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit195, "loading.png", Lit28); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "-", Lit28); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, "-", Lit28); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit195, "heart.png", Lit28); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, "Favourite", Lit28); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, "Add", Lit28); }

  public Object Button1_dialog$Click() throws Throwable {
    // The saved list is reloaded first, with the in-memory value as the default, so favourites
    // saved earlier are kept. An id already present leaves storage untouched; otherwise it is
    // appended and the whole list is saved. Example: saved [a] and id b give [a, b], while id a
    // again changes nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit159, Lit198,
        LList.list2("favorite", global(Lit25)), Lit966));
    Object favorite = global(Lit25), id = global(Lit11);
    Object member = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, favorite), Lit958,
        "is in list?");
    if (member != Boolean.FALSE) return Values.empty;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favorite, id), Lit958,
        "add items to list");
    return runtime.callComponentMethod(Lit159, Lit192, LList.list2("favorite", favorite), Lit966);
  }

  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "Download", Lit28); }

  public Object download_button_dialog$Click() throws Throwable {
    // Only asks for the permission; the rest happens in PermissionGranted and the events after it.
    return runtime.callComponentMethod(Lit0, Lit202, LList.list1(global(Lit18)), Lit964);
  }

  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, "Remove", Lit28); }

  public Object Button2_dialog$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit159, Lit198,
        LList.list2("favorite", global(Lit25)), Lit966));
    Object favorite = global(Lit25);
    // "index in list" gives a 1-based position, or 0 when the id is absent, so the test below
    // skips ids that are not favourites. Example: [a, b, c] with id b gives 2 and saves [a, c].
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit11), favorite),
        Lit958, "index in list");
    if (Scheme.numGrt.apply2(index, 0) == Boolean.FALSE) return Values.empty;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(favorite, index), Lit957,
        "remove list item");
    return runtime.callComponentMethod(Lit159, Lit192, LList.list2("favorite", favorite), Lit966);
  }

  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, "Description", Lit28); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, "-", Lit28); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "Credits", Lit28); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda112() { return lambda113(); }
  /**
   * The credit cards start with Enabled false, so their Click events fire only after a card is
   * enabled.
   */
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit108, Boolean.FALSE, Lit109); }

  public Object Card_View1$Click() throws Throwable {
    // Card n opens item n of g$credit through p$open_link; for example, credits [u1, u2] and
    // Card_View1 open u1. Item n must exist for the selection to succeed.
    return Scheme.applyToArgs.apply2(global(Lit9), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(Lit23), 1), Lit957, "select list item"));
  }

  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit195, "user.png", Lit28); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "-", Lit28); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Boolean.FALSE, Lit109); }

  public Object Card_View2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit9), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(Lit23), 2), Lit957, "select list item"));
  }

  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit195, "user.png", Lit28); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, "-", Lit28); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Boolean.FALSE, Lit109); }

  public Object Card_View3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit9), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(Lit23), 3), Lit957, "select list item"));
  }

  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit195, "user.png", Lit28); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "-", Lit28); }
  static Object lambda134() { return lambda135(); }
  /**
   * The progress bar starts hidden; PermissionGranted shows it and p$hide_dialog hides it again.
   */
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit190, Boolean.FALSE, Lit109); }

  public Object Linear_Progressbar1$ProgressChanged(Object progress) throws Throwable {
    // Mirrors the bar's progress into the dialog text; for example, progress 40 shows "Downloading
    // 40%".
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, strings.stringAppend(new Object[]{"Downloading ", progress,
        "%"}), Lit28);
  }

  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda140() { return lambda141(); }
  /**
   * The counters show "0" until Initialize writes the entry's download, view, like and rate
   * values.
   */
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "0", Lit28); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "Downloads", Lit28); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "0", Lit28); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit27, "Views", Lit28); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "0", Lit28); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "Likes", Lit28); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "0", Lit28); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "Rating", Lit28); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "Thanks to", Lit28); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit195, "user.png", Lit28); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit108, Boolean.FALSE, Lit109); }

  public Object Card_View4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit9), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(Lit23), 4), Lit957, "select list item"));
  }

  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "-", Lit28); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit108, Boolean.FALSE, Lit109); }

  public Object Card_View5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(global(Lit9), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(Lit23), 5), Lit957, "select list item"));
  }

  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "-", Lit28); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit195, "date.png", Lit28); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "Date", Lit28); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit27, "-", Lit28); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit195, "file.png", Lit28); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, "File", Lit28); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, "-", Lit28); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit195, "size.png", Lit28); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "Size", Lit28); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, "-", Lit28); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit195, "game.png", Lit28); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, "Game", Lit28); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "Bus game", Lit28);
  }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit195, "type.png", Lit28); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, "Type", Lit28); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, "Livery", Lit28); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "How to install", Lit28); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "1.", Lit28); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, "Tap Download and wait until the mod is installed.", Lit28);
  }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, "2.", Lit28); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, "Open the game.", Lit28);
  }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit27, "3.", Lit28); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, "Pick the livery in the garage.", Lit28);
  }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit27, "More mods", Lit28); }
  static Object lambda242() { return lambda243(); }
  /**
   * "more" is the container that p$add_card fills from Web1's reply.
   */
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit195, "logo.png", Lit28); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, "Bus Livery Indonesia", Lit28); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, "Liveries and mods for bus games", Lit28);
  }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit195, "web.png", Lit28); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit27, "Website", Lit28); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit195, "mail.png", Lit28); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit27, "Contact", Lit28); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, "Mods belong to their makers: see the credits.", Lit28);
  }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit27, "Version 1.0", Lit28); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit190, Boolean.TRUE, Lit109); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit195, "info.png", Lit28); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, "Ads keep this app free.", Lit28);
  }
  static Object lambda272() { return lambda273(); }
  /**
   * VerticalScrollHandler1 is given the VerticalScrollArrangement1 component itself, looked up in
   * the form environment, rather than its name.
   */
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit203, runtime.lookupInCurrentFormEnvironment(Lit51), Lit204);
  }

  public Object VerticalScrollHandler1$ScrollChanged(Object scrollY) throws Throwable {
    // Visible is true only when scrollY exceeds g$image_height: with 300, scrollY 301 shows the
    // title and 300 hides it.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit190, Scheme.numGrt.apply2(scrollY, global(Lit14)), Lit109);
  }

  public Object get_data$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // Decodes the catalogue and finds the selected entry with p$find, which removes the entries
    // before it from this decoded list. g$credit then becomes that entry's "credit" list, or an
    // empty list. frame4 receives the credits, the five credit cards and the five credit labels as
    // lists in matching order: index i of $field is Card_View i and index i of $text is credit i.
    detailmod$frame4 frame = new detailmod$frame4();
    Object mods = runtime.callComponentMethod(Lit155, Lit205, LList.list1(responseContent), Lit964);
    Object mod = Scheme.applyToArgs.apply3(global(Lit4), global(Lit11), mods);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("credit", mod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), Lit963, "dictionary lookup"));
    frame.$credit = global(Lit23);
    // chain4 appends four more components after the first, giving a five-item list.
    Pair cards = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit67));
    LList.chain4(cards, runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit75),
        runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit100));
    frame.$field = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cards, Lit963, "make a list");
    Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit70));
    LList.chain4(labels, runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit77),
        runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit101));
    frame.$text = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit963, "make a list");
    runtime.setAndCoerceProperty$Ex(Lit181, Lit190, Boolean.FALSE, Lit109);
    // The loading label is hidden first; yailForRange then calls lambda$Fn273 with 1, 2, 3, 4 and
    // 5 (start 1, end 5 inclusive, step 1).
    return runtime.yailForRange(frame.lambda$Fn273, 1, 5, 1);
  }

  static Object lambda275() { return lambda276(); }
  /**
   * TinyDB1 works in the namespace "TinyDB1", where the keys "server", "selectmod", "mod" and
   * "favorite" are read and written.
   */
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit206, "TinyDB1", Lit28); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit207, 1, Lit208); }

  public Object Custom_Download1$onProgress(Object percent, Object downloadedBytes,
      Object totalBytes) throws Throwable {
    // percent goes straight to the bar's Progress; the byte counts are not read.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit209, percent, Lit208);
  }

  public Object Custom_Download1$onDownloadComplete(Object path) throws Throwable {
    // Saves the downloaded path in g$zip for DirectoryCreated, then asks File1 to create folder +
    // id, e.g. "mods/m7" for mod m7. Unzipping waits until that directory exists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, path);
    return runtime.callComponentMethod(Lit165, Lit210, LList.list1(strings.stringAppend(new Object[]{global(Lit13),
        global(Lit11)})), Lit964);
  }

  public Object File1$DirectoryCreated(Object path) throws Throwable {
    // Unzips the file saved in g$zip into path, the directory just created.
    return runtime.callComponentMethod(Lit165, Lit211, LList.list2(global(Lit12), path), Lit966);
  }

  public Object File1$AfterUnzip() throws Throwable {
    // Success is shown in the dialog, which stays open, and the rate button appears; close_dialog
    // hides both.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "Installed", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit190, Boolean.TRUE, Lit109);
  }

  public Object File1$OnZipFailure(Object message) throws Throwable {
    // The alert reads "Unzip failed: " followed by File1's message.
    return Scheme.applyToArgs.apply3(global(Lit6), "Unzip failed: ", message);
  }

  static Object lambda279() { return lambda280(); }
  static Object lambda280() {
    // This is the Action that StartActivity in p$open_link uses together with the DataUri it sets.
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit212, "android.intent.action.VIEW", Lit28);
  }
  static Object lambda281() { return lambda282(); }
  /**
   * Network1 starts enabled.
   */
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit108, Boolean.TRUE, Lit109); }
  /**
   * Skips the mod whose id is g$id, so the current mod never appears among the other mods. "img"
   * is read as a dictionary (empty by default) and its "url" is passed on; the other fields
   * default to "". p$add_card then receives id, name, url, tgl, download and view in that order.
   */
  static Object lambda283proc(Object mod) throws Throwable {
    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
    Object id = runtime.callYailPrimitive(lookup, LList.list3("id", mod, ""), Lit963, "dictionary lookup");
    Object same = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, global(Lit11)), Lit958, "=");
    if (same != Boolean.FALSE) return Values.empty;
    Object img = runtime.callYailPrimitive(lookup, LList.list3("img", mod,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
        Lit963, "dictionary lookup");
    Object url = runtime.callYailPrimitive(lookup, LList.list3("url", img, ""), Lit963, "dictionary lookup");
    Object name = runtime.callYailPrimitive(lookup, LList.list3("name", mod, ""), Lit963, "dictionary lookup");
    Object tgl = runtime.callYailPrimitive(lookup, LList.list3("tgl", mod, ""), Lit963, "dictionary lookup");
    Object download = runtime.callYailPrimitive(lookup, LList.list3("download", mod, ""), Lit963,
        "dictionary lookup");
    Object view = runtime.callYailPrimitive(lookup, LList.list3("view", mod, ""), Lit963, "dictionary lookup");
    return Scheme.applyToArgs.applyN(new Object[]{global(Lit3), id, name, url, tgl, download, view});
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    Object mods = runtime.callComponentMethod(Lit177, Lit205, LList.list1(responseContent), Lit964);
    // This reply is decoded on its own, so p$find's removals in get_data do not affect it; each
    // top-level entry is passed to lambda$Fn283.
    return runtime.yailForEach(lambda$Fn283, mods);
  }

  public Object Network1$OnDisconnect() throws Throwable {
    // Shows the offline label, then alerts g$no_connection with an empty message.
    runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.TRUE, Lit109);
    return Scheme.applyToArgs.apply3(global(Lit6), global(Lit24), "");
  }

  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, "Loading...", Lit28); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() {
    // The ad unit is set during setup, but LoadAd runs only in PermissionGranted.
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit213, "ca-app-pub-3940256099942544/1033173712", Lit28);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    // Downloads g$server + file.url and saves it as file.name; for example, file {url:
    // files/m7.zip, name: m7.zip} fetches the base followed by files/m7.zip. The download is
    // started only here.
    Object file = Scheme.applyToArgs.apply2(global(Lit2), "file");
    Object url = strings.stringAppend(new Object[]{global(Lit10),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url", file, ""), Lit963,
        "dictionary lookup")});
    return runtime.callComponentMethod(Lit163, Lit214, LList.list2(url,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", file, ""), Lit963,
        "dictionary lookup")), Lit966);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // Shows the interstitial as soon as it has loaded; the download starts when it is closed.
    return runtime.callComponentMethod(Lit183, Lit215, LList.Empty, LList.Empty);
  }

  static Object lambda288() { return lambda289(); }
  /**
   * The offline label starts hidden and is shown only by OnDisconnect.
   */
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.FALSE, Lit109); }
}

/*
 * Turns one item record into an entry of a keyed collection and a searchable name. A Kawa module
 * body exposes a single one-argument procedure. When that procedure is applied, it reads the
 * item's id and calls a global procedure with the id and several item fields. It then builds a
 * dictionary from the item's fields and stores it in `$mod` under the id, and appends the item's
 * name to `$search`. The id is kept in a field, and the two containers are read from fields, so
 * these three fields are the only state shared between calls.
 */
package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Procedure holder whose one callable entry is dispatched by selector 10 through `apply1` and
 * `match1`.
 */
public class Screen1$frame3 extends ModuleBody {
    /**
     * Holds the id read by the most recent call; it is overwritten on every call and then reused
     * as the dictionary key.
     */
    Object $id;
    /**
     * Dictionary that receives each item's new entry keyed by id; it is only read in this class,
     * and a `Package` value here is reported as an unbound variable.
     */
    Object $mod;
    /**
     * List that collects item names for searching; it is only read here, and like `$mod` a
     * `Package` value is reported as unbound.
     */
    Object $search;
    /**
     * The one procedure object this module exposes; its selector 10 is what `apply1` and `match1`
     * test for.
     */
    final ModuleMethod proc$Fn85;

    public Screen1$frame3() {
        // Selector 10 ties this method to `lambda86proc`. 4097 is Kawa's packed argument count
        // (maximum shifted left 12 bits, plus minimum), so the procedure takes exactly one
        // argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 10, Screen1.Lit547, 4097);
        this.proc$Fn85 = moduleMethod;
    }

    /**
     * Reads the item's id, builds a dictionary of the item's fields, stores it under that id
     * and adds the item's name to the search list. A variable that is not bound is reported
     * as a runtime error.
     */
    public Object lambda86proc(Object item) throws Throwable {
        // Kept in a local because the final unbound check may replace it with the result of the
        // runtime error call.
        Object currentItem = item;
        Object dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object idSource;
        // A value that is an instance of `Package` marks the variable as unbound, so the runtime
        // error is signalled instead of using it. The same check is repeated before every use of
        // the item.
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            idSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            idSource = currentItem;
        }
        // Looks up key "id" in the item with "not found" as the default. An item lacking "id"
        // therefore gets `$id` equal to the string "not found`, and its entry is stored under that
        // string.
        this.$id = runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", idSource, "not found"), Screen1.Lit567, "dictionary lookup");
        // The first step passes six values to the procedure held by the global named by `Lit59`:
        // the id, then the item's name, img/url, tgl and new fields, in that order. Its return
        // value is not kept.
        Procedure applyToArgs = Scheme.applyToArgs;
        Object[] arguments = new Object[6];
        arguments[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object idArgument;
        if (this.$id instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit62);
            message[2] = " is not bound in the current context";
            idArgument = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            idArgument = this.$id;
        }
        arguments[1] = idArgument;
        Procedure applyForName = Scheme.applyToArgs;
        // The getter from global `Lit32` is called as (key, item) for a single-level field. The
        // getter from `Lit39` receives two keys before the item, for a nested field such as img
        // then url.
        Object nameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object nameItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            nameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            nameItem = currentItem;
        }
        arguments[2] = applyForName.apply3(nameGetter, "name", nameItem);
        Procedure applyForImg = Scheme.applyToArgs;
        Object imgGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imgItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            imgItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            imgItem = currentItem;
        }
        // Reads the nested url inside the item's img value, for example {img: {url: "u"}} yields
        // "u".
        arguments[3] = applyForImg.apply4(imgGetter, "img", "url", imgItem);
        Procedure applyForTgl = Scheme.applyToArgs;
        Object tglGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object tglItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            tglItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            tglItem = currentItem;
        }
        arguments[4] = applyForTgl.apply3(tglGetter, "tgl", tglItem);
        Procedure applyForNew = Scheme.applyToArgs;
        Object newGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object newItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            newItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            newItem = currentItem;
        }
        arguments[5] = applyForNew.apply3(newGetter, "new", newItem);
        // Runs before the dictionary is built, so that procedure sees the item before `$mod` and
        // `$search` change.
        applyToArgs.applyN(arguments);
        // Remembered now and applied only after the full pair list is built.
        Object setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
        Object idKey;
        // The id is checked again because `$id` is a field, and the binding test applies to each
        // read.
        if (this.$id instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit62);
            message[2] = " is not bound in the current context";
            idKey = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            idKey = this.$id;
        }
        Object modDictionary;
        if (this.$mod instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit568);
            message[2] = " is not bound in the current context";
            modDictionary = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            modDictionary = this.$mod;
        }
        // The dictionary constructor is taken here, but it is called only at the end, on the list
        // headed by `entries`.
        Object makeDictionary = runtime.make$Mnyail$Mndictionary;
        Object makeNamePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForNameEntry = Scheme.applyToArgs;
        Object nameEntryGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object nameEntryItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            nameEntryItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            nameEntryItem = currentItem;
        }
        // `entries` is a one-element list holding the name pair, and it stays the head of the pair
        // list. Later `chain` calls append after its last pair, so by the end it holds every
        // top-level pair.
        Pair entries = LList.list1(runtime.callYailPrimitive(makeNamePair, LList.list2("name", applyForNameEntry.apply3(nameEntryGetter, "name", nameEntryItem)), Screen1.Lit569, "make a pair"));
        Object makeImgPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForImgEntry = Scheme.applyToArgs;
        Object imgEntryGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imgEntryItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            imgEntryItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            imgEntryItem = currentItem;
        }
        // The top-level "img" entry stores only the url from the nested img value, not the whole
        // img object.
        Object imgEntry = runtime.callYailPrimitive(makeImgPair, LList.list2("img", applyForImgEntry.apply4(imgEntryGetter, "img", "url", imgEntryItem)), Screen1.Lit570, "make a pair");
        Object makeAboutPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForAbout = Scheme.applyToArgs;
        Object aboutGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object aboutItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            aboutItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            aboutItem = currentItem;
        }
        Object aboutEntry = runtime.callYailPrimitive(makeAboutPair, LList.list2("about", applyForAbout.apply3(aboutGetter, "about", aboutItem)), Screen1.Lit571, "make a pair");
        Object makeDescPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForDesc = Scheme.applyToArgs;
        Object descGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object descItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            descItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            descItem = currentItem;
        }
        Object descEntry = runtime.callYailPrimitive(makeDescPair, LList.list2("desc", applyForDesc.apply3(descGetter, "desc", descItem)), Screen1.Lit572, "make a pair");
        Object makeTglPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForTglEntry = Scheme.applyToArgs;
        Object tglEntryGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object tglEntryItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            tglEntryItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            tglEntryItem = currentItem;
        }
        // `chain4` links the four pairs after `entries` and returns the new last pair, so the next
        // `chain` appends after "tgl". Order so far: name, img, about, desc, tgl.
        Pair tailAfterTgl = LList.chain4(entries, imgEntry, aboutEntry, descEntry,
                runtime.callYailPrimitive(makeTglPair, LList.list2("tgl", applyForTglEntry.apply3(tglEntryGetter, "tgl", tglEntryItem)), Screen1.Lit573, "make a pair"));
        // The "file" entry is itself a dictionary of three pairs, each read two levels deep from
        // the item's file value.
        Object makeFilePair = runtime.make$Mndictionary$Mnpair;
        Object makeFileDictionary = runtime.make$Mnyail$Mndictionary;
        Object makeFileNamePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForFileName = Scheme.applyToArgs;
        Object fileNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fileNameItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            fileNameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            fileNameItem = currentItem;
        }
        // The source key "filename" is stored under the shorter key "name" inside the nested file
        // dictionary.
        Object fileNameEntry = runtime.callYailPrimitive(makeFileNamePair, LList.list2("name", applyForFileName.apply4(fileNameGetter, "file", "filename", fileNameItem)), Screen1.Lit574, "make a pair");
        Object makeFileUrlPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForFileUrl = Scheme.applyToArgs;
        Object fileUrlGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fileUrlItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            fileUrlItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            fileUrlItem = currentItem;
        }
        Object fileUrlEntry = runtime.callYailPrimitive(makeFileUrlPair, LList.list2("url", applyForFileUrl.apply4(fileUrlGetter, "file", "url", fileUrlItem)), Screen1.Lit575, "make a pair");
        Object makeFileSizePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForFileSize = Scheme.applyToArgs;
        Object fileSizeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fileSizeItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            fileSizeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            fileSizeItem = currentItem;
        }
        // Builds the nested dictionary {name, url, size} first, then wraps it as the value of the
        // single pair "file".
        Object fileEntry = runtime.callYailPrimitive(makeFilePair,
                LList.list2("file",
                runtime.callYailPrimitive(makeFileDictionary,
                LList.list3(fileNameEntry, fileUrlEntry,
                runtime.callYailPrimitive(makeFileSizePair, LList.list2("size", applyForFileSize.apply4(fileSizeGetter, "file", "size", fileSizeItem)),
                Screen1.Lit576, "make a pair")), Screen1.Lit577, "make a dictionary")), Screen1.Lit578, "make a pair");
        Object makeDownloadPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForDownload = Scheme.applyToArgs;
        Object downloadGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object downloadItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            downloadItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            downloadItem = currentItem;
        }
        // The download, view, like, rate and badge fields below are all read one level deep with
        // the `Lit32` getter.
        Object downloadEntry = runtime.callYailPrimitive(makeDownloadPair, LList.list2("download", applyForDownload.apply3(downloadGetter, "download", downloadItem)), Screen1.Lit579, "make a pair");
        Object makeViewPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForView = Scheme.applyToArgs;
        Object viewGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object viewItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            viewItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            viewItem = currentItem;
        }
        Object viewEntry = runtime.callYailPrimitive(makeViewPair, LList.list2("view", applyForView.apply3(viewGetter, "view", viewItem)), Screen1.Lit580, "make a pair");
        Object makeLikePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForLike = Scheme.applyToArgs;
        Object likeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object likeItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            likeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            likeItem = currentItem;
        }
        // Continues from the tgl pair and returns the like pair as the new tail. Order is now
        // name, img, about, desc, tgl, file, download, view, like.
        Pair tailAfterLike = LList.chain4(tailAfterTgl, fileEntry, downloadEntry, viewEntry,
                runtime.callYailPrimitive(makeLikePair, LList.list2("like", applyForLike.apply3(likeGetter, "like", likeItem)), Screen1.Lit581, "make a pair"));
        Object makeRatePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForRate = Scheme.applyToArgs;
        Object rateGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rateItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            rateItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            rateItem = currentItem;
        }
        // `chain1` appends one pair and returns it as the tail for the badge step.
        Pair tailAfterRate = LList.chain1(tailAfterLike,
                runtime.callYailPrimitive(makeRatePair, LList.list2("rate", applyForRate.apply3(rateGetter, "rate", rateItem)), Screen1.Lit582, "make a pair"));
        Object makeBadgePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyForBadge = Scheme.applyToArgs;
        Object badgeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object badgeItem;
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            badgeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            badgeItem = currentItem;
        }
        // The returned tail is not needed, since the append already extends the list reachable
        // from `entries`. This must run before the dictionary is made, or "badge" would be absent.
        LList.chain1(tailAfterRate,
                runtime.callYailPrimitive(makeBadgePair, LList.list2("badge", applyForBadge.apply3(badgeGetter, "badge", badgeItem)), Screen1.Lit583, "make a pair"));
        // Builds one dictionary with eleven top-level keys from `entries`, then stores it in
        // `$mod` with the id as key. For an item whose id is 7, `$mod` then maps 7 to {name, img,
        // about, desc, tgl, file, download, view, like, rate, badge}.
        runtime.callYailPrimitive(setPairMethod,
                LList.list3(idKey, modDictionary, runtime.callYailPrimitive(makeDictionary, entries, Screen1.Lit584, "make a dictionary")),
                Screen1.Lit585, "set value for key in dictionary to value");
        // The list-append primitive mutates `searchList` in place, so its result is what this
        // method returns.
        Object yailListAddToListEx = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object searchList;
        // `$search` goes through the same unbound-variable check as `$mod` before it is appended
        // to.
        if (this.$search instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit586);
            message[2] = " is not bound in the current context";
            searchList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            searchList = this.$search;
        }
        Procedure applyForSearch = Scheme.applyToArgs;
        Object searchNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This last check reassigns `currentItem` rather than using a new local, since the item is
        // not read again afterwards.
        if (currentItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
            message[2] = " is not bound in the current context";
            currentItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Appends only the item's "name" value, so the name list and the id-keyed dictionary grow
        // in step, one of each per call.
        return runtime.callYailPrimitive(yailListAddToListEx, LList.list2(searchList, applyForSearch.apply3(searchNameGetter, "name", currentItem)), Screen1.Lit587, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 10 is handled here; any other selector goes to the base class, which
        // handles methods this class does not define.
        return 10 == moduleMethod.selector ? lambda86proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        int match1;
        if (10 == moduleMethod.selector) {
            // Saves the argument in the context so that the later apply step can pass it to
            // `lambda86proc`.
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            // Program counter 1 records that one argument was saved, which selects the
            // one-argument path when the call runs.
            callContext.pc = 1;
            // Zero tells Kawa the argument matched. Nonzero codes from the base class report a
            // mismatch.
            match1 = 0;
        } else {
            match1 = super.match1(moduleMethod, value, callContext);
        }
        return match1;
    }
}

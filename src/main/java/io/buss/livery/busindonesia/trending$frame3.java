/*
 * Turns one item into a nested dictionary and records it, and reports and indexes the items whose
 * badge text is not empty. Kawa invokes the procedure through apply1 and match1, which route
 * selector 10 to lambda66proc and pass every other selector to ModuleBody. Each call stores the
 * item's id in the $id field and builds an eleven-entry dictionary from values returned by the
 * global procedures under trending.Lit16 and trending.Lit24. It then stores that dictionary in
 * $mod under the id. When the badge is not empty, it also calls the global procedure under
 * trending.Lit44 and appends the item's name to $search. $mod and $search are shared across calls
 * and changed in place, so they must already hold a dictionary and a list.
 */
package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the variables that lambda66proc shares with its caller, plus the ModuleMethod through
 * which Kawa calls it.
 */
public class trending$frame3 extends ModuleBody {
    /**
     * Overwritten at the start of every call with the item's id, so after a call it holds the id
     * of the last item processed. The badge branch reads it again from here rather than from the
     * local copy.
     */
    Object $id;
    /**
     * The dictionary that every call writes into, keyed by item id; an item whose id is already a
     * key replaces the earlier entry.
     */
    Object $mod;
    /**
     * The list that receives the name of each item whose badge is not empty; one call appends at
     * most one name.
     */
    Object $search;
    /**
     * Selector 10 is the value that apply1 and match1 test to send a call to lambda66proc, so the
     * three must stay in agreement.
     */
    final ModuleMethod proc$Fn65 = new ModuleMethod(this, 10, trending.Lit495, 4097);

    /**
     * Stores a dictionary built from the item's fields under its id in the mod dictionary and,
     * when the item has a badge, passes it to the global handler and adds its name to the search list.
     */
    public Object lambda66proc(Object item) throws Throwable {
        // Set in exactly one of the two branches at the end: the result of appending to $search
        // when there is a badge, or Values.empty when there is none.
        Object result;
        // A Package value is treated as an unbound variable. The same check is repeated before
        // every later use of the item. After this first check, item changes only if
        // signalRuntimeError returns a value instead of throwing.
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The lookup falls back to the text "not found" when the item has no "id" key. For
        // example, two items without ids both get the key "not found", and the second one
        // overwrites the first in $mod.
        this.$id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item, "not found"), trending.Lit513, "dictionary lookup");
        // Only the local copy is checked and passed to the store step; the field keeps whatever
        // value the lookup returned.
        Object id = this.$id;
        if (id instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit47);
            message[2] = " is not bound in the current context";
            id = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Unlike item, id and mod are checked only once before use, because nothing later in the
        // method reassigns them before the store.
        Object mod = this.$mod;
        if (mod instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit514);
            message[2] = " is not bound in the current context";
            mod = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The global is looked up again before each field rather than cached, so every field uses
        // whatever binding the form environment holds at that moment. The null value is the
        // fallback if no binding exists.
        Object nameEntryGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // entries is the head of the list that later becomes the dictionary. It must stay the
        // first pair, because the chain calls only attach new pairs after it.
        Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", Scheme.applyToArgs.apply3(nameEntryGetter, "name", item)), trending.Lit515, "make a pair"));
        // This global is always called with two key strings before the item, unlike the
        // trending.Lit16 one, which gets a single key.
        Object imgEntryGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The "img" value comes from the keys "img" and "url", so the stored dictionary holds a
        // single value here, not a nested one.
        Object imgEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("img", Scheme.applyToArgs.apply4(imgEntryGetter, "img", "url", item)), trending.Lit516, "make a pair");
        Object aboutGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object aboutEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("about", Scheme.applyToArgs.apply3(aboutGetter, "about", item)), trending.Lit517, "make a pair");
        Object descGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object descEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("desc", Scheme.applyToArgs.apply3(descGetter, "desc", item)), trending.Lit518, "make a pair");
        Object tglEntryGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // chain4 links four new pairs after the given pair and returns the last one. So entries now
        // holds five entries: name, img, about, desc, tgl. The returned tail is where the next
        // chain call attaches.
        Pair tailAfterTgl = LList.chain4(entries, imgEntry, aboutEntry, descEntry, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("tgl", Scheme.applyToArgs.apply3(tglEntryGetter, "tgl", item)), trending.Lit519, "make a pair"));
        // These three lookups feed the nested "file" dictionary built below. Its "name" key is
        // separate from the top-level "name" because the two live in different dictionaries.
        Object fileNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The value under "name" here comes from the keys "file" and "filename", not from the
        // item's own "name".
        Object fileNameEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", Scheme.applyToArgs.apply4(fileNameGetter, "file", "filename", item)), trending.Lit520, "make a pair");
        Object fileUrlGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object fileUrlEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("url", Scheme.applyToArgs.apply4(fileUrlGetter, "file", "url", item)), trending.Lit521, "make a pair");
        Object fileSizeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Builds a three-entry dictionary of name, url and size, then wraps it in a single "file"
        // pair, so the result nests one level deep under the item.
        Object fileEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("file", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(fileNameEntry, fileUrlEntry, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("size", Scheme.applyToArgs.apply4(fileSizeGetter, "file", "size", item)), trending.Lit522, "make a pair")), trending.Lit523, "make a dictionary")), trending.Lit524, "make a pair");
        Object downloadGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object downloadEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("download", Scheme.applyToArgs.apply3(downloadGetter, "download", item)), trending.Lit525, "make a pair");
        Object viewGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object viewEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("view", Scheme.applyToArgs.apply3(viewGetter, "view", item)), trending.Lit526, "make a pair");
        Object likeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Links file, download, view and like after tgl, which brings entries to nine entries.
        Pair tailAfterLike = LList.chain4(tailAfterTgl, fileEntry, downloadEntry, viewEntry, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("like", Scheme.applyToArgs.apply3(likeGetter, "like", item)), trending.Lit527, "make a pair"));
        Object rateGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // chain1 adds a single pair and returns it, so tailAfterRate is the pair to which badge is
        // attached next.
        Pair tailAfterRate = LList.chain1(tailAfterLike, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("rate", Scheme.applyToArgs.apply3(rateGetter, "rate", item)), trending.Lit528, "make a pair"));
        Object badgeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object badgeEntry = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("badge", Scheme.applyToArgs.apply3(badgeGetter, "badge", item)), trending.Lit529, "make a pair");
        // The returned tail is dropped because entries already heads the full list. That list has
        // eleven top-level entries: name, img, about, desc, tgl, file, download, view, like, rate,
        // badge. This link must happen before the dictionary is built on the next line.
        LList.chain1(tailAfterRate, badgeEntry);
        // Key, target dictionary and value are passed in that order: id, then $mod, then the new
        // eleven-entry dictionary. The store happens before the badge test, so every item is
        // recorded whether or not it has a badge.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id, mod, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, entries, trending.Lit530, "make a dictionary")), trending.Lit531, "set value for key in dictionary to value");
        Object badgeCheckGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(trending.Lit19);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Only Boolean.FALSE counts as false here; any other result enters the branch. For
        // example, a badge of "" makes "is text empty?" true and "not" false, which skips to
        // Values.empty, while a badge of "hot" takes the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply3(badgeCheckGetter, "badge", item)), trending.Lit532, "is text empty?")), trending.Lit533, "not") != Boolean.FALSE) {
            Object[] arguments = new Object[6];
            // Slot 0 holds the procedure, and slots 1 to 5 hold its arguments in this order: id,
            // name, image url, tgl, new.
            arguments[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The id is read again from the field instead of reusing the checked local.
            if (this.$id instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(trending.Lit47);
                message[2] = " is not bound in the current context";
                id = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                id = this.$id;
            }
            arguments[1] = id;
            Object nameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(trending.Lit19);
                message[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            arguments[2] = Scheme.applyToArgs.apply3(nameGetter, "name", item);
            Object imgGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(trending.Lit19);
                message[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Uses the same two-key form as the stored "img" value, so the procedure receives the
            // same url that went into $mod.
            arguments[3] = Scheme.applyToArgs.apply4(imgGetter, "img", "url", item);
            Object tglGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(trending.Lit19);
                message[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            arguments[4] = Scheme.applyToArgs.apply3(tglGetter, "tgl", item);
            Object newGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(trending.Lit19);
                message[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The "new" value is fetched only for this call and is not one of the eleven entries
            // stored in $mod.
            arguments[5] = Scheme.applyToArgs.apply3(newGetter, "new", item);
            // applyN treats arguments[0] as the procedure and the other five slots as its
            // arguments. Its return value is ignored, so only its side effects matter.
            Scheme.applyToArgs.applyN(arguments);
            // $search is read only inside the badge branch, so it has to be bound only when some
            // item has a badge.
            Object search = this.$search;
            if (search instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(trending.Lit534);
                message[2] = " is not bound in the current context";
                search = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object searchNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(trending.Lit19);
                message[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Appends to the existing $search list rather than building a new one. The value
            // returned from this call becomes the result of the whole procedure.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(search, Scheme.applyToArgs.apply3(searchNameGetter, "name", item)), trending.Lit535, "add items to list");
        } else {
            // Values.empty stands for no result, so an item without a badge contributes nothing
            // beyond its entry in $mod.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Kawa calls this with one argument; only selector 10 reaches lambda66proc, and every
        // other selector falls back to ModuleBody.
        return moduleMethod.selector == 10 ? lambda66proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument and procedure in the call context so that Kawa can run lambda66proc
        // later with this same item.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records a one-argument call, which matches the single item parameter of
        // lambda66proc.
        callContext.pc = 1;
        // Returning 0 reports that the argument was accepted; there is no type check, so any
        // object matches.
        return 0;
    }
}

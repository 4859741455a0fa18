package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state this one-argument procedure reads. $mod and $search are only read here, never
 * assigned, so they must be bound before the procedure runs; a Package value in either makes it
 * signal the unbound-variable error. $id is written on every call.
 */
public class trending$frame3 extends ModuleBody {
    Object $id;
    Object $mod;
    Object $search;
    /**
     * Selector 10 must stay equal to the value tested in apply1 and match1, or calls fall through
     * to ModuleBody. In Kawa's argument encoding, 4097 is (1 << 12) | 1, so the procedure takes
     * exactly one argument.
     */
    final ModuleMethod proc$Fn65 = new ModuleMethod(this, 10, trending.Lit495, 4097);

    /**
     * Stores a dictionary built from the item's fields under its id in the mod dictionary and,
     * when the item has a badge, passes it to the global handler and adds its name to the search list.
     */
    public Object lambda66proc(Object obj) throws Throwable {
        Object result;
        Object no_wrap = obj;
        ModuleMethod yail$Mndictionary$Mnlookup = runtime.yail$Mndictionary$Mnlookup;
        // A Package value is treated as an unbound variable. The same check is repeated before
        // every later use of the item. After this first check, no_wrap changes only if
        // signalRuntimeError returns a value instead of throwing.
        if (no_wrap instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The id is kept in a field, not a local, because the badge branch reads it again. When
        // the item has no "id" key, the lookup yields "not found". Every such item is then stored
        // under that one key, and each replaces the one before.
        this.$id = runtime.callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("id", no_wrap, "not found"), trending.Lit513, "dictionary lookup");
        ModuleMethod yail$Mndictionary$Mnset$Mnpair = runtime.yail$Mndictionary$Mnset$Mnpair;
        Object id = this.$id;
        if (id instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(trending.Lit47);
            objArr2[2] = " is not bound in the current context";
            id = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        Object mod = this.$mod;
        if (mod instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(trending.Lit514);
            objArr3[2] = " is not bound in the current context";
            mod = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        ModuleMethod make$Mnyail$Mndictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod make$Mndictionary$Mnpair = runtime.make$Mndictionary$Mnpair;
        Procedure apply3 = Scheme.applyToArgs;
        // The global procedure is looked up again for each field, never cached. If it is unbound,
        // the null value is what gets applied.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr4[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        // This single-element list becomes the head of the whole entry list. It is what is turned
        // into a dictionary at the end, so it must not be replaced by a fresh list.
        Pair pair = LList.list1(runtime.callYailPrimitive(make$Mndictionary$Mnpair, LList.list2("name", apply3.apply3(lookupGlobalVarInCurrentFormEnvironment, "name", no_wrap)), trending.Lit515, "make a pair"));
        ModuleMethod make$Mndictionary$Mnpair2 = runtime.make$Mndictionary$Mnpair;
        Procedure apply32 = Scheme.applyToArgs;
        // This global is called with two keys and the item, and so reaches one level deeper than
        // the one-key global. Here it reads "img" then "url", and the result is stored flat under
        // "img".
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr5[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        }
        Object callYailPrimitive = runtime.callYailPrimitive(make$Mndictionary$Mnpair2, LList.list2("img", apply32.apply4(lookupGlobalVarInCurrentFormEnvironment2, "img", "url", no_wrap)), trending.Lit516, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair3 = runtime.make$Mndictionary$Mnpair;
        Procedure apply33 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr6[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        }
        Object callYailPrimitive2 = runtime.callYailPrimitive(make$Mndictionary$Mnpair3, LList.list2("about", apply33.apply3(lookupGlobalVarInCurrentFormEnvironment3, "about", no_wrap)), trending.Lit517, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair4 = runtime.make$Mndictionary$Mnpair;
        Procedure apply34 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr7[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        }
        Object callYailPrimitive3 = runtime.callYailPrimitive(make$Mndictionary$Mnpair4, LList.list2("desc", apply34.apply3(lookupGlobalVarInCurrentFormEnvironment4, "desc", no_wrap)), trending.Lit518, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair5 = runtime.make$Mndictionary$Mnpair;
        Procedure apply35 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment5 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr8[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // chain4 links four new pairs after the given pair and returns the last one. So pair now
        // holds five entries: name, img, about, desc, tgl. The returned tail is where the next
        // chain call attaches.
        Pair chain4 = LList.chain4(pair, callYailPrimitive, callYailPrimitive2, callYailPrimitive3, runtime.callYailPrimitive(make$Mndictionary$Mnpair5, LList.list2("tgl", apply35.apply3(lookupGlobalVarInCurrentFormEnvironment5, "tgl", no_wrap)), trending.Lit519, "make a pair"));
        ModuleMethod make$Mndictionary$Mnpair6 = runtime.make$Mndictionary$Mnpair;
        ModuleMethod make$Mnyail$Mndictionary2 = runtime.make$Mnyail$Mndictionary;
        ModuleMethod make$Mndictionary$Mnpair7 = runtime.make$Mndictionary$Mnpair;
        Procedure apply36 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment7 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            objArr10[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr10[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
        }
        // The nested "file"/"filename" value is stored under the key "name" inside the file
        // sub-dictionary. It does not clash with the top-level "name".
        Object callYailPrimitive4 = runtime.callYailPrimitive(make$Mndictionary$Mnpair7, LList.list2("name", apply36.apply4(lookupGlobalVarInCurrentFormEnvironment7, "file", "filename", no_wrap)), trending.Lit520, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair8 = runtime.make$Mndictionary$Mnpair;
        Procedure apply37 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment8 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr11 = new Object[3];
            objArr11[0] = "The variable ";
            objArr11[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr11[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
        }
        Object callYailPrimitive5 = runtime.callYailPrimitive(make$Mndictionary$Mnpair8, LList.list2("url", apply37.apply4(lookupGlobalVarInCurrentFormEnvironment8, "file", "url", no_wrap)), trending.Lit521, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair9 = runtime.make$Mndictionary$Mnpair;
        Procedure apply38 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment9 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr12 = new Object[3];
            objArr12[0] = "The variable ";
            objArr12[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr12[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
        }
        // Builds the sub-dictionary {name, url, size}, all read from under "file", and wraps it as
        // the pair "file". All three reads must finish before this call, because they are its
        // arguments.
        Object callYailPrimitive6 = runtime.callYailPrimitive(make$Mndictionary$Mnpair6, LList.list2("file", runtime.callYailPrimitive(make$Mnyail$Mndictionary2, LList.list3(callYailPrimitive4, callYailPrimitive5, runtime.callYailPrimitive(make$Mndictionary$Mnpair9, LList.list2("size", apply38.apply4(lookupGlobalVarInCurrentFormEnvironment9, "file", "size", no_wrap)), trending.Lit522, "make a pair")), trending.Lit523, "make a dictionary")), trending.Lit524, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair10 = runtime.make$Mndictionary$Mnpair;
        Procedure apply39 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment10 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr13 = new Object[3];
            objArr13[0] = "The variable ";
            objArr13[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr13[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
        }
        Object callYailPrimitive7 = runtime.callYailPrimitive(make$Mndictionary$Mnpair10, LList.list2("download", apply39.apply3(lookupGlobalVarInCurrentFormEnvironment10, "download", no_wrap)), trending.Lit525, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair11 = runtime.make$Mndictionary$Mnpair;
        Procedure apply310 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment11 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr14 = new Object[3];
            objArr14[0] = "The variable ";
            objArr14[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr14[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
        }
        Object callYailPrimitive8 = runtime.callYailPrimitive(make$Mndictionary$Mnpair11, LList.list2("view", apply310.apply3(lookupGlobalVarInCurrentFormEnvironment11, "view", no_wrap)), trending.Lit526, "make a pair");
        ModuleMethod make$Mndictionary$Mnpair12 = runtime.make$Mndictionary$Mnpair;
        Procedure apply311 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment12 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr15 = new Object[3];
            objArr15[0] = "The variable ";
            objArr15[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr15[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
        }
        // Links file, download, view and like after tgl, which brings pair to nine entries.
        Pair chain42 = LList.chain4(chain4, callYailPrimitive6, callYailPrimitive7, callYailPrimitive8, runtime.callYailPrimitive(make$Mndictionary$Mnpair12, LList.list2("like", apply311.apply3(lookupGlobalVarInCurrentFormEnvironment12, "like", no_wrap)), trending.Lit527, "make a pair"));
        ModuleMethod make$Mndictionary$Mnpair13 = runtime.make$Mndictionary$Mnpair;
        Procedure apply312 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment13 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr16 = new Object[3];
            objArr16[0] = "The variable ";
            objArr16[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr16[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr16), "Unbound Variable");
        }
        // Adds "rate" as the tenth entry. chain1 returns the new last pair, and the badge pair is
        // linked after it.
        Pair chain1 = LList.chain1(chain42, runtime.callYailPrimitive(make$Mndictionary$Mnpair13, LList.list2("rate", apply312.apply3(lookupGlobalVarInCurrentFormEnvironment13, "rate", no_wrap)), trending.Lit528, "make a pair"));
        ModuleMethod make$Mndictionary$Mnpair14 = runtime.make$Mndictionary$Mnpair;
        Procedure apply313 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment14 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr17 = new Object[3];
            objArr17[0] = "The variable ";
            objArr17[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr17[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
        }
        Object callYailPrimitive9 = runtime.callYailPrimitive(make$Mndictionary$Mnpair14, LList.list2("badge", apply313.apply3(lookupGlobalVarInCurrentFormEnvironment14, "badge", no_wrap)), trending.Lit529, "make a pair");
        // The returned tail is dropped because pair already heads the full list. That list has
        // eleven top-level entries: name, img, about, desc, tgl, file, download, view, like, rate,
        // badge. This link must happen before the dictionary is built on the next line.
        LList.chain1(chain1, callYailPrimitive9);
        // Sets mod[id] to the new dictionary, with id as the key and mod as the dictionary changed
        // in place. This happens for every item, whether or not it has a badge.
        runtime.callYailPrimitive(yail$Mndictionary$Mnset$Mnpair, LList.list3(id, mod, runtime.callYailPrimitive(make$Mnyail$Mndictionary, pair, trending.Lit530, "make a dictionary")), trending.Lit531, "set value for key in dictionary to value");
        ModuleMethod yail$Mnnot = runtime.yail$Mnnot;
        ModuleMethod string$Mnempty$Qu = runtime.string$Mnempty$Qu;
        Procedure apply314 = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment15 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (no_wrap instanceof Package) {
            Object[] objArr18 = new Object[3];
            objArr18[0] = "The variable ";
            objArr18[1] = runtime.getDisplayRepresentation(trending.Lit19);
            objArr18[2] = " is not bound in the current context";
            no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
        }
        // The badge is read from the item again, not from the stored dictionary. Only when the
        // badge text is not empty is the handler called and the name added to the search list.
        // Otherwise, nothing beyond the store above happens.
        if (runtime.callYailPrimitive(yail$Mnnot, LList.list1(runtime.callYailPrimitive(string$Mnempty$Qu, LList.list1(apply314.apply3(lookupGlobalVarInCurrentFormEnvironment15, "badge", no_wrap)), trending.Lit532, "is text empty?")), trending.Lit533, "not") != Boolean.FALSE) {
            Procedure apply315 = Scheme.applyToArgs;
            Object[] objArr19 = new Object[6];
            // The global handler receives five values in this order: id, name, img/url, tgl, new.
            // Changing the order changes what each of its parameters receives.
            objArr19[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Reads the field set at the top of the call, so the handler gets the same key the
            // entry was stored under.
            if (this.$id instanceof Package) {
                Object[] objArr21 = new Object[3];
                objArr21[0] = "The variable ";
                objArr21[1] = runtime.getDisplayRepresentation(trending.Lit47);
                objArr21[2] = " is not bound in the current context";
                id = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
            } else {
                id = this.$id;
            }
            objArr19[1] = id;
            Object lookupGlobalVarInCurrentFormEnvironment16 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (no_wrap instanceof Package) {
                Object[] objArr23 = new Object[3];
                objArr23[0] = "The variable ";
                objArr23[1] = runtime.getDisplayRepresentation(trending.Lit19);
                objArr23[2] = " is not bound in the current context";
                no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr23), "Unbound Variable");
            }
            objArr19[2] = apply315.apply3(lookupGlobalVarInCurrentFormEnvironment16, "name", no_wrap);
            Object lookupGlobalVarInCurrentFormEnvironment17 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (no_wrap instanceof Package) {
                Object[] objArr24 = new Object[3];
                objArr24[0] = "The variable ";
                objArr24[1] = runtime.getDisplayRepresentation(trending.Lit19);
                objArr24[2] = " is not bound in the current context";
                no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr24), "Unbound Variable");
            }
            objArr19[3] = apply315.apply4(lookupGlobalVarInCurrentFormEnvironment17, "img", "url", no_wrap);
            Object lookupGlobalVarInCurrentFormEnvironment18 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (no_wrap instanceof Package) {
                Object[] objArr25 = new Object[3];
                objArr25[0] = "The variable ";
                objArr25[1] = runtime.getDisplayRepresentation(trending.Lit19);
                objArr25[2] = " is not bound in the current context";
                no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr25), "Unbound Variable");
            }
            objArr19[4] = apply315.apply3(lookupGlobalVarInCurrentFormEnvironment18, "tgl", no_wrap);
            Object lookupGlobalVarInCurrentFormEnvironment19 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (no_wrap instanceof Package) {
                Object[] objArr26 = new Object[3];
                objArr26[0] = "The variable ";
                objArr26[1] = runtime.getDisplayRepresentation(trending.Lit19);
                objArr26[2] = " is not bound in the current context";
                no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr26), "Unbound Variable");
            }
            // "new" is passed only to the handler. It is not one of the keys stored in the
            // dictionary.
            objArr19[5] = apply315.apply3(lookupGlobalVarInCurrentFormEnvironment19, "new", no_wrap);
            apply315.applyN(objArr19);
            ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object search = this.$search;
            if (search instanceof Package) {
                Object[] objArr22 = new Object[3];
                objArr22[0] = "The variable ";
                objArr22[1] = runtime.getDisplayRepresentation(trending.Lit534);
                objArr22[2] = " is not bound in the current context";
                search = runtime.signalRuntimeError(strings.stringAppend(objArr22), "Unbound Variable");
            }
            Object lookupGlobalVarInCurrentFormEnvironment20 = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (no_wrap instanceof Package) {
                Object[] objArr27 = new Object[3];
                objArr27[0] = "The variable ";
                objArr27[1] = runtime.getDisplayRepresentation(trending.Lit19);
                objArr27[2] = " is not bound in the current context";
                no_wrap = runtime.signalRuntimeError(strings.stringAppend(objArr27), "Unbound Variable");
            }
            // Appends the item's name to the $search list in place. This call's value becomes the
            // procedure's result.
            result = runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(search, apply315.apply3(lookupGlobalVarInCurrentFormEnvironment20, "name", no_wrap)), trending.Lit535, "add items to list");
        } else {
            // An empty badge yields no value rather than a list or a boolean.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 10 runs this body; any other selector is passed to the superclass.
        return moduleMethod.selector == 10 ? lambda66proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector is left to the superclass to accept or reject.
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and marks the context as a one-argument call (pc = 1), so it
        // is later dispatched to apply1. Returning 0 tells Kawa the argument was accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

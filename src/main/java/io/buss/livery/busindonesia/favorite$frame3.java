package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * The favorite screen's per-item loop body (trending$frame3's twin). $mod and $search are set before the loop;
 * every mod goes into $mod under its id, and only a mod whose id is in TinyDB tag "favorite" gets a card and
 * its name in $search.
 */
public class favorite$frame3 extends ModuleBody {
    Object $id;
    Object $mod;
    Object $search;
    /**
     * Selector 10 routes calls to lambda66proc through apply1 and match1. 4097 is Kawa's packed
     * arity (0x1001): one argument at least and at most.
     */
    final ModuleMethod proc$Fn65 = new ModuleMethod(this, 10, favorite.Lit502, 4097);

    public Object lambda66proc(Object item) throws Throwable {
        // A mod with no id is stored under "not found", so all such mods share one key and only
        // the last one's fields are kept.
        this.$id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item, "not found"), favorite.Lit520, "dictionary lookup");
        // The same fields as trending$frame3 keeps: file's name, url and size in a dictionary of their own.
        Pair entries = LList.list1(pair("name", get("name", item), favorite.Lit522));
        // Each chain call appends to the tail it gets and returns the new tail. The keys therefore
        // end up as name, img, about, desc, tgl, file, download, view, like, rate, badge.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(entries,
                pair("img", getIn("img", "url", item), favorite.Lit523), pair("about", get("about", item), favorite.Lit524),
                pair("desc", get("desc", item), favorite.Lit525), pair("tgl", get("tgl", item), favorite.Lit526)),
            pair("file", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                pair("name", getIn("file", "filename", item), favorite.Lit527), pair("url", getIn("file", "url", item), favorite.Lit528),
                pair("size", getIn("file", "size", item), favorite.Lit529)), favorite.Lit530, "make a dictionary"), favorite.Lit531),
            pair("download", get("download", item), favorite.Lit532), pair("view", get("view", item), favorite.Lit533),
            pair("like", get("like", item), favorite.Lit534)),
            pair("rate", get("rate", item), favorite.Lit535)), pair("badge", get("badge", item), favorite.Lit536));
        // Every mod is recorded here, favourite or not, before the filter below. A repeated id
        // replaces the earlier fields but still gets its own card.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(this.$id, this.$mod,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, entries, favorite.Lit537, "make a dictionary")),
            favorite.Lit538, "set value for key in dictionary to value");
        // The favourites are read from TinyDB again for every item. With no "favorite" tag the
        // fallback is an empty list, so no card is made.
        Object favorites = runtime.callComponentMethod(favorite.Lit31, favorite.Lit70, LList.list2("favorite",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favorite.Lit539);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$id, favorites), favorite.Lit540, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        // The card procedure takes id, name, img/url, tgl and new, in that order.
        Scheme.applyToArgs.applyN(new Object[]{favorite.global(favorite.Lit44), this.$id, get("name", item),
            getIn("img", "url", item), get("tgl", item), get("new", item)});
        // Names are added in catalogue order, the same order as the cards.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$search, get("name", item)), favorite.Lit542, "add items to list");
    }

    // The one-key and two-key getter procedures, looked up as globals on every call.
    static Object get(Object key, Object item) throws Throwable {
        return Scheme.applyToArgs.apply3(favorite.global(favorite.Lit16), key, item);
    }

    static Object getIn(Object key, Object key2, Object item) throws Throwable {
        return Scheme.applyToArgs.apply4(favorite.global(favorite.Lit24), key, key2, item);
    }

    static Object pair(Object key, Object value, Object types) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), types, "make a pair");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 10 ? lambda66proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector falls through to ModuleBody.
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 marks a one-argument call for apply1, and returning 0 reports a match.
        callContext.pc = 1;
        return 0;
    }
}

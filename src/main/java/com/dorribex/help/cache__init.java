/*
 * Loads the com.dorribex.help.cache namespace into the Clojure runtime when the class is
 * initialised. The static block fills the constant fields, and load then switches to the
 * namespace, runs its setup steps and binds two vars, def-impl-fn and in-meta-impl. Each var is
 * bound to a new function object and marked as a macro, and each carries a metadata map with its
 * argument lists and source position.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class cache__init{
public static Var const__0;
public static AFn const__1;

public static void load() throws Exception{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new cache$loading__6434__auto____5365()).invoke();

    // The namespace symbol here is not clojure.core, so this transaction always runs.
    if(!const__1.equals(const__2))
    LockingTransaction.runInTransaction(new cache$fn__5367());

    {
//    var cache.def-impl-fn
    Var v = const__3;
    v.setMeta((IPersistentMap)const__11);
    v.bindRoot(new cache$def_impl_fn());
    }
    // setMacro adds the macro flag to the var's existing metadata, so it must follow setMeta,
    // which replaces the whole map and would drop the flag.
    const__3.setMacro();
    {
//    var cache.in-meta-impl
    Var v = const__12;
    v.setMeta((IPersistentMap)const__15);
    v.bindRoot(new cache$in_meta_impl());
    }
    const__12.setMacro();
}
public static AFn const__2, const__11, const__15;

public static Var const__3, const__12;

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "com.dorribex.help.cache");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("com.dorribex.help.cache", "def-impl-fn");
const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prot"), Symbol.intern((String)null, "f"))}))), RT.keyword((String)null, "line"), RT.box(3), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/cache.clj");
const__12 = (Var)RT.var("com.dorribex.help.cache", "in-meta-impl");
const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prot"), Symbol.intern((String)null, "fns"))}))), RT.keyword((String)null, "line"), RT.box(8), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/cache.clj");}

static{
	__init0();
		// These bindings make the in-ns call inside load change a thread binding rather than a
		// global one; the finally block pops them even when loading fails, and failures are
		// rethrown unchecked.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.cache__init").getClassLoader());
		try{
			load();
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}

}

}

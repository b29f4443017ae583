/*
 * Loads the com.dorribex.help.memo namespace when the class is initialised. It binds
 * init-memo-storage as an ordinary function of one argument, and with-memo as a macro whose
 * arglists metadata names three parameters, this, k and original_fn. The constants are built by
 * __init0 first; load then enters the namespace, runs its setup steps and binds each var in turn.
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

public class memo__init{
public static Var const__0;
public static AFn const__1;

public static void load() throws Exception{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new memo$loading__6434__auto____5396()).invoke();

    // The setup transaction runs because the namespace symbol never equals clojure.core here.
    if(!const__1.equals(const__2))
    LockingTransaction.runInTransaction(new memo$fn__5398());

    {
//    var memo.init-memo-storage
    Var v = const__3;
    v.setMeta((IPersistentMap)const__11);
    v.bindRoot(new memo$init_memo_storage());
    }
    {
//    var memo.with-memo
    Var v = const__12;
    v.setMeta((IPersistentMap)const__15);
    v.bindRoot(new memo$with_memo());
    }
    // Only with-memo is flagged as a macro; init-memo-storage stays a plain function. The flag is
    // added after setMeta, which would otherwise replace it.
    const__12.setMacro();
}
public static AFn const__2, const__11, const__15;

public static Var const__3, const__12;

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "com.dorribex.help.memo");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("com.dorribex.help.memo", "init-memo-storage");
const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))), RT.keyword((String)null, "line"), RT.box(4), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/memo.clj");
const__12 = (Var)RT.var("com.dorribex.help.memo", "with-memo");
const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "original_fn"))}))), RT.keyword((String)null, "line"), RT.box(7), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/memo.clj");}

static{
	__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.memo__init").getClassLoader());
		try{
			// Any exception from load is rethrown unchecked, so the class fails to initialise.
			load();
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}

}

}

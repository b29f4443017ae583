/*
 * Loads the com.dorribex.help.saver namespace when the class is initialised and binds two vars,
 * def-saver and def-listener, each to a new function object flagged as a macro. __init0 fills the
 * constants; load then enters the namespace, runs its setup steps and binds the vars one after the
 * other, setting metadata before the macro flag.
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

public class saver__init{
public static Var const__0;
public static AFn const__1;

public static void load() throws Exception{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new saver$loading__6434__auto____5386()).invoke();

    // This namespace is not clojure.core, so the transaction always runs.
    if(!const__1.equals(const__2))
    LockingTransaction.runInTransaction(new saver$fn__5388());

    {
//    var saver.def-saver
    Var v = const__3;
    v.setMeta((IPersistentMap)const__11);
    v.bindRoot(new saver$def_saver());
    }
    // setMacro only adds to the metadata set just before it; reversing the two calls would lose
    // the flag.
    const__3.setMacro();
    {
//    var saver.def-listener
    Var v = const__12;
    v.setMeta((IPersistentMap)const__15);
    v.bindRoot(new saver$def_listener());
    }
    const__12.setMacro();
}
public static AFn const__2, const__11, const__15;

public static Var const__3, const__12;

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "com.dorribex.help.saver");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("com.dorribex.help.saver", "def-saver");
const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "callback"))}))), RT.keyword((String)null, "line"), RT.box(4), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/saver.clj");
const__12 = (Var)RT.var("com.dorribex.help.saver", "def-listener");
// The arglists for def-listener record three parameters, publisher, event and callback, while
// those for def-saver record only callback.
const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "publisher"), Symbol.intern((String)null, "event"), Symbol.intern((String)null, "callback"))}))), RT.keyword((String)null, "line"), RT.box(12), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/saver.clj");}

static{
	// __init0 runs first so that every constant exists when load reads it.
	__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.saver__init").getClassLoader());
		try{
			load();
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}

}

}

/*
 * Loads the com.dorribex.help.logging namespace when the class is initialised and binds its single
 * var, change-logger-level, to a new function object whose arglists name one parameter, lvl. The
 * static block fills the constants first, then enters the namespace and calls load, whose steps
 * run in order.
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

public class logging__init{
public static Var const__0;
public static AFn const__1;

public static void load() throws Exception{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new logging$loading__6434__auto____5374()).invoke();

    // The namespace symbol is not clojure.core, so this branch is always taken.
    if(!const__1.equals(const__2))
    LockingTransaction.runInTransaction(new logging$fn__5376());

    {
//    var logging.change-logger-level
    Var v = const__3;
    v.setMeta((IPersistentMap)const__11);
    v.bindRoot(new logging$change_logger_level());
    }
}
public static AFn const__2, const__11;

public static Var const__3;

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "com.dorribex.help.logging");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("com.dorribex.help.logging", "change-logger-level");
const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "lvl"))}))), RT.keyword((String)null, "line"), RT.box(5), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/logging.clj");}

static{
	__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.logging__init").getClassLoader());
		try{
			load();
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			// Popping in finally restores the namespace binding pushed before load, whether or not
			// load threw.
			Var.popThreadBindings();
		}

}

}

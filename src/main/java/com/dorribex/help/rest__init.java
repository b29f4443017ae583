/*
 * Loads the com.dorribex.help.rest namespace when the class is initialised. __init0 builds every
 * var reference, keyword and metadata map up front, and load then enters the namespace and binds
 * its vars in order. Most vars get a new function object, but memo-lazy->User gets the result of
 * clojure.core.memoize/ttl, and know-content-type? is flagged as a macro. Between the var
 * bindings, load sets up the RESTLinks protocol by editing the metadata and root of the RESTLinks
 * var and then resetting its methods, so the protocol is ready before method-to-privilege and
 * create-response-stream are bound.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class rest__init{
public static Var const__0;
public static AFn const__1;

public static void load() throws Exception{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new rest$loading__6434__auto____5739()).invoke();

    // The namespace symbol is never clojure.core, so this setup transaction always runs.
    if(!const__1.equals(const__2))
    LockingTransaction.runInTransaction(new rest$fn__5741());

    {
//    var rest.is-know-content-type?
    Var v = const__3;
    v.setMeta((IPersistentMap)const__11);
    // Bound as a plain function whose metadata lists two parameters, ctx and supported.
    v.bindRoot(new rest$is_know_content_type_QMARK_());
    }
    {
//    var rest.know-content-type?
    Var v = const__12;
    v.setMeta((IPersistentMap)const__15);
    v.bindRoot(new rest$know_content_type_QMARK_());
    }
    // The macro flag is added after setMeta because setMeta replaces the entire metadata map.
    const__12.setMacro();
    {
//    var rest.memo-lazy->User
    Var v = const__16;
    v.setMeta((IPersistentMap)const__18);
    // ttl wraps the function in a memoizer whose cached results expire after the :ttl/threshold
    // value of 30000 milliseconds. A call repeated within 30 seconds with equal arguments returns
    // the cached result instead of calling the function again.
    v.bindRoot(((IFn)const__19.getRawRoot()).invoke(new rest$fn__5749(), const__20, const__21));
    }
    {
//    var rest.unknow-user
    Var v = const__22;
    // Its arglists metadata records a single zero-argument form.
    v.setMeta((IPersistentMap)const__25);
    v.bindRoot(new rest$unknow_user());
    }
    {
//    var rest.construct-user
    Var v = const__26;
    v.setMeta((IPersistentMap)const__29);
    v.bindRoot(new rest$construct_user());
    }
    {
//    var rest.malformed?
    Var v = const__30;
    v.setMeta((IPersistentMap)const__33);
    // Takes ctx and a checker function, per its arglists metadata.
    v.bindRoot(new rest$malformed_QMARK_());
    }
    {
//    var rest.options
    Var v = const__34;
    v.setMeta((IPersistentMap)const__37);
    // The metadata lists two arities: one taking user, and one taking user and others?.
    v.bindRoot(new rest$options());
}
    // This function object runs once here, before the RESTLinks protocol is set up.
    new rest$fn__5766().invoke();
    // protocol rest.RESTLinks: doc, signature check, protocol map and method reset
    ((IFn)const__39.getRawRoot()).invoke(const__40, const__41.getRawRoot(), const__42, null);
    // With the doc entry set to nil just above, this checks the links name against the protocol
    // var. The merge that follows adds :on, :on-interface, :sigs, :var, :method-map and
    // :method-builders to the var's root map. The single builder key is a links var interned into
    // the current namespace, with metadata that points back to RESTLinks. The method reset
    // afterwards must follow that merge so that it sees the builders.
    const__43.invoke(const__40, const__44);
    ((IFn)const__45.getRawRoot()).invoke(const__40, const__46.getRawRoot(), ((IFn)const__41.getRawRoot()).invoke(const__50, const__51, const__52, const__53, const__40, const__54, const__56, const__57, RT.mapUniqueKeys(new Object[]{((IFn)const__58.getRawRoot()).invoke(const__59.get(), ((IFn)const__60.getRawRoot()).invoke(const__61, ((IFn)const__46.getRawRoot()).invoke(const__62, RT.mapUniqueKeys(new Object[]{const__63, const__40})))), new rest$fn__5769()})));
    ((IFn)const__64.getRawRoot()).invoke(const__40.getRawRoot());
    {
//    var rest.method-to-privilege
    Var v = const__66;
    v.setMeta((IPersistentMap)const__69);
    v.bindRoot(new rest$method_to_privilege());
    }
    {
//    var rest.create-response-stream
    Var v = const__70;
    v.setMeta((IPersistentMap)const__75);
    // Bound last, after the protocol setup, with metadata that carries a return type tag.
    v.bindRoot(new rest$create_response_stream());
    }
}
public static AFn const__2, const__11, const__15, const__18, const__25, const__29, const__33, const__37, const__50, const__52, const__56, const__61, const__62, const__65, const__69, const__75;

public static Keyword const__20, const__42, const__51, const__53, const__54, const__57, const__63;

public static Object const__21, const__38;

public static ISeq const__44;

public static Var const__3, const__12, const__16, const__19, const__22, const__26, const__30, const__34, const__39, const__40, const__41, const__43, const__45, const__46, const__58, const__59, const__60, const__64, const__66, const__70;

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "com.dorribex.help.rest");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("com.dorribex.help.rest", "is-know-content-type?");
const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ctx"), Symbol.intern((String)null, "supported"))}))), RT.keyword((String)null, "line"), RT.box(10), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
const__12 = (Var)RT.var("com.dorribex.help.rest", "know-content-type?");
const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "known"))}))), RT.keyword((String)null, "line"), RT.box(22), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
const__16 = (Var)RT.var("com.dorribex.help.rest", "memo-lazy->User");
const__18 = (AFn)RT.map(RT.keyword((String)null, "line"), RT.box(28), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
// clojure.core.memoize must already be loaded, because load invokes this var's root to build the
// memoizer.
const__19 = (Var)RT.var("clojure.core.memoize", "ttl");
// A namespaced keyword, :ttl/threshold, which is passed to ttl together with the boxed Long below
// as its only option.
const__20 = (Keyword)RT.keyword("ttl", "threshold");
const__21 = 30000L;
const__22 = (Var)RT.var("com.dorribex.help.rest", "unknow-user");
const__25 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), RT.keyword((String)null, "line"), RT.box(34), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
const__26 = (Var)RT.var("com.dorribex.help.rest", "construct-user");
const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ctx"))}))), RT.keyword((String)null, "line"), RT.box(37), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
const__30 = (Var)RT.var("com.dorribex.help.rest", "malformed?");
const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ctx"), Symbol.intern((String)null, "checker_fn"))}))), RT.keyword((String)null, "line"), RT.box(47), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
const__34 = (Var)RT.var("com.dorribex.help.rest", "options");
const__37 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user")), Tuple.create(Symbol.intern((String)null, "user"), Symbol.intern((String)null, "others?"))}))), RT.keyword((String)null, "line"), RT.box(65), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
// Resolving the RESTLinks interface class here makes __init0 fail if that class cannot be loaded,
// before load runs.
const__38 = RT.classForName("com.dorribex.help.rest.RESTLinks");
const__39 = (Var)RT.var("clojure.core", "alter-meta!");
const__40 = (Var)RT.var("com.dorribex.help.rest", "RESTLinks");
const__41 = (Var)RT.var("clojure.core", "assoc");
const__42 = (Keyword)RT.keyword((String)null, "doc");
const__43 = (Var)RT.var("clojure.core", "assert-same-protocol");
// A one-element list holding the links symbol, whose metadata carries the doc string and a single
// this argument; assert-same-protocol receives this list.
const__44 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "links")).withMeta(RT.map(RT.keyword((String)null, "doc"), "Return set of links", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))))}));
const__45 = (Var)RT.var("clojure.core", "alter-var-root");
const__46 = (Var)RT.var("clojure.core", "merge");
// Names the protocol's symbol and its interface class; assoc extends this base map with the
// remaining protocol keys.
const__50 = (AFn)RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "com.dorribex.help.rest.RESTLinks"), RT.keyword((String)null, "on-interface"), RT.classForName("com.dorribex.help.rest.RESTLinks"));
const__51 = (Keyword)RT.keyword((String)null, "sigs");
const__52 = (AFn)RT.map(RT.keyword((String)null, "links"), RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "links")).withMeta(RT.map(RT.keyword((String)null, "doc"), "Return set of links", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "Return set of links"));
const__53 = (Keyword)RT.keyword((String)null, "var");
const__54 = (Keyword)RT.keyword((String)null, "method-map");
// Maps the links method name to the :links keyword and is stored under :method-map.
const__56 = (AFn)RT.map(RT.keyword((String)null, "links"), RT.keyword((String)null, "links"));
const__57 = (Keyword)RT.keyword((String)null, "method-builders");
const__58 = (Var)RT.var("clojure.core", "intern");
const__59 = (Var)RT.var("clojure.core", "*ns*");
const__60 = (Var)RT.var("clojure.core", "with-meta");
const__61 = (AFn)((IObj)Symbol.intern((String)null, "links")).withMeta(RT.map(RT.keyword((String)null, "doc"), "Return set of links", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))));
// The same links signature map as in const__52. It is merged with a :protocol entry naming
// RESTLinks to form the metadata of the interned links var.
const__62 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "links")).withMeta(RT.map(RT.keyword((String)null, "doc"), "Return set of links", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "Return set of links");
const__63 = (Keyword)RT.keyword((String)null, "protocol");
const__64 = (Var)RT.var("clojure.core", "-reset-methods");
const__65 = (AFn)Symbol.intern((String)null, "RESTLinks");
const__66 = (Var)RT.var("com.dorribex.help.rest", "method-to-privilege");
const__69 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ctx"))}))), RT.keyword((String)null, "line"), RT.box(78), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");
const__70 = (Var)RT.var("com.dorribex.help.rest", "create-response-stream");
// The :tag entry hints that create-response-stream returns a java.io.PipedInputStream; its one
// parameter is write_fn.
const__75 = (AFn)RT.map(RT.keyword((String)null, "tag"), RT.classForName("java.io.PipedInputStream"), RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "write_fn"))}))), RT.keyword((String)null, "line"), RT.box(86), RT.keyword((String)null, "column"), RT.box(1), RT.keyword((String)null, "file"), "com/dorribex/help/rest.clj");}

static{
	// Constants come first and bindings second, because load reads every static field that __init0
	// assigns.
	__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.rest__init").getClassLoader());
		try{
			load();
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			// Popped in finally, so the pushed namespace and loader bindings never outlive
			// initialisation, even when load throws.
			Var.popThreadBindings();
		}

}

}

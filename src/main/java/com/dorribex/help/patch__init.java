/*
 * Defines the Clojure namespace com.dorribex.help.patch when the class is initialized. The static
 * block first fills the public static constants through four init methods, then runs load() with
 * the namespace and this class's own loader pushed as thread bindings. load() switches into the
 * namespace and binds its Vars: a compiled path pattern, a set of operation names, dispatch and
 * predicate functions, and two LRU-memoized functions. It adds methods to two multimethods and
 * registers clojure.spec definitions for patch commands, paths, values and attribute maps. It then
 * builds the WithAttributeIn protocol map and attaches function specs, and later steps rely on
 * Vars and specs that earlier steps set up.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Every constant load() needs is a public static field here. The field type follows the cast
 * load() applies: Var for looked-up Vars, Keyword for spec keys, AFn for symbols, sets, tuples and
 * maps, ISeq for function-spec forms. Plain Object is used for quoted forms, the Pattern and boxed
 * numbers.
 */
public class patch__init {
    /**
     * Var of clojure.core/in-ns. load() calls it before anything else, so the later intern through
     * *ns* creates the protocol method Var inside com.dorribex.help.patch.
     */
    public static Var const__0;
    /**
     * Namespace symbol with a :doc map as metadata. It is passed to in-ns, cast back to Symbol for
     * Namespace.find, and compared with clojure.core to decide whether the loading transaction
     * runs. Symbol equality ignores metadata, so the doc map has no effect on that comparison.
     */
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    /**
     * Root value for path-with-value-regex. It is typed Object because bindRoot accepts any value,
     * and it holds the Pattern built in __init0.
     */
    public static Object const__13;
    public static Var const__14;
    public static AFn const__17;
    public static AFn const__18;
    /**
     * clojure.spec.alpha/def-impl. load() calls it as (def-impl key form spec) for each spec
     * registration. Only the third argument validates; the form is kept for describe and explain
     * output.
     */
    public static Var const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static AFn const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static AFn const__25;
    public static Keyword const__26;
    public static Object const__27;
    public static Keyword const__28;
    public static Object const__29;
    /**
     * clojure.spec.alpha/or-spec-impl. load() calls it once, to build the ::value spec from branch
     * keys, branch forms and branch predicates.
     */
    public static Var const__30;
    public static AFn const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Keyword const__46;
    public static Object const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Var const__51;
    public static Keyword const__52;
    public static Object const__53;
    public static Var const__54;
    public static AFn const__55;
    public static Keyword const__56;
    public static Object const__57;
    public static Keyword const__58;
    public static Object const__59;
    public static Keyword const__60;
    public static Object const__61;
    public static Var const__62;
    public static AFn const__66;
    public static Var const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Keyword const__79;
    public static Object const__80;
    public static AFn const__81;
    /**
     * clojure.spec.alpha/multi-spec-impl. It backs both halves of the ::command spec and receives
     * the multimethod Vars themselves rather than their roots.
     */
    public static Var const__82;
    public static AFn const__83;
    public static AFn const__84;
    public static Keyword const__85;
    public static AFn const__86;
    public static Keyword const__87;
    public static AFn const__88;
    public static Keyword const__89;
    public static Object const__90;
    public static Var const__91;
    public static Keyword const__92;
    public static AFn const__93;
    public static Keyword const__94;
    public static Keyword const__95;
    public static Keyword const__96;
    public static Keyword const__97;
    public static Keyword const__98;
    public static Keyword const__99;
    public static AFn const__100;
    public static Keyword const__101;
    public static Keyword const__102;
    public static AFn const__103;
    public static Keyword const__104;
    public static Keyword const__105;
    public static AFn const__106;
    public static Keyword const__107;
    public static Keyword const__108;
    public static Object const__109;
    public static AFn const__110;
    public static AFn const__111;
    public static AFn const__112;
    public static AFn const__113;
    public static Keyword const__114;
    public static Object const__115;
    public static Object const__116;
    public static Keyword const__117;
    public static Object const__118;
    public static Keyword const__119;
    public static Object const__120;
    public static AFn const__121;
    public static AFn const__122;
    public static AFn const__123;
    public static AFn const__124;
    public static AFn const__125;
    public static AFn const__126;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static AFn const__132;
    /**
     * Quoted fspec form stored with the is-remove-op? registration. It is typed ISeq because
     * def-impl stores it as the described form.
     */
    public static ISeq const__133;
    public static Var const__134;
    public static Var const__135;
    public static Object const__136;
    public static Var const__137;
    public static AFn const__139;
    public static AFn const__140;
    public static AFn const__141;
    public static Object const__142;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static AFn const__150;
    public static ISeq const__151;
    public static Object const__152;
    public static AFn const__153;
    public static AFn const__154;
    public static AFn const__155;
    public static Object const__156;
    public static AFn const__157;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__161;
    public static Var const__162;
    public static Keyword const__163;
    public static Object const__164;
    public static Keyword const__165;
    public static AFn const__166;
    public static Var const__167;
    public static Var const__168;
    public static AFn const__171;
    public static AFn const__172;
    public static ISeq const__173;
    public static Object const__174;
    public static AFn const__176;
    public static AFn const__177;
    public static AFn const__178;
    public static Object const__179;
    public static Var const__180;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__186;
    public static AFn const__187;
    public static ISeq const__188;
    public static Object const__189;
    public static AFn const__190;
    public static AFn const__191;
    public static AFn const__192;
    public static Object const__193;
    public static AFn const__194;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__199;
    public static AFn const__200;
    public static ISeq const__201;
    public static Object const__202;
    public static AFn const__204;
    public static AFn const__205;
    public static AFn const__206;
    public static Object const__207;
    public static Object const__208;
    public static AFn const__209;
    public static Object const__210;
    public static Keyword const__211;
    public static Var const__212;
    public static AFn const__213;
    public static Object const__214;
    public static Object const__215;
    public static Var const__216;
    public static Var const__217;
    public static Var const__218;
    public static Var const__219;
    public static ISeq const__220;
    public static Var const__221;
    public static Var const__222;
    public static AFn const__226;
    public static Keyword const__227;
    public static AFn const__228;
    public static Keyword const__229;
    public static Keyword const__230;
    public static AFn const__232;
    public static Keyword const__233;
    public static Var const__234;
    public static Var const__235;
    public static Var const__236;
    public static AFn const__237;
    public static AFn const__238;
    public static Keyword const__239;
    public static Var const__240;
    public static AFn const__241;
    public static Keyword const__242;
    public static AFn const__243;
    public static Keyword const__244;
    public static AFn const__245;
    public static Keyword const__246;
    public static AFn const__247;
    public static Keyword const__248;
    public static AFn const__249;
    public static Keyword const__250;
    public static AFn const__251;
    public static Keyword const__252;
    public static Object const__253;
    public static AFn const__254;
    public static Object const__255;
    public static Keyword const__256;
    public static AFn const__257;
    public static Keyword const__258;
    public static AFn const__259;
    public static Keyword const__260;
    public static AFn const__261;
    public static Object const__262;
    public static AFn const__263;
    public static AFn const__264;
    public static AFn const__265;
    public static AFn const__266;
    public static AFn const__267;
    public static AFn const__268;
    public static AFn const__269;
    public static Keyword const__270;
    public static Object const__271;
    public static Object const__272;
    public static Var const__273;
    public static AFn const__274;
    public static Object const__275;
    public static Keyword const__276;
    public static Keyword const__277;
    public static AFn const__278;
    public static AFn const__279;
    public static ISeq const__280;
    public static Object const__281;
    public static AFn const__286;
    public static AFn const__287;
    public static Object const__288;
    public static AFn const__289;
    public static Var const__290;
    public static AFn const__291;
    public static Var const__292;
    public static AFn const__295;
    public static AFn const__296;
    public static ISeq const__297;
    public static Object const__298;
    public static AFn const__301;
    public static AFn const__302;
    public static Object const__303;
    public static AFn const__304;
    public static AFn const__305;

    // Build all constants first, then load the namespace with its own class loader pushed.
    static {
        // All four init methods must finish before load(), because load() reads these fields. A
        // field still null there would throw a NullPointerException where it is dereferenced, or
        // register a null form or value.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and for the class loader, taking the
        // loader that defined this class. The namespace that in-ns sets during load() is therefore
        // a thread-local binding, not a global change.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.patch__init").getClassLoader());
        try {
            // Any exception from load(), checked ones included, is rethrown through sneakyThrow
            // without wrapping. Escaping a static initializer, it surfaces as
            // ExceptionInInitializerError on first use of the class, and later uses fail with
            // NoClassDefFoundError.
            load();
        } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            // Runs even when load() throws. It pops the frame pushed above, so *ns* and the loader
            // return to the caller's values; without it the initializing thread would stay
            // switched into this namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Definitions run in a fixed order: namespace switch and metadata, loading steps, Var
     * bindings, multimethod methods, spec registrations, the protocol, then function specs. A spec
     * may name another spec by keyword before that spec is registered, because clojure.spec
     * resolves keyword references when the spec is used. A Var read through getRawRoot or cast to
     * MultiFn must already hold its value when that line runs.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Namespace.find returns the namespace in-ns just created or switched to. resetMeta
        // replaces its metadata wholesale with the doc map instead of merging into it.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        // Invoked once, ahead of the transaction and of every Var binding below, so anything it
        // sets up in the namespace is present for all later steps.
        new patch$loading__6434__auto____5546().invoke();
        // const__4 is the symbol clojure.core and const__1 names this namespace, so the condition
        // holds and the transaction body runs on every load. runInTransaction executes the body as
        // a ref transaction and retries it if another transaction conflicts.
        if (!const__1.equals(const__4)) {
            LockingTransaction.runInTransaction(new patch$fn__5548());
        }
        // The metadata carries :const true and the source position. setMeta comes before bindRoot,
        // so the Var already has its metadata when the Pattern becomes visible.
        const__5.setMeta((IPersistentMap) const__12);
        // The pattern is /element/\w+/(.+): one word-character segment after /element/, then a
        // slash and a captured rest. For "/element/color/red" group 1 is "red". For
        // "/element/a/b/c", \w+ cannot cross a slash, so group 1 is "b/c". "/element/color" and
        // "/element/color/" do not match, because the capture needs at least one character.
        const__5.bindRoot(const__13);
        const__14.setMeta((IPersistentMap) const__17);
        // op-with-value is private by its metadata and holds the one-element set {"add"}. A
        // Clojure set called as a function returns the element when present and nil otherwise, so
        // the set also works as a membership test: "add" yields "add", "remove" yields nil.
        const__14.bindRoot(const__18);
        ((IFn) const__19.getRawRoot()).invoke(const__20, const__21, const__22);
        ((IFn) const__19.getRawRoot()).invoke(const__23, const__24, const__25);
        ((IFn) const__19.getRawRoot()).invoke(const__26, const__27, new patch$fn__5551());
        ((IFn) const__19.getRawRoot())
                .invoke(const__28, const__29,
                ((IFn) const__30.getRawRoot())
                .invoke(const__37, const__38,
                Tuple.create(((IFn) const__39.getRawRoot())
                .invoke(const__40, Tuple.create(const__41.getRawRoot(), new patch$fn__5555(), new patch$fn__5557()),
                null),
                ((IFn) const__39.getRawRoot())
                .invoke(const__42, Tuple.create(const__41.getRawRoot(), new patch$fn__5559()), null),
                ((IFn) const__43.getRawRoot())
                .invoke(const__44, const__45.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__46, const__47, const__48, Boolean.TRUE, const__49,
                new patch$fn__5562(), const__50, null}), null), const__51.getRawRoot(), const__45.getRawRoot(),
                const__26), null));
        ((IFn) const__19.getRawRoot())
                .invoke(const__52, const__53,
                ((IFn) const__54.getRawRoot())
                .invoke(((IFn) const__39.getRawRoot())
                .invoke(const__55, Tuple.create(const__41.getRawRoot(), new patch$fn__5565()), null),
                new patch$fn__5567()));
        ((IFn) const__19.getRawRoot())
                .invoke(const__56, const__57,
                ((IFn) const__54.getRawRoot()).invoke(new patch$fn__5570(), new patch$fn__5572()));
        ((IFn) const__19.getRawRoot())
                .invoke(const__58, const__59,
                ((IFn) const__54.getRawRoot()).invoke(new patch$fn__5575(), new patch$fn__5577()));
        ((IFn) const__19.getRawRoot())
                .invoke(const__60, const__61,
                ((IFn) const__54.getRawRoot()).invoke(new patch$fn__5580(), new patch$fn__5582()));
        // The function takes a map destructured for :op. It is bound before either multimethod
        // receives methods and before ::command is registered; both multi-specs of ::command reach
        // it through this Var.
        const__62.setMeta((IPersistentMap) const__66);
        const__62.bindRoot(new patch$command_type_dispatch());
        // Must leave a MultiFn in command-type. The next two lines cast that Var's root to
        // MultiFn, and any other value throws ClassCastException. addMethod replaces a method
        // already stored under the same dispatch value, so running load() again swaps methods
        // rather than adding duplicates.
        new patch$fn__5587().invoke();
        ((MultiFn) const__67.getRawRoot()).addMethod(const__68, new patch$fn__5591());
        ((MultiFn) const__67.getRawRoot()).addMethod(const__69, new patch$fn__5607());
        // Same requirement for command-path: its root is cast to MultiFn once valid-add-path? and
        // valid-remove-path? are bound, and both methods use the same two dispatch keywords as
        // command-type.
        new patch$fn__5620().invoke();
        // valid-add-path? takes a map destructured for :path. It is bound before command-path gets
        // its :command-with-value method, so that method finds the Var already holding a function.
        const__70.setMeta((IPersistentMap) const__73);
        const__70.bindRoot(new patch$valid_add_path_QMARK_());
        ((MultiFn) const__74.getRawRoot()).addMethod(const__68, new patch$fn__5627());
        // valid-remove-path? is bound just before the :command-common method of command-path is
        // added, mirroring the add case above.
        const__75.setMeta((IPersistentMap) const__78);
        const__75.bindRoot(new patch$valid_remove_path_QMARK_());
        ((MultiFn) const__74.getRawRoot()).addMethod(const__69, new patch$fn__5632());
        ((IFn) const__19.getRawRoot())
                .invoke(const__79, const__80,
                ((IFn) const__39.getRawRoot())
                .invoke(const__81,
                Tuple.create(((IFn) const__82.getRawRoot()).invoke(const__83, const__67, const__62),
                ((IFn) const__82.getRawRoot()).invoke(const__84, const__74, const__62)), null));
        ((IFn) const__19.getRawRoot()).invoke(const__85, const__86, const__41.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__87, const__88, const__41.getRawRoot());
        ((IFn) const__19.getRawRoot())
                .invoke(const__89, const__90,
                ((IFn) const__91.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__92, const__93, const__94, null, const__95, null, const__96,
                Tuple.create(new patch$fn__5635(), new patch$fn__5637()), const__97, new patch$fn__5639(), const__98,
                PersistentVector.EMPTY, const__99, const__100, const__101, null, const__102, const__103, const__104,
                PersistentVector.EMPTY, const__105, const__106, const__107, null})));
        ((IFn) const__19.getRawRoot())
                .invoke(const__108, const__109,
                ((IFn) const__91.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__92, const__110, const__94, null, const__95, null,
                const__96, Tuple.create(new patch$fn__5643(), new patch$fn__5645()), const__97, new patch$fn__5647(),
                const__98, PersistentVector.EMPTY, const__99, const__111, const__101, null, const__102, const__112,
                const__104, PersistentVector.EMPTY, const__105, const__113, const__107, null})));
        ((IFn) const__19.getRawRoot())
                .invoke(const__114, const__115,
                ((IFn) const__43.getRawRoot())
                .invoke(const__79, const__79,
                RT.mapUniqueKeys(new Object[]{const__46, const__116, const__48, Boolean.TRUE, const__49,
                new patch$fn__5651(), const__117, const__118, const__50, null}), null));
        ((IFn) const__19.getRawRoot())
                .invoke(const__119, const__120,
                ((IFn) const__91.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__92, const__121, const__94, const__122, const__95, null,
                const__96, Tuple.create(new patch$fn__5657(), new patch$fn__5659(), new patch$fn__5661()), const__97,
                new patch$fn__5663(), const__98, const__123, const__99, const__124, const__101, null, const__102,
                const__125, const__104, const__126, const__105, const__127, const__107, null})));
        // is-remove-op? is followed by its function spec, registered under the qualified symbol:
        // exactly one argument conforming to ::op, a boolean? result, and no :fn relation.
        // Registering an fspec does not check ordinary calls; arguments are checked only while the
        // function is instrumented.
        const__128.setMeta((IPersistentMap) const__131);
        const__128.bindRoot(new patch$is_remove_op_QMARK_());
        ((IFn) const__19.getRawRoot())
                .invoke(const__132, const__133,
                ((IFn) const__134.getRawRoot())
                .invoke(((IFn) const__135.getRawRoot())
                .invoke(const__136, ((IFn) const__137.getRawRoot()).invoke(const__139, const__140, const__141), null,
                null), const__142,
                ((IFn) const__135.getRawRoot()).invoke(const__143, const__144.getRawRoot(), null, null), const__145,
                null, null, null));
        // is-add-op? gets the same shape of function spec as is-remove-op?: one ::op argument, a
        // boolean? result. An extra argument fails the cat spec, because it must consume the whole
        // argument list.
        const__146.setMeta((IPersistentMap) const__149);
        const__146.bindRoot(new patch$is_add_op_QMARK_());
        ((IFn) const__19.getRawRoot())
                .invoke(const__150, const__151,
                ((IFn) const__134.getRawRoot())
                .invoke(((IFn) const__135.getRawRoot())
                .invoke(const__152, ((IFn) const__137.getRawRoot()).invoke(const__153, const__154, const__155), null,
                null), const__156,
                ((IFn) const__135.getRawRoot()).invoke(const__157, const__144.getRawRoot(), null, null), const__158,
                null, null, null));
        // No :arglists here; the root is not a Pattern but the function returned by
        // clojure.core.memoize/lru wrapping patch$fn__5669. Results are cached per argument list:
        // calling it twice with "/element/color" runs the wrapped function once. Once 50 argument
        // lists are cached, a new one evicts the least recently used entry.
        const__159.setMeta((IPersistentMap) const__161);
        const__159.bindRoot(((IFn) const__162.getRawRoot()).invoke(new patch$fn__5669(), const__163, const__164));
        ((IFn) const__19.getRawRoot()).invoke(const__165, const__166, const__167.getRawRoot());
        // path->attribute's function spec takes one ::path argument and names ::attribute as its
        // result. Spec resolves that keyword when checking runs, so the result is tested against
        // whichever ::attribute registration is current at that time.
        const__168.setMeta((IPersistentMap) const__171);
        const__168.bindRoot(new patch$path__GT_attribute());
        ((IFn) const__19.getRawRoot())
                .invoke(const__172, const__173,
                ((IFn) const__134.getRawRoot())
                .invoke(((IFn) const__135.getRawRoot())
                .invoke(const__174, ((IFn) const__137.getRawRoot()).invoke(const__176, const__177, const__178), null,
                null), const__179, ((IFn) const__135.getRawRoot()).invoke(const__165, const__165, null, null),
                const__165, null, null, null));
        // A second lru-memoized function with the same threshold of 50, wrapping patch$fn__5672.
        // Its cache is separate from path-attribute-regex's, so entries in one never evict entries
        // in the other.
        const__180.setMeta((IPersistentMap) const__182);
        const__180.bindRoot(((IFn) const__162.getRawRoot()).invoke(new patch$fn__5672(), const__163, const__164));
        // path->value's function spec: one ::path argument and a string? result, so a nil return
        // fails when the function is instrumented or checked.
        const__183.setMeta((IPersistentMap) const__186);
        const__183.bindRoot(new patch$path__GT_value());
        ((IFn) const__19.getRawRoot())
                .invoke(const__187, const__188,
                ((IFn) const__134.getRawRoot())
                .invoke(((IFn) const__135.getRawRoot())
                .invoke(const__189, ((IFn) const__137.getRawRoot()).invoke(const__190, const__191, const__192), null,
                null), const__193,
                ((IFn) const__135.getRawRoot()).invoke(const__194, const__41.getRawRoot(), null, null), const__195,
                null, null, null));
        // The function spec of operations->attributes takes one ::operations argument and requires
        // a set of keywords back. :kind set? rejects other collections even when their elements
        // pass: #{:color :size} conforms, [:color :size] does not.
        const__196.setMeta((IPersistentMap) const__199);
        const__196.bindRoot(new patch$operations__GT_attributes());
        ((IFn) const__19.getRawRoot())
                .invoke(const__200, const__201,
                ((IFn) const__134.getRawRoot())
                .invoke(((IFn) const__135.getRawRoot())
                .invoke(const__202, ((IFn) const__137.getRawRoot()).invoke(const__204, const__205, const__206), null,
                null), const__207,
                ((IFn) const__135.getRawRoot())
                .invoke(const__208,
                ((IFn) const__43.getRawRoot())
                .invoke(const__209, const__167.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__46, const__210, const__48, Boolean.TRUE, const__49,
                new patch$fn__5681(), const__211, const__212.getRawRoot(), const__50, const__213}), null), null, null),
                const__214, null, null, null));
        // Runs after the WithAttributeIn interface class has been loaded in __init2. The steps
        // that follow set the protocol Var's :doc, check the method signatures, merge the protocol
        // map and reset the method Vars.
        new patch$fn__5685().invoke();
        ((IFn) const__216.getRawRoot())
                .invoke(const__217, const__218.getRawRoot(), const__2,
                "Provide method for fork with atribute data extracted from command and structure.");
        // Invoking a Var runs its root, here assert-same-protocol with the protocol Var and the
        // signature list. It runs before alter-var-root, so the check sees the Var as it stood
        // before the new :sigs are merged in.
        const__219.invoke(const__217, const__220);
        ((IFn) const__221.getRawRoot())
                .invoke(const__217, const__222.getRawRoot(),
                ((IFn) const__218.getRawRoot())
                .invoke(const__226, const__227, const__228, const__229, const__217, const__230, const__232, const__233,
                RT.mapUniqueKeys(new Object[]{((IFn) const__234.getRawRoot())
                .invoke(const__235.get(),
                ((IFn) const__236.getRawRoot())
                .invoke(const__237,
                ((IFn) const__222.getRawRoot())
                .invoke(const__238, RT.mapUniqueKeys(new Object[]{const__239, const__217})))), new patch$fn__5688()})));
        ((IFn) const__240.getRawRoot()).invoke(const__217.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__242, const__243, const__144.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__244, const__245, const__41.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__246, const__247, const__45.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__248, const__249, const__41.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__250, const__251, const__144.getRawRoot());
        ((IFn) const__19.getRawRoot())
                .invoke(const__252, const__253,
                ((IFn) const__43.getRawRoot())
                .invoke(const__254, const__41.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__46, const__255, const__48, Boolean.TRUE, const__49,
                new patch$fn__5706(), const__50, null}), null));
        ((IFn) const__19.getRawRoot()).invoke(const__256, const__257, const__144.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__258, const__259, const__144.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__260, const__261, const__41.getRawRoot());
        ((IFn) const__19.getRawRoot())
                .invoke(const__165, const__262,
                ((IFn) const__91.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__92, const__263, const__94, const__264, const__95, null,
                const__96,
                Tuple.create(new patch$fn__5709(), new patch$fn__5711(), new patch$fn__5713(), new patch$fn__5715(),
                new patch$fn__5717()), const__97, new patch$fn__5719(), const__98, const__265, const__99, const__266,
                const__101, null, const__102, const__267, const__104, const__268, const__105, const__269, const__107,
                null})));
        ((IFn) const__19.getRawRoot())
                .invoke(const__270, const__271,
                ((IFn) const__43.getRawRoot())
                .invoke(const__272,
                ((IFn) const__273.getRawRoot()).invoke(const__274, Tuple.create(const__167.getRawRoot(), const__165)),
                RT.mapUniqueKeys(new Object[]{const__46, const__275, const__276, PersistentArrayMap.EMPTY, const__277,
                new patch$fn__5726(), const__48, Boolean.TRUE, const__49, new patch$fn__5728(), const__211,
                const__51.getRawRoot(), const__50, const__278}), null));
        ((IFn) const__19.getRawRoot())
                .invoke(const__279, const__280,
                ((IFn) const__134.getRawRoot())
                .invoke(((IFn) const__135.getRawRoot())
                .invoke(const__281,
                ((IFn) const__137.getRawRoot())
                .invoke(const__286, Tuple.create(new patch$fn__5731(), const__79, const__165, const__165), const__287),
                null, null), const__288,
                ((IFn) const__135.getRawRoot()).invoke(const__289, const__290.getRawRoot(), null, null), const__291,
                null, null, null));
        // with-attribute-in destructures :path from the command while keeping the whole map
        // through :as. Its function spec wants an ::attributes map, a ::command, and a handler
        // that satisfies WithAttributeIn, so a plain function passed as handler fails the args
        // spec.
        const__292.setMeta((IPersistentMap) const__295);
        const__292.bindRoot(new patch$with_attribute_in());
        ((IFn) const__19.getRawRoot())
                .invoke(const__296, const__297,
                ((IFn) const__134.getRawRoot())
                .invoke(((IFn) const__135.getRawRoot())
                .invoke(const__298,
                ((IFn) const__137.getRawRoot())
                .invoke(const__301, Tuple.create(const__270, const__79, new patch$fn__5737()), const__302), null, null),
                const__303, ((IFn) const__135.getRawRoot()).invoke(const__304, const__290.getRawRoot(), null, null),
                const__305, null, null, null));
    }

    /**
     * Fills the first group of constants: Vars found by namespace and name, keywords, and the
     * quoted forms stored as spec descriptions. RT.var interns the Var when it is absent, so the
     * namespace's own Vars exist, still unbound, from here on.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map. The same doc text is built
        // separately as const__3 so it can become the namespace's own metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "com.dorribex.help.patch"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Contains help function for JSON PATCH implementation in Acme"}));
        // Interned :doc keyword. load() passes it to alter-meta! as the key under which the
        // protocol doc string is associated.
        const__2 = (Keyword) RT.keyword(null, "doc");
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Contains help function for JSON PATCH implementation in Acme"});
        // Plain clojure.core symbol for the comparison that gates the loading transaction.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("com.dorribex.help.patch", "path-with-value-regex");
        // Because of :const, code compiled against path-with-value-regex may embed the Pattern
        // instead of reading the Var. Rebinding the Var later would then not reach that code.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        // \w covers letters, digits and underscore only, so an attribute segment with a hyphen or
        // dot fails. "/element/first-name/x" does not match: after "first" the pattern needs a
        // slash and finds "-".
        const__13 = Pattern.compile("/element/\\w+/(.+)");
        const__14 = (Var) RT.var("com.dorribex.help.patch", "op-with-value");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        // The single-element set that becomes op-with-value's root.
        const__18 = (AFn) PersistentHashSet.create(new Object[]{"add"});
        const__19 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__20 = (Keyword) RT.keyword("com.dorribex.help.patch", "allowed-attribute-types");
        // Fourteen exact type names, used both as the described form and as the predicate.
        // Membership is case-sensitive: "Text" passes, "text" and "Label" fail.
        const__21 = (AFn) PersistentHashSet.create(new Object[]{"SecurityGroup", "Iframe", "Number", "Geo",
                "User", "Date", "Query", "Dropdown", "Textarea", "Listing", "Text", "Element", "OnlineDevice",
                "DateTime"});
        // The predicate copy of the same set, passed as the third argument to def-impl.
        const__22 = (AFn) PersistentHashSet.create(new Object[]{"SecurityGroup", "Iframe", "Number", "Geo",
                "User", "Date", "Query", "Dropdown", "Textarea", "Listing", "Text", "Element", "OnlineDevice",
                "DateTime"});
        const__23 = (Keyword) RT.keyword("com.dorribex.help.patch", "op");
        // Only "add" and "remove" satisfy ::op; any other operation string, such as "replace",
        // fails.
        const__24 = (AFn) PersistentHashSet.create(new Object[]{"remove", "add"});
        const__25 = (AFn) PersistentHashSet.create(new Object[]{"remove", "add"});
        const__26 = (Keyword) RT.keyword("com.dorribex.help.patch", "timestamp");
        // Described form of ::timestamp: an instance? check against java.util.Date, so a date
        // given as a string or a number does not pass.
        const__27 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"),
                RT.classForName("java.util.Date"), Symbol.intern(null, "%")}))}));
        const__28 = (Keyword) RT.keyword("com.dorribex.help.patch", "value");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "uri"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5553#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "p1__5553#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "url")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "let"),
                Tuple.create(Symbol.intern(null, "schemes"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "into-array"),
                RT.classForName("java.lang.String"), Tuple.create("https", "http")})),
                ((IObj) Symbol.intern(null, "url-validator"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "UrlValidator")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "UrlValidator."),
                Symbol.intern(null, "schemes")}))),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".isValid"),
                Symbol.intern(null, "url-validator"), Symbol.intern(null, "url")}))}))}))})),
                RT.keyword(null, "string"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5554#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "p1__5554#")}))}))})), RT.keyword(null, "geo"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "number?")})), RT.keyword(null, "object"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "number"),
                Symbol.intern("clojure.core", "number?"), RT.keyword(null, "timestamp"),
                RT.keyword("com.dorribex.help.patch", "timestamp")}));
        // or-spec-impl pairs keys, forms and predicates by position. const__37, const__38 and the
        // predicate tuple in load() must keep the same order and length, six each, or a key would
        // label the wrong branch.
        const__30 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        const__37 = (AFn) Tuple.create(RT.keyword(null, "uri"), RT.keyword(null, "string"),
                RT.keyword(null, "geo"), RT.keyword(null, "object"), RT.keyword(null, "number"),
                RT.keyword(null, "timestamp"));
        // Forms for the six branches, used only for describe and explain output. The :uri entry
        // repeats the whole string?, not-empty and validator chain.
        const__38 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "and"), Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5553#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "p1__5553#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "url")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "let"),
                Tuple.create(Symbol.intern(null, "schemes"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "into-array"),
                RT.classForName("java.lang.String"), Tuple.create("https", "http")})),
                ((IObj) Symbol.intern(null, "url-validator"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "UrlValidator")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "UrlValidator."),
                Symbol.intern(null, "schemes")}))),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".isValid"),
                Symbol.intern(null, "url-validator"), Symbol.intern(null, "url")}))}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5554#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "p1__5554#")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "number?")})), Symbol.intern("clojure.core", "map?"),
                Symbol.intern("clojure.core", "number?"), RT.keyword("com.dorribex.help.patch", "timestamp"));
        // and-spec-impl passes each predicate the conformed output of the one before it and stops
        // at the first failure.
        const__39 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Forms for the :uri branch. The order string?, non-empty, URL validation means the
        // validator only ever sees non-empty strings.
        const__40 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "url")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "let"),
                Tuple.create(Symbol.intern(null, "schemes"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "into-array"),
                RT.classForName("java.lang.String"), Tuple.create("https", "http")})),
                ((IObj) Symbol.intern(null, "url-validator"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "UrlValidator")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "UrlValidator."),
                Symbol.intern(null, "schemes")}))),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".isValid"),
                Symbol.intern(null, "url-validator"), Symbol.intern(null, "url")}))}))})));
        // clojure.core/string?. Its root is read once in load() and embedded directly as the
        // predicate of ::id, ::hash, ::type, ::key and ::query, so a later rebinding of string?
        // does not reach those specs.
        const__41 = (Var) RT.var("clojure.core", "string?");
        const__42 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "%")}))})));
        // every-impl is called as (every-impl form pred options gfn) and backs the coll-of and
        // map-of registrations.
        const__43 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__44 = (AFn) Symbol.intern(null, "number?");
        const__45 = (Var) RT.var("clojure.core", "number?");
        const__46 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__47 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "number?")}));
        // ::conform-all true makes every element be checked and conformed. That separates these
        // coll-of and map-of registrations from s/every, which checks only a sample of elements.
        const__48 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__49 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__50 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__51 = (Var) RT.var("clojure.core", "map?");
        const__52 = (Keyword) RT.keyword("com.dorribex.help.patch", "path");
        // Described form of ::path. re-matches anchors the whole string: /element/ and a word
        // segment, optionally followed by a slash and at least one character. "/element/color",
        // "/element/color/-" and "/element/color/red" pass; "/element", "/element/" and
        // "/element/color/" fail. The generator draws only from the three fixed sample strings.
        const__53 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5564#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Pattern.compile("/element/\\w+(/.+)?"), Symbol.intern(null, "p1__5564#")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{"/element/ATTRIBUTE/VALUE", "/element/ATTRIBUTE/-",
                "/element/ATTRIBUTE"})}))}))}));
        // clojure.spec.alpha/with-gen attaches a generator function. Conforming is unchanged; the
        // generator is used only when sample data is generated.
        const__54 = (Var) RT.var("clojure.spec.alpha", "with-gen");
        const__55 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Pattern.compile("/element/\\w+(/.+)?"), Symbol.intern(null, "%")}))})));
        const__56 = (Keyword) RT.keyword("com.dorribex.help.patch", "text-attribute-path");
        // Form for a bare attribute path only: "/element/color" passes, "/element/color/-" fails,
        // because re-matches must consume the whole string.
        const__57 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5569#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Pattern.compile("/element/\\w+"), Symbol.intern(null, "p1__5569#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{"/element/ATTRIBUTE"})}))}))}));
        const__58 = (Keyword) RT.keyword("com.dorribex.help.patch", "add-array-attribute-path");
        // Form for an append path: a word segment followed by exactly "/-". "/element/tags/-"
        // passes; "/element/tags/-/x" and "/element/tags/red" fail.
        const__59 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5574#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Pattern.compile("/element/\\w+/-"), Symbol.intern(null, "p1__5574#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{"/element/ATTRIBUTE/-"})}))}))}));
        const__60 = (Keyword) RT.keyword("com.dorribex.help.patch", "remove-array-attribute-path");
        // Form referring to path-with-value-regex by symbol. Its (.+) also accepts "-", so
        // "/element/tags/-" satisfies this form as well as the append form above, while
        // "/element/tags" satisfies neither.
        const__61 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5579#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Symbol.intern("com.dorribex.help.patch", "path-with-value-regex"), Symbol.intern(null, "p1__5579#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{"/element/ATTRIBUTE/VALUE"})}))}))}));
        const__62 = (Var) RT.var("com.dorribex.help.patch", "command-type-dispatch");
        // Arglists metadata records a single map argument destructured for :op.
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "op"))}))})), RT.keyword(null, "line"), 43,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__67 = (Var) RT.var("com.dorribex.help.patch", "command-type");
        // Dispatch values shared by command-type and command-path. A dispatch result other than
        // these two finds no method, unless a :default method exists, and the multi-spec then
        // rejects the command.
        const__68 = (Keyword) RT.keyword(null, "command-with-value");
        const__69 = (Keyword) RT.keyword(null, "command-common");
        const__70 = (Var) RT.var("com.dorribex.help.patch", "valid-add-path?");
        // Arglists show a single map argument destructured for :path; the doc string sits beside
        // the source position.
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "path"))}))})), RT.keyword(null, "doc"),
                "Check if path in add operation is valid", RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__74 = (Var) RT.var("com.dorribex.help.patch", "command-path");
        const__75 = (Var) RT.var("com.dorribex.help.patch", "valid-remove-path?");
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "path"))}))})), RT.keyword(null, "doc"),
                "Check if path in remove operation is valid", RT.keyword(null, "line"), 78, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__79 = (Keyword) RT.keyword("com.dorribex.help.patch", "command");
        // Described form of ::command. Both multi-specs dispatch through command-type-dispatch, so
        // one command is looked up in command-type and then in command-path with the same dispatch
        // value. It is valid only if both selected specs accept it, and s/and hands the
        // command-type spec's conformed output to the command-path check.
        const__80 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "multi-spec"),
                Symbol.intern("com.dorribex.help.patch", "command-type"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "var"),
                Symbol.intern("com.dorribex.help.patch", "command-type-dispatch")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "multi-spec"),
                Symbol.intern("com.dorribex.help.patch", "command-path"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "var"),
                Symbol.intern("com.dorribex.help.patch", "command-type-dispatch")}))}))}));
        const__81 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "multi-spec"), Symbol.intern("com.dorribex.help.patch", "command-type"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "var"),
                Symbol.intern("com.dorribex.help.patch", "command-type-dispatch")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "multi-spec"),
                Symbol.intern("com.dorribex.help.patch", "command-path"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "var"),
                Symbol.intern("com.dorribex.help.patch", "command-type-dispatch")}))})));
        // multi-spec-impl receives the Vars const__67 and const__74 rather than their roots, so
        // methods added to either multimethod after registration are still found.
        const__82 = (Var) RT.var("clojure.spec.alpha", "multi-spec-impl");
        const__83 = (AFn) Symbol.intern("com.dorribex.help.patch", "command-type");
        const__84 = (AFn) Symbol.intern("com.dorribex.help.patch", "command-path");
        const__85 = (Keyword) RT.keyword("com.dorribex.help.patch", "id");
        const__86 = (AFn) Symbol.intern("clojure.core", "string?");
        const__87 = (Keyword) RT.keyword("com.dorribex.help.patch", "hash");
        const__88 = (AFn) Symbol.intern("clojure.core", "string?");
        const__89 = (Keyword) RT.keyword("com.dorribex.help.patch", "parent");
        // Described form of ::parent: the map needs an unqualified :hash key whose value satisfies
        // ::hash. {:hash "abc"} passes, {:hash 1} fails ::hash, and {} fails the presence check.
        const__90 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.help.patch", "hash"))}));
        // map-spec-impl takes one options map. :req-un holds the qualified spec keys and :req-keys
        // their unqualified lookup keys at the same positions, so ::hash is checked under :hash.
        const__91 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__92 = (Keyword) RT.keyword(null, "req-un");
        const__93 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "hash"));
        const__94 = (Keyword) RT.keyword(null, "opt-un");
        const__95 = (Keyword) RT.keyword(null, "gfn");
        const__96 = (Keyword) RT.keyword(null, "pred-exprs");
        const__97 = (Keyword) RT.keyword(null, "keys-pred");
        const__98 = (Keyword) RT.keyword(null, "opt-keys");
        const__99 = (Keyword) RT.keyword(null, "req-specs");
    }

    public static void __init1() {
        // Spec keys whose values are validated for ::parent, in the same order as const__103.
        const__100 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "hash"));
        const__101 = (Keyword) RT.keyword(null, "req");
        const__102 = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified key actually looked up in the candidate map for ::parent.
        const__103 = (AFn) Tuple.create(RT.keyword(null, "hash"));
        const__104 = (Keyword) RT.keyword(null, "opt-specs");
        const__105 = (Keyword) RT.keyword(null, "pred-forms");
        // Predicate forms checked in order, map? first, so presence of :hash is tested only on
        // maps. explain reports whichever of them fails.
        const__106 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "hash")}))})));
        const__107 = (Keyword) RT.keyword(null, "opt");
        const__108 = (Keyword) RT.keyword("com.dorribex.help.patch", "organization");
        // Described form of ::organization: an unqualified :id key holding a string is required,
        // e.g. {:id "org-1"} passes and {:name "x"} fails.
        const__109 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("com.dorribex.help.patch", "id"))}));
        const__110 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "id"));
        const__111 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "id"));
        const__112 = (AFn) Tuple.create(RT.keyword(null, "id"));
        const__113 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "id")}))})));
        const__114 = (Keyword) RT.keyword("com.dorribex.help.patch", "operations");
        // Described form of ::operations: a collection of ::command values with at least one
        // element. [] fails on :min-count, and one invalid command fails the whole collection
        // because every element is conformed.
        const__115 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.help.patch", "command"), RT.keyword(null, "min-count"), 1L}));
        const__116 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.dorribex.help.patch", "command"), RT.keyword(null, "min-count"), 1L}));
        const__117 = (Keyword) RT.keyword(null, "min-count");
        // Minimum element count, boxed as a long, read by the collection check under :min-count.
        const__118 = 1L;
        const__119 = (Keyword) RT.keyword("com.dorribex.help.patch", "element-patch");
        // Described form of ::element-patch: :organization and :operations are required, :parent
        // is optional. When :parent is present its value must still pass ::parent.
        const__120 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("com.dorribex.help.patch", "organization"),
                RT.keyword("com.dorribex.help.patch", "operations")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("com.dorribex.help.patch", "parent"))}));
        const__121 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "organization"),
                RT.keyword("com.dorribex.help.patch", "operations"));
        const__122 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "parent"));
        const__123 = (AFn) Tuple.create(RT.keyword(null, "parent"));
        const__124 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "organization"),
                RT.keyword("com.dorribex.help.patch", "operations"));
        // Unqualified required keys looked up in an element patch map, parallel to const__124.
        const__125 = (AFn) Tuple.create(RT.keyword(null, "organization"), RT.keyword(null, "operations"));
        const__126 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "parent"));
        const__127 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "organization")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "operations")}))})));
        const__128 = (Var) RT.var("com.dorribex.help.patch", "is-remove-op?");
        // is-remove-op? takes one positional argument op; the doc string and source position
        // complete the metadata.
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "op"))})),
                RT.keyword(null, "doc"), "Return true if op is remove operation", RT.keyword(null, "line"), 102,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__132 = (AFn) Symbol.intern("com.dorribex.help.patch", "is-remove-op?");
        // Stored fspec form for is-remove-op?: a cat naming the single argument :op with spec
        // ::op, and boolean? as :ret.
        const__133 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "op"), RT.keyword("com.dorribex.help.patch", "op")})), RT.keyword(null, "ret"),
                Symbol.intern("clojure.core", "boolean?")}));
        // fspec-impl is called with argument spec, argument form, return spec, return form, fn
        // spec, fn form and generator. The last three are nil in every registration here, so none
        // has a :fn check.
        const__134 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__135 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__136 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "op"), RT.keyword("com.dorribex.help.patch", "op")}));
        // cat-impl takes names, predicates and forms. With one entry each, ("add") conforms to
        // {:op "add"} and ("add" "x") fails on extra input.
        const__137 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        const__139 = (AFn) Tuple.create(RT.keyword(null, "op"));
        const__140 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "op"));
        const__141 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "op"));
        const__142 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "op"), RT.keyword("com.dorribex.help.patch", "op")}));
        const__143 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // clojure.core/boolean? passes only true and false, so a predicate that returns nil for
        // "no" fails the return spec.
        const__144 = (Var) RT.var("clojure.core", "boolean?");
        const__145 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__146 = (Var) RT.var("com.dorribex.help.patch", "is-add-op?");
        const__149 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "op"))})),
                RT.keyword(null, "doc"), "Return true if op is add operation", RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__150 = (AFn) Symbol.intern("com.dorribex.help.patch", "is-add-op?");
        const__151 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "op"), RT.keyword("com.dorribex.help.patch", "op")})), RT.keyword(null, "ret"),
                Symbol.intern("clojure.core", "boolean?")}));
        const__152 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "op"), RT.keyword("com.dorribex.help.patch", "op")}));
        const__153 = (AFn) Tuple.create(RT.keyword(null, "op"));
        const__154 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "op"));
        const__155 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "op"));
        const__156 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "op"), RT.keyword("com.dorribex.help.patch", "op")}));
        const__157 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__158 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__159 = (Var) RT.var("com.dorribex.help.patch", "path-attribute-regex");
        // Only source position metadata here; no doc or arglists, since the Var holds the memoized
        // function built in load().
        const__161 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        // clojure.core.memoize/lru is called as (lru f :lru/threshold 50), with the threshold
        // given as a keyword and value pair in the argument list.
        const__162 = (Var) RT.var("clojure.core.memoize", "lru");
        const__163 = (Keyword) RT.keyword("lru", "threshold");
        const__164 = 50L;
        // ::attribute is registered twice in load(): first with keyword?, later with the attribute
        // map spec. The spec registry keeps one entry per key, so after loading the map spec is
        // what ::attribute means everywhere, including in path->attribute's return spec.
        const__165 = (Keyword) RT.keyword("com.dorribex.help.patch", "attribute");
        const__166 = (AFn) Symbol.intern("clojure.core", "keyword?");
        // clojure.core/keyword?. Its root is the first ::attribute predicate, and its Var is also
        // the key predicate in ::attributes.
        const__167 = (Var) RT.var("clojure.core", "keyword?");
        const__168 = (Var) RT.var("com.dorribex.help.patch", "path->attribute");
        const__171 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "doc"), "Extract attribute from path. Return it as keyword", RT.keyword(null, "line"),
                130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__172 = (AFn) Symbol.intern("com.dorribex.help.patch", "path->attribute");
        // Stored fspec form for path->attribute: one :path argument specified by ::path, with
        // ::attribute as :ret.
        const__173 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), RT.keyword("com.dorribex.help.patch", "path")})), RT.keyword(null, "ret"),
                RT.keyword("com.dorribex.help.patch", "attribute")}));
        const__174 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), RT.keyword("com.dorribex.help.patch", "path")}));
        const__176 = (AFn) Tuple.create(RT.keyword(null, "path"));
        const__177 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "path"));
        const__178 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "path"));
        const__179 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), RT.keyword("com.dorribex.help.patch", "path")}));
        const__180 = (Var) RT.var("com.dorribex.help.patch", "path->value-regex");
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__183 = (Var) RT.var("com.dorribex.help.patch", "path->value");
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "doc"), "Extract value from path", RT.keyword(null, "line"), 146,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
        const__187 = (AFn) Symbol.intern("com.dorribex.help.patch", "path->value");
        // Stored fspec form for path->value: one ::path argument and a string? result.
        const__188 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), RT.keyword("com.dorribex.help.patch", "path")})), RT.keyword(null, "ret"),
                Symbol.intern("clojure.core", "string?")}));
        const__189 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), RT.keyword("com.dorribex.help.patch", "path")}));
        const__190 = (AFn) Tuple.create(RT.keyword(null, "path"));
        const__191 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "path"));
        const__192 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "path"));
        const__193 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), RT.keyword("com.dorribex.help.patch", "path")}));
        const__194 = (AFn) Symbol.intern("clojure.core", "string?");
        const__195 = (AFn) Symbol.intern("clojure.core", "string?");
        const__196 = (Var) RT.var("com.dorribex.help.patch", "operations->attributes");
        // operations->attributes takes the operations collection as its one argument.
        const__199 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operations"))})),
                RT.keyword(null, "doc"), "Extract distinct attributes used in paths", RT.keyword(null, "line"), 155,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/help/patch.clj"});
    }

    /**
     * Fills the constants for the operations->attributes result spec, the WithAttributeIn
     * protocol, the attribute property specs, ::attributes and the function specs of
     * do-with-attribute and with-attribute-in.
     */
    public static void __init2() {
        const__200 = (AFn) Symbol.intern("com.dorribex.help.patch", "operations->attributes");
        // Stored fspec form for operations->attributes: an ::operations argument and a set of
        // keywords as the result.
        const__201 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "operations"), RT.keyword("com.dorribex.help.patch", "operations")})),
                RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}))}));
        const__202 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "operations"), RT.keyword("com.dorribex.help.patch", "operations")}));
        const__204 = (AFn) Tuple.create(RT.keyword(null, "operations"));
        const__205 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "operations"));
        const__206 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "operations"));
        const__207 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "operations"), RT.keyword("com.dorribex.help.patch", "operations")}));
        const__208 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        const__209 = (AFn) Symbol.intern(null, "keyword?");
        const__210 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        // :kind option key. Its value, set?, is checked against the whole collection before any
        // element is looked at.
        const__211 = (Keyword) RT.keyword(null, "kind");
        const__212 = (Var) RT.var("clojure.core", "set?");
        const__213 = (AFn) Symbol.intern("clojure.core", "set?");
        const__214 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        // Loads the WithAttributeIn interface class during __init2. If it cannot be found,
        // initializing this class fails before load() runs.
        const__215 = RT.classForName("com.dorribex.help.patch.WithAttributeIn");
        // alter-meta! with assoc adds :doc to the protocol Var's metadata without dropping keys
        // already there.
        const__216 = (Var) RT.var("clojure.core", "alter-meta!");
        const__217 = (Var) RT.var("com.dorribex.help.patch", "WithAttributeIn");
        const__218 = (Var) RT.var("clojure.core", "assoc");
        const__219 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Signature list for assert-same-protocol: the single method do-with-attribute with
        // parameters [_ command attribute attribute_structure], the first being the value the
        // protocol dispatches on.
        const__220 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "do-with-attribute"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Function for working with extracted attribute and attribute struckture from command",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "command"), Symbol.intern(null, "attribute"),
                Symbol.intern(null, "attribute_structure"))}))}))}));
        // alter-var-root with merge: keys already in the protocol Var's map that the new map does
        // not name are kept, and named keys are overwritten.
        const__221 = (Var) RT.var("clojure.core", "alter-var-root");
        const__222 = (Var) RT.var("clojure.core", "merge");
        // Base protocol map: :on is the interface name as a symbol, :on-interface the loaded class
        // itself, plus the doc string.
        const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "com.dorribex.help.patch.WithAttributeIn"), RT.keyword(null, "on-interface"),
                RT.classForName("com.dorribex.help.patch.WithAttributeIn"), RT.keyword(null, "doc"),
                "Provide method for fork with atribute data extracted from command and structure."});
        const__227 = (Keyword) RT.keyword(null, "sigs");
        // :sigs value, keyed by method keyword, each entry holding the method's :name symbol,
        // :arglists and :doc.
        const__228 = (AFn) RT.map(new Object[]{RT.keyword(null, "do-with-attribute"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "do-with-attribute"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Function for working with extracted attribute and attribute struckture from command",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "command"), Symbol.intern(null, "attribute"),
                Symbol.intern(null, "attribute_structure"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "command"), Symbol.intern(null, "attribute"),
                Symbol.intern(null, "attribute_structure"))})), RT.keyword(null, "doc"),
                "Function for working with extracted attribute and attribute struckture from command"})});
        const__229 = (Keyword) RT.keyword(null, "var");
        const__230 = (Keyword) RT.keyword(null, "method-map");
        // :method-map links each protocol method keyword to the method name used on the interface;
        // the single entry maps do-with-attribute to itself.
        const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "do-with-attribute"),
                RT.keyword(null, "do-with-attribute")});
        const__233 = (Keyword) RT.keyword(null, "method-builders");
        // clojure.core/intern is called with *ns*, read through get(). By this point in-ns has set
        // that binding to this namespace, so the do-with-attribute Var is created or found here,
        // carrying the symbol's metadata merged with {:protocol WithAttributeIn}.
        const__234 = (Var) RT.var("clojure.core", "intern");
        const__235 = (Var) RT.var("clojure.core", "*ns*");
        const__236 = (Var) RT.var("clojure.core", "with-meta");
        const__237 = (AFn) ((IObj) Symbol.intern(null, "do-with-attribute"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Function for working with extracted attribute and attribute struckture from command",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "command"), Symbol.intern(null, "attribute"),
                Symbol.intern(null, "attribute_structure"))}))}));
        // Signature entry merged with {:protocol ...} to form the metadata of the interned method
        // Var, so the Var points back at its protocol.
        const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "do-with-attribute"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Function for working with extracted attribute and attribute struckture from command",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "command"), Symbol.intern(null, "attribute"),
                Symbol.intern(null, "attribute_structure"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "command"), Symbol.intern(null, "attribute"),
                Symbol.intern(null, "attribute_structure"))})), RT.keyword(null, "doc"),
                "Function for working with extracted attribute and attribute struckture from command"});
        const__239 = (Keyword) RT.keyword(null, "protocol");
        // clojure.core/-reset-methods receives the protocol map read after alter-var-root. It must
        // run after the merge, since it rebuilds the method Vars from the :method-builders just
        // added.
        const__240 = (Var) RT.var("clojure.core", "-reset-methods");
        const__241 = (AFn) Symbol.intern(null, "WithAttributeIn");
        // Keys for the attribute map's properties. ::required, ::modifiable, ::markdown and
        // ::multiple accept only true or false, so nil fails.
        const__242 = (Keyword) RT.keyword("com.dorribex.help.patch", "required");
        const__243 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__244 = (Keyword) RT.keyword("com.dorribex.help.patch", "type");
        const__245 = (AFn) Symbol.intern("clojure.core", "string?");
        const__246 = (Keyword) RT.keyword("com.dorribex.help.patch", "order");
        const__247 = (AFn) Symbol.intern("clojure.core", "number?");
        const__248 = (Keyword) RT.keyword("com.dorribex.help.patch", "key");
        const__249 = (AFn) Symbol.intern("clojure.core", "string?");
        const__250 = (Keyword) RT.keyword("com.dorribex.help.patch", "modifiable");
        const__251 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__252 = (Keyword) RT.keyword("com.dorribex.help.patch", "values");
        // Described form of ::values: every element must be a string, so ["a" "b"] passes and ["a"
        // 1] fails on the second element.
        const__253 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")}));
        const__254 = (AFn) Symbol.intern(null, "string?");
        const__255 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")}));
        const__256 = (Keyword) RT.keyword("com.dorribex.help.patch", "markdown");
        const__257 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__258 = (Keyword) RT.keyword("com.dorribex.help.patch", "multiple");
        const__259 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__260 = (Keyword) RT.keyword("com.dorribex.help.patch", "query");
        const__261 = (AFn) Symbol.intern("clojure.core", "string?");
        // Described form of the final ::attribute spec. {:required true :type "Text" :order 1 :key
        // "name"} passes. Adding :values ["x"] still passes, while :order "1" fails ::order.
        // Optional keys are checked only when present.
        const__262 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("com.dorribex.help.patch", "required"), RT.keyword("com.dorribex.help.patch", "type"),
                RT.keyword("com.dorribex.help.patch", "order"), RT.keyword("com.dorribex.help.patch", "key")),
                RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("com.dorribex.help.patch", "values"),
                RT.keyword("com.dorribex.help.patch", "markdown"), RT.keyword("com.dorribex.help.patch", "multiple"),
                RT.keyword("com.dorribex.help.patch", "query"), RT.keyword("com.dorribex.help.patch", "modifiable"))}));
        const__263 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "required"),
                RT.keyword("com.dorribex.help.patch", "type"), RT.keyword("com.dorribex.help.patch", "order"),
                RT.keyword("com.dorribex.help.patch", "key"));
        const__264 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "values"),
                RT.keyword("com.dorribex.help.patch", "markdown"), RT.keyword("com.dorribex.help.patch", "multiple"),
                RT.keyword("com.dorribex.help.patch", "query"), RT.keyword("com.dorribex.help.patch", "modifiable"));
        const__265 = (AFn) Tuple.create(RT.keyword(null, "values"), RT.keyword(null, "markdown"),
                RT.keyword(null, "multiple"), RT.keyword(null, "query"), RT.keyword(null, "modifiable"));
        const__266 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "required"),
                RT.keyword("com.dorribex.help.patch", "type"), RT.keyword("com.dorribex.help.patch", "order"),
                RT.keyword("com.dorribex.help.patch", "key"));
        // Unqualified required keys looked up in an attribute map, position by position with
        // const__266.
        const__267 = (AFn) Tuple.create(RT.keyword(null, "required"), RT.keyword(null, "type"),
                RT.keyword(null, "order"), RT.keyword(null, "key"));
        const__268 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "values"),
                RT.keyword("com.dorribex.help.patch", "markdown"), RT.keyword("com.dorribex.help.patch", "multiple"),
                RT.keyword("com.dorribex.help.patch", "query"), RT.keyword("com.dorribex.help.patch", "modifiable"));
        // Predicate forms checked in order: map? first, then presence of :required, :type, :order
        // and :key. A map missing :order fails at the fourth check even if :key is also missing.
        const__269 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "required")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "type")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "order")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "key")}))})));
        const__270 = (Keyword) RT.keyword("com.dorribex.help.patch", "attributes");
        // Described form of ::attributes: a map from keywords to attribute maps. {:color {...}}
        // passes when the inner map is a valid ::attribute; {"color" {...}} fails on the string
        // key.
        const__271 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword("com.dorribex.help.patch", "attribute")}));
        // Each map entry is checked as a two-element tuple of keyword? and ::attribute, which is
        // how the map-of registration validates keys and values together.
        const__272 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "keyword?"), RT.keyword("com.dorribex.help.patch", "attribute")}));
        const__273 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        const__274 = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                RT.keyword("com.dorribex.help.patch", "attribute"));
        const__275 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword("com.dorribex.help.patch", "attribute")}));
        // :into with an empty map rebuilds the conformed entries as a map, so conforming
        // ::attributes returns a map and not a sequence of pairs.
        const__276 = (Keyword) RT.keyword(null, "into");
        const__277 = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        const__278 = (AFn) Symbol.intern("clojure.core", "map?");
        const__279 = (AFn) Symbol.intern("com.dorribex.help.patch", "do-with-attribute");
        // Stored fspec form for the protocol method do-with-attribute: the target must satisfy
        // WithAttributeIn, command must be a ::command, and both attribute and attribute_structure
        // are checked against ::attribute. Any result is accepted.
        const__280 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5730#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "p1__5730#")}))})),
                RT.keyword(null, "command"), RT.keyword("com.dorribex.help.patch", "command"),
                RT.keyword(null, "attribute"), RT.keyword("com.dorribex.help.patch", "attribute"),
                RT.keyword(null, "attribute_structure"), RT.keyword("com.dorribex.help.patch", "attribute")})),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "any?")}));
        const__281 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5730#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "p1__5730#")}))})),
                RT.keyword(null, "command"), RT.keyword("com.dorribex.help.patch", "command"),
                RT.keyword(null, "attribute"), RT.keyword("com.dorribex.help.patch", "attribute"),
                RT.keyword(null, "attribute_structure"), RT.keyword("com.dorribex.help.patch", "attribute")}));
        // Argument names for do-with-attribute's cat, aligned with the predicates in load() and
        // the forms in const__287.
        const__286 = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "command"),
                RT.keyword(null, "attribute"), RT.keyword(null, "attribute_structure"));
        const__287 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "%")}))})),
                RT.keyword("com.dorribex.help.patch", "command"), RT.keyword("com.dorribex.help.patch", "attribute"),
                RT.keyword("com.dorribex.help.patch", "attribute"));
        const__288 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5730#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "p1__5730#")}))})),
                RT.keyword(null, "command"), RT.keyword("com.dorribex.help.patch", "command"),
                RT.keyword(null, "attribute"), RT.keyword("com.dorribex.help.patch", "attribute"),
                RT.keyword(null, "attribute_structure"), RT.keyword("com.dorribex.help.patch", "attribute")}));
        const__289 = (AFn) Symbol.intern("clojure.core", "any?");
        const__290 = (Var) RT.var("clojure.core", "any?");
        const__291 = (AFn) Symbol.intern("clojure.core", "any?");
        const__292 = (Var) RT.var("com.dorribex.help.patch", "with-attribute-in");
        // Arglists show structure, a command destructured for :path with :as keeping the whole
        // map, and handler. The doc string describes calling the handler with command, attribute
        // and attribute structure.
        const__295 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "structure"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path")),
                RT.keyword(null, "as"), Symbol.intern(null, "command")}), Symbol.intern(null, "handler"))})),
                RT.keyword(null, "doc"),
                "Wrap extracting of attribute from path and structure.\n  Send it to body function [coomand attribute attribute_structure] and return value from it.",
                RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "com/dorribex/help/patch.clj"});
        const__296 = (AFn) Symbol.intern("com.dorribex.help.patch", "with-attribute-in");
        // Stored fspec form for with-attribute-in: structure checked by ::attributes, command by
        // ::command, and handler by a satisfies? test on WithAttributeIn.
        const__297 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "structure"), RT.keyword("com.dorribex.help.patch", "attributes"),
                RT.keyword(null, "command"), RT.keyword("com.dorribex.help.patch", "command"), RT.keyword(null, "handler"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5736#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "p1__5736#")}))}))}))}));
        const__298 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "structure"), RT.keyword("com.dorribex.help.patch", "attributes"),
                RT.keyword(null, "command"), RT.keyword("com.dorribex.help.patch", "command"), RT.keyword(null, "handler"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5736#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "p1__5736#")}))}))}));
    }

    /**
     * Fills the last constants, the names, predicate forms and return forms read only by the
     * with-attribute-in function spec registration at the end of load().
     */
    public static void __init3() {
        // Argument names aligned by position with const__302: structure with ::attributes, command
        // with ::command, handler with the satisfies? test.
        const__301 = (AFn) Tuple.create(RT.keyword(null, "structure"), RT.keyword(null, "command"),
                RT.keyword(null, "handler"));
        const__302 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "attributes"),
                RT.keyword("com.dorribex.help.patch", "command"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "%")}))})));
        const__303 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "structure"), RT.keyword("com.dorribex.help.patch", "attributes"),
                RT.keyword(null, "command"), RT.keyword("com.dorribex.help.patch", "command"), RT.keyword(null, "handler"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__5736#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("com.dorribex.help.patch", "WithAttributeIn"), Symbol.intern(null, "p1__5736#")}))}))}));
        // any? accepts every value including nil, so with-attribute-in's function spec places no
        // constraint on what it returns.
        const__304 = (AFn) Symbol.intern("clojure.core", "any?");
        const__305 = (AFn) Symbol.intern("clojure.core", "any?");
    }
}

/*
 * Builds the cyterex.impl.sundaram.simple namespace when the class is initialised. The static
 * block fills the const fields, pushes namespace and loader bindings, runs load, and always pops
 * those bindings again. load makes the namespace current, runs two setup function objects, and
 * then sets metadata and a root on each var. The behaviour map and create both read roots that
 * earlier steps must already have bound. Unlike the other loader's first var, desired-primes->n
 * takes a prime count and no record argument.
 */
package cyterex.impl.sundaram;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace cyterex.impl.sundaram.simple in the same way as the Eratosthenes loader.
 * It binds desired-primes->n where that loader binds primes-seq.
 */
public class simple__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    /**
     * Var for create; its root is copied from const__34 at the end of load.
     */
    public static Var const__31;
    public static AFn const__33;
    public static Var const__34;

    static {
        // Must precede load, which reads every const field and would find them null otherwise.
        __init0();
        // The pushed bindings let in-ns switch the current namespace for this thread only.
        clojure.lang.Compiler.pushNSandLoader(simple__init.class.getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load fails, so the pushed namespace and loader bindings never leak onto
            // this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * in-ns runs first so that the following definitions land in cyterex.impl.sundaram.simple.
     * The later steps rely on the order below.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new simple$loading__6706__auto____605().invoke();
        // The transaction runs for every namespace except clojure.core; checked exceptions come
        // out unchecked through sneakyThrow.
        if (!const__1.equals(const__2))
            try { LockingTransaction.runInTransaction(new simple$fn__607()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        Var desiredPrimesToNVar = const__3;
        // const__12 declares a single arglist (prime-count), so this function is called with one
        // argument and no record.
        desiredPrimesToNVar.setMeta((IPersistentMap)const__12);
        desiredPrimesToNVar.bindRoot(new simple$desired_primes__GT_n());
        // Runs only after desired-primes->n is bound, so code it calls can resolve that var.
        new simple$fn__611().invoke();
        Var nPrimesVar = const__13;
        // n-primes takes the record first and the count second, as its arglist (this prime-count)
        // shows.
        nPrimesVar.setMeta((IPersistentMap)const__16);
        nPrimesVar.bindRoot(new simple$n_primes());
        Var primeGridVar = const__17;
        primeGridVar.setMeta((IPersistentMap)const__20);
        primeGridVar.bindRoot(new simple$prime_grid());
        Var printPrimeGridVar = const__21;
        printPrimeGridVar.setMeta((IPersistentMap)const__24);
        printPrimeGridVar.bindRoot(new simple$print_prime_grid());
        Var behaviourVar = const__25;
        behaviourVar.setMeta((IPersistentMap)const__27);
        // The values are the roots read at this moment, so this step must follow the three
        // bindRoot calls above; a later bindRoot on n-primes, prime-grid or print-prime-grid
        // leaves this map holding the older functions.
        behaviourVar.bindRoot(RT.mapUniqueKeys(const__28, const__13.getRawRoot(), const__29, const__17.getRawRoot(), const__30, const__21.getRawRoot()));
        Var createVar = const__31;
        createVar.setMeta((IPersistentMap)const__33);
        // Copies the constructor's current root rather than linking to its var, so create keeps
        // this value even if ->SundaramSieve is bound again later.
        createVar.bindRoot(const__34.getRawRoot());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "cyterex.impl.sundaram.simple");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("cyterex.impl.sundaram.simple", "desired-primes->n");
        const__12 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "prime-count"))})), RT.keyword(null, "doc"), "This utility function converts the number of desired primes to the total\n  numbers the Sieve of Sundaram expects to work with. This was obtained by\n  obtaining known inputs/outputs and curve-fitting a polynomial for\n  extrapolation/interpolation. Adjustments were made so that it should always\n  over-estimate a bit, thus allowing for fine-tuning by applying `take`.", RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/sundaram/simple.clj"});
        const__13 = (Var)RT.var("cyterex.impl.sundaram.simple", "n-primes");
        const__16 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "prime-count"))})), RT.keyword(null, "doc"), "A naïve implementation of the Sieve of Sundaram.\n\n  This function takes as arguments its implementation record and the number of\n  primes to produce.\n\n  Based upon a reading of https://en.wikipedia.org/wiki/Sieve_of_Sundaram.", RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/sundaram/simple.clj"});
        const__17 = (Var)RT.var("cyterex.impl.sundaram.simple", "prime-grid");
        // Three arglists, one per arity, with the extra j-max and op arguments optional; no :doc
        // key is given.
        const__20 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max"), Symbol.intern(null, "op"))})), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/sundaram/simple.clj"});
        const__21 = (Var)RT.var("cyterex.impl.sundaram.simple", "print-prime-grid");
        const__24 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max"), Symbol.intern(null, "op"))})), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/sundaram/simple.clj"});
        const__25 = (Var)RT.var("cyterex.impl.sundaram.simple", "behaviour");
        const__27 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/sundaram/simple.clj"});
        const__28 = (Keyword)RT.keyword(null, "n-primes");
        const__29 = (Keyword)RT.keyword(null, "prime-grid");
        const__30 = (Keyword)RT.keyword(null, "print-prime-grid");
        const__31 = (Var)RT.var("cyterex.impl.sundaram.simple", "create");
        const__33 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/sundaram/simple.clj"});
        // Read in load only through getRawRoot, so its root must already be bound when load
        // reaches its last step.
        const__34 = (Var)RT.var("cyterex.impl.sundaram.simple", "->SundaramSieve");
    }
}

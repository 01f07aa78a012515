/*
 * Builds the cyterex.impl.eratosthenes.lazy namespace when this class is initialised. The static
 * block fills every const field through __init0, pushes the namespace and class-loader bindings,
 * and then runs load while they are in place. load makes the namespace current, runs two setup
 * function objects, and then gives each var its metadata and root value in a fixed order. The vars
 * share state only through the static const fields, which must be filled before load reads any of
 * them. The behaviour map reads the roots of three vars bound earlier, so those vars must be bound
 * first.
 */
package cyterex.impl.eratosthenes;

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
 * Loads the namespace cyterex.impl.eratosthenes.lazy: it interns its vars, sets their metadata
 * and binds their root values.
 */
public class lazy__init {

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
    /**
     * Keys of the behaviour map; load pairs each one with the root of the var of the same name.
     */
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Var const__31;
    public static AFn const__33;
    public static Var const__34;

    static {
        // Runs first because load dereferences const fields, which stay null until this call fills
        // them.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // call in load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(lazy__init.class.getClassLoader());
        try {
            load();
        } finally {
            // Pops even when load throws, so the bindings pushed above never stay on the
            // initialising thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs before any var is bound, inside the namespace made current by the line above.
        new lazy$loading__6706__auto____568().invoke();
        // Skipped only when the namespace being loaded is clojure.core itself; a checked exception
        // from the transaction is rethrown unchecked by sneakyThrow.
        if (!const__1.equals(const__2))
            try { LockingTransaction.runInTransaction(new lazy$fn__570()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        Var primesSeqVar = const__3;
        // Metadata goes on before the root; const__12 gives primes-seq a single empty arglist, so
        // it is called with no arguments.
        primesSeqVar.setMeta((IPersistentMap)const__12);
        primesSeqVar.bindRoot(new lazy$primes_seq());
        // Runs after primes-seq has its root, so code it calls can resolve that var.
        new lazy$fn__585().invoke();
        Var nPrimesVar = const__13;
        nPrimesVar.setMeta((IPersistentMap)const__16);
        nPrimesVar.bindRoot(new lazy$n_primes());
        Var primeGridVar = const__17;
        primeGridVar.setMeta((IPersistentMap)const__20);
        primeGridVar.bindRoot(new lazy$prime_grid());
        Var printPrimeGridVar = const__21;
        printPrimeGridVar.setMeta((IPersistentMap)const__24);
        printPrimeGridVar.bindRoot(new lazy$print_prime_grid());
        Var behaviourVar = const__25;
        behaviourVar.setMeta((IPersistentMap)const__27);
        // getRawRoot copies the current roots into the map, so this line must come after the three
        // bindRoot calls above; binding those vars again later does not change the values held
        // here. The map has three entries, keyed :n-primes, :prime-grid and :print-prime-grid.
        behaviourVar.bindRoot(RT.mapUniqueKeys(const__28, const__13.getRawRoot(), const__29, const__17.getRawRoot(), const__30, const__21.getRawRoot()));
        Var createVar = const__31;
        createVar.setMeta((IPersistentMap)const__33);
        // create receives the constructor's root value at this moment rather than the var itself,
        // so ->EratosthenesSieve must already hold its root here.
        createVar.bindRoot(const__34.getRawRoot());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "cyterex.impl.eratosthenes.lazy");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("cyterex.impl.eratosthenes.lazy", "primes-seq");
        const__12 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "doc"), "Generates an lazy sequence of prime numbers, gaining a modicum of\n  efficiency by tracking known factors of numbers in a hash-map.\n\n  Please note: this is not original work! This code is a modified form\n  of what was found here:\n   * https://stackoverflow.com/a/7625207\n   * https://web.archive.org/web/20150710134640/http://primes-blog.example/2009/01/20/YAPESProblemSevenPart2.aspx", RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/eratosthenes/lazy.clj"});
        const__13 = (Var)RT.var("cyterex.impl.eratosthenes.lazy", "n-primes");
        const__16 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "prime-count"))})), RT.keyword(null, "doc"), "Use the implementation of the Sieve of Eratosthenes to get the first `n`\n  prime numbers.", RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/eratosthenes/lazy.clj"});
        const__17 = (Var)RT.var("cyterex.impl.eratosthenes.lazy", "prime-grid");
        // Three arities, one per arglist: (this i-max), (this i-max j-max) and (this i-max j-max
        // op); unlike n-primes there is no :doc entry.
        const__20 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max"), Symbol.intern(null, "op"))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/eratosthenes/lazy.clj"});
        const__21 = (Var)RT.var("cyterex.impl.eratosthenes.lazy", "print-prime-grid");
        const__24 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "i-max"), Symbol.intern(null, "j-max"), Symbol.intern(null, "op"))})), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/eratosthenes/lazy.clj"});
        const__25 = (Var)RT.var("cyterex.impl.eratosthenes.lazy", "behaviour");
        // Holds only the source position, with no arglists and no doc.
        const__27 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/eratosthenes/lazy.clj"});
        const__28 = (Keyword)RT.keyword(null, "n-primes");
        const__29 = (Keyword)RT.keyword(null, "prime-grid");
        const__30 = (Keyword)RT.keyword(null, "print-prime-grid");
        const__31 = (Var)RT.var("cyterex.impl.eratosthenes.lazy", "create");
        const__33 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cyterex/impl/eratosthenes/lazy.clj"});
        // Read in load only through getRawRoot, never as a var reference.
        const__34 = (Var)RT.var("cyterex.impl.eratosthenes.lazy", "->EratosthenesSieve");
    }
}

/*
 * Loads cyterex.impl.divisors.lazy and binds its Vars in a fixed order: n-primes, prime-grid and
 * print-prime-grid get function objects, then behaviour collects those three under keywords, and
 * create takes the current value of ->PrimeDivisorsTrial. __init0 runs first in the static block,
 * so every constant field is set when load reads it. The order matters because behaviour and
 * create copy Var roots at the moment they are built instead of referring to the Vars, so a later
 * rebinding of any source Var is not seen through them.
 */
package cyterex.impl.divisors;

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
 * Loads cyterex.impl.divisors.lazy: the n-primes, prime-grid and print-prime-grid functions, a
 * behaviour map of them, and create.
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
public static AFn const__23;
public static Keyword const__24;
public static Keyword const__25;
public static Keyword const__26;
public static Var const__27;
public static AFn const__29;
public static Var const__30;
static
 {
__init0();
// Pushes namespace and class-loader thread bindings; the finally block pops them even if load
// throws partway through the bindings.
clojure.lang.Compiler.pushNSandLoader(lazy__init.class.getClassLoader());
try{
load();
} finally {
 Var.popThreadBindings();
}
}
public static void load() {
 ((IFn)const__0.getRawRoot()).invoke(const__1);
 new lazy$loading__6706__auto____543().invoke();
 // Runs the transaction only when this namespace is not clojure.core, which is always the case
 // here.
 if(!const__1.equals(const__2))
 try { LockingTransaction.runInTransaction(new lazy$fn__545()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
// Runs before any of the Vars below is bound; its return value is discarded.
new lazy$fn__548().invoke();
Var vr;
vr = const__3;
vr.setMeta((IPersistentMap)const__12);
vr.bindRoot(new lazy$n_primes());
vr = const__13;
vr.setMeta((IPersistentMap)const__16);
vr.bindRoot(new lazy$prime_grid());
vr = const__17;
vr.setMeta((IPersistentMap)const__20);
vr.bindRoot(new lazy$print_prime_grid());
vr = const__21;
vr.setMeta((IPersistentMap)const__23);
// Built after the three binds above because getRawRoot returns the root at this moment; moving
// this earlier would store unbound placeholders instead of the functions.
vr.bindRoot(RT.mapUniqueKeys(new Object[]{const__24, const__3.getRawRoot(), const__25, const__13.getRawRoot(), const__26, const__17.getRawRoot()}));
vr = const__27;
vr.setMeta((IPersistentMap)const__29);
// create receives the function that ->PrimeDivisorsTrial holds when this runs, not the Var, so
// that Var must be bound before this line; otherwise create would hold an unbound placeholder.
vr.bindRoot(const__30.getRawRoot());
}
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null,"cyterex.impl.divisors.lazy");
const__2 = ((AFn)Symbol.intern((String)null,"clojure.core"));
// RT.var interns each Var in the namespace, creating it if needed, so the Vars exist unbound until
// load binds them.
const__3 = (Var)RT.var("cyterex.impl.divisors.lazy", "n-primes");
// n-primes takes this and prime-count, with an optional start; its doc string ties it to the
// prime? function of the util namespace.
const__12 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"prime-count")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"prime-count"), Symbol.intern((String)null,"start"))})), RT.keyword((String) null, "doc"), "Use the `util.prime?` function to get a lazy sequence of the first `n` prime\n  numbers.", RT.keyword((String) null, "line"), Integer.valueOf(8), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/divisors/lazy.clj"});
const__13 = (Var)RT.var("cyterex.impl.divisors.lazy", "prime-grid");
// Unlike prime-grid in cyterex.impl.common, these arities carry no n-primes argument: this and
// i-max, then optional j-max, then op.
const__16 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"i-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max"), Symbol.intern((String)null,"op"))})), RT.keyword((String) null, "line"), Integer.valueOf(16), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/divisors/lazy.clj"});
const__17 = (Var)RT.var("cyterex.impl.divisors.lazy", "print-prime-grid");
const__20 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"i-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max"), Symbol.intern((String)null,"op"))})), RT.keyword((String) null, "line"), Integer.valueOf(24), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/divisors/lazy.clj"});
const__21 = (Var)RT.var("cyterex.impl.divisors.lazy", "behaviour");
const__23 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(32), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/divisors/lazy.clj"});
// Keys of the behaviour map; RT.keyword returns the same instance for the same name, so lookups
// with :n-primes, :prime-grid or :print-prime-grid match them.
const__24 = RT.keyword((String) null, "n-primes");
const__25 = RT.keyword((String) null, "prime-grid");
const__26 = RT.keyword((String) null, "print-prime-grid");
const__27 = (Var)RT.var("cyterex.impl.divisors.lazy", "create");
const__29 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(37), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/divisors/lazy.clj"});
const__30 = (Var)RT.var("cyterex.impl.divisors.lazy", "->PrimeDivisorsTrial");
}
}

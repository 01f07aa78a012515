/*
 * Loads cyterex.util and binds two functions, divisible? and prime?, each after attaching its
 * arglists and source position and, for prime?, a doc string. The static block builds all
 * constants in __init0, then runs load inside pushed namespace and loader bindings that are popped
 * in finally.
 */
package cyterex;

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

/**
 * Loads the cyterex.util namespace: switches into it, runs its setup, then binds divisible? and
 * prime? to their function objects with their metadata.
 */
public class util__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
static
 {
__init0();
clojure.lang.Compiler.pushNSandLoader(util__init.class.getClassLoader());
try{
load();
} finally {
 Var.popThreadBindings();
}
}
public static void load() {
 ((IFn)const__0.getRawRoot()).invoke(const__1);
 new util$loading__6706__auto____495().invoke();
 // Skipped only for clojure.core, so it always runs for this namespace.
 if(!const__1.equals(const__2))
 try { LockingTransaction.runInTransaction(new util$fn__497()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
Var vr;
vr = const__3;
vr.setMeta((IPersistentMap)const__11);
// Metadata is attached first, so once divisible? has a root it already carries its arglists.
vr.bindRoot(new util$divisible_QMARK_());
vr = const__12;
vr.setMeta((IPersistentMap)const__16);
vr.bindRoot(new util$prime_QMARK_());
}
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null,"cyterex.util");
const__2 = ((AFn)Symbol.intern((String)null,"clojure.core"));
// Interning here creates the Var unbound; it gets its function only in load.
const__3 = (Var)RT.var("cyterex.util", "divisible?");
// divisible? has a single arity of two arguments, a and b.
const__11 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"a"), Symbol.intern((String)null,"b"))})), RT.keyword((String) null, "line"), Integer.valueOf(3), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/util.clj"});
const__12 = (Var)RT.var("cyterex.util", "prime?");
// prime? takes one argument, number; its doc string names the 6k ± 1 trial method it uses.
const__16 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"number"))})), RT.keyword((String) null, "doc"), "An implementation of a primality test using the `6k \u00b1 1` optimization.\n\n  Based upon a reading of https://en.wikipedia.org/wiki/Primality_test.", RT.keyword((String) null, "line"), Integer.valueOf(7), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/util.clj"});
}
}

/*
 * Loads the cyterex.impl.common namespace into the Clojure runtime and publishes four Vars:
 * operations, a map from operator strings to arithmetic functions; default-operation, the string
 * key "*"; and the prime-grid and print-prime-grid function objects. The static block fills every
 * constant through __init0 before calling load, so load only reads fields that already hold
 * interned Vars, symbols and metadata maps. Each Var gets its metadata before its root is bound.
 */
package cyterex.impl;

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
 * Loads cyterex.impl.common: an operations table, the default operation and the shared grid
 * functions.
 */
public class common__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static Var const__12;
public static Var const__13;
public static Var const__14;
public static Var const__15;
public static AFn const__17;
public static Var const__18;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
static
 {
__init0();
// Pushes thread bindings for the current namespace and this class loader; the finally block pops
// them so they do not outlive loading even when load throws.
clojure.lang.Compiler.pushNSandLoader(common__init.class.getClassLoader());
try{
load();
} finally {
 Var.popThreadBindings();
}
}
public static void load() {
 ((IFn)const__0.getRawRoot()).invoke(const__1);
 new common$loading__6706__auto____493().invoke();
 // The transaction runs only when the namespace symbol differs from clojure.core, which holds for
 // this namespace.
 if(!const__1.equals(const__2))
 try { LockingTransaction.runInTransaction(new common$fn__512()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
Var vr;
vr = const__3;
vr.setMeta((IPersistentMap)const__9);
// Copies the current roots of the clojure.core functions, so a later redefinition of
// clojure.core/+ leaves this map unchanged. Keys are strings, so lookups need "*" rather than a
// symbol or keyword; "%" maps to mod, whose result takes the divisor's sign, e.g. -7 with 3 gives
// 2.
vr.bindRoot(RT.mapUniqueKeys(new Object[]{"+", const__10.getRawRoot(), "-", const__11.getRawRoot(), "*", const__12.getRawRoot(), "/", const__13.getRawRoot(), "%", const__14.getRawRoot()}));
vr = const__15;
vr.setMeta((IPersistentMap)const__17);
// The default is a key of operations, not a function itself, so it has to be looked up in that map
// before it can be applied.
vr.bindRoot("*");
vr = const__18;
vr.setMeta((IPersistentMap)const__22);
vr.bindRoot(new common$prime_grid());
vr = const__23;
vr.setMeta((IPersistentMap)const__26);
vr.bindRoot(new common$print_prime_grid());
}
public static void __init0() {
// RT.var finds or creates the namespace and interns the Var, so these Vars exist, still unbound,
// before load sets their metadata and roots.
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null,"cyterex.impl.common");
const__2 = ((AFn)Symbol.intern((String)null,"clojure.core"));
const__3 = (Var)RT.var("cyterex.impl.common", "operations");
const__9 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(6), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/common.clj"});
const__10 = (Var)RT.var("clojure.core", "+");
const__11 = (Var)RT.var("clojure.core", "-");
const__12 = (Var)RT.var("clojure.core", "*");
const__13 = (Var)RT.var("clojure.core", "/");
const__14 = (Var)RT.var("clojure.core", "mod");
const__15 = (Var)RT.var("cyterex.impl.common", "default-operation");
const__17 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(13), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/common.clj"});
const__18 = (Var)RT.var("cyterex.impl.common", "prime-grid");
// prime-grid's three arities each start with this, n-primes and i-max, then add j-max and finally
// op.
const__22 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"n-primes"), Symbol.intern((String)null,"i-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"n-primes"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"n-primes"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max"), Symbol.intern((String)null,"op"))})), RT.keyword((String) null, "line"), Integer.valueOf(15), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/common.clj"});
const__23 = (Var)RT.var("cyterex.impl.common", "print-prime-grid");
const__26 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"n-primes"), Symbol.intern((String)null,"i-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"n-primes"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max")), Tuple.create(Symbol.intern((String)null,"this"), Symbol.intern((String)null,"n-primes"), Symbol.intern((String)null,"i-max"), Symbol.intern((String)null,"j-max"), Symbol.intern((String)null,"op"))})), RT.keyword((String) null, "line"), Integer.valueOf(33), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cyterex/impl/common.clj"});
}
}

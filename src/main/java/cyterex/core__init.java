/*
 * Does its work once, from the static initializer, when the class is first initialized. __init0
 * fills the static constants, and then load runs with the namespace and loader pushed as thread
 * bindings. load switches into cyterex.core, runs the ns setup, registers the namespace as loaded,
 * and binds -main last.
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
 * Loads the cyterex.core namespace: switches into it, runs its setup, then binds -main, the
 * program's entry point that core_2 calls.
 */
public class core__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__7;
static
 {
// __init0 has to run before load, because load reads every constant it sets; the bindings pushed
// next are popped in finally even when load throws.
__init0();
clojure.lang.Compiler.pushNSandLoader(core__init.class.getClassLoader());
try{
load();
} finally {
 Var.popThreadBindings();
}
}
public static void load() {
 ((IFn)const__0.getRawRoot()).invoke(const__1);
 new core$loading__6706__auto____618().invoke();
 if(!const__1.equals(const__2))
 try { LockingTransaction.runInTransaction(new core$fn__620()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
Var vr;
vr = const__3;
// The metadata is attached before bindRoot, so -main already carries its arglists and source file
// when it becomes callable.
vr.setMeta((IPersistentMap)const__7);
vr.bindRoot(new core$_main());
}
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null,"cyterex.core");
const__2 = ((AFn)Symbol.intern((String)null,"clojure.core"));
const__3 = (Var)RT.var("cyterex.core", "-main");
const__7 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"), Symbol.intern((String)null,"args"))})), RT.keyword((String) null, "file"), "cyterex/core.clj"});
}
}

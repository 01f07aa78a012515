/*
 * Gets the namespace's dependencies in place before any of its vars are bound. refer first makes
 * clojure.core's public vars usable without qualification. require then loads the shared helpers
 * and the three prime namespaces, whose names -main later looks up in its map to find behaviour
 * and create.
 */
package cyterex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cyterex.core: refers clojure.core and requires cyterex.impl.common and the three
 * implementation namespaces while the compiler's loader is this class's.
 */
public final class core$loading__6706__auto____618 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "cyterex.impl.common");
    public static final AFn const__4 = Symbol.intern(null, "cyterex.impl.divisors.lazy");
    public static final AFn const__5 = Symbol.intern(null, "cyterex.impl.eratosthenes.lazy");
    public static final AFn const__6 = Symbol.intern(null, "cyterex.impl.sundaram.simple");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes each required namespace load
        // through the loader that loaded cyterex.core; finally pops it even if a require throws,
        // keeping the thread's binding stack balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6);
        } finally {
            Var.popThreadBindings();
        }
    }
}

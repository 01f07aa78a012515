/*
 * Loads what cyterex.impl.divisors.lazy needs before its functions are defined: refer makes
 * clojure.core usable unqualified, cyterex.util supplies prime?, and cyterex.impl.common supplies
 * the shared grid functions.
 */
package cyterex.impl.divisors;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cyterex.impl.divisors.lazy: refers clojure.core and requires cyterex.util and
 * cyterex.impl.common while the compiler's loader is this class's.
 */
public final class lazy$loading__6706__auto____543 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "cyterex.util");
    public static final AFn const__4 = Symbol.intern(null, "cyterex.impl.common");

    public Object invoke() {
        // Both requires run with Compiler.LOADER bound to this class's loader; finally pops the
        // binding whether or not a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }
}

package cyterex.impl.eratosthenes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import cyterex.impl.eratosthenes.lazy.EratosthenesSieve;

/**
 * Binds the record's constructor ->EratosthenesSieve to a function of no arguments that returns a new
 * EratosthenesSieve.
 */
public final class lazy$fn__585 extends AFunction {

    public static final Var const__0 = RT.var("cyterex.impl.eratosthenes.lazy", "->EratosthenesSieve");

    public Object invoke() {
        // bindRoot replaces any earlier root, so loading again rebinds the var to a new function.
        const__0.bindRoot(new AFunction() {
            public Object invoke() {
                return new EratosthenesSieve();
            }
        });
        return const__0;
    }
}

package cyterex.impl.sundaram;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import cyterex.impl.sundaram.simple.SundaramSieve;

/**
 * Binds the record's constructor ->SundaramSieve to a function of no arguments that returns a new
 * SundaramSieve.
 */
public final class simple$fn__611 extends AFunction {

    public static final Var const__0 = RT.var("cyterex.impl.sundaram.simple", "->SundaramSieve");

    public Object invoke() {
        // bindRoot replaces any earlier root, so loading again rebinds the var to a new function.
        const__0.bindRoot(new AFunction() {
            public Object invoke() {
                return new SundaramSieve();
            }
        });
        return const__0;
    }
}

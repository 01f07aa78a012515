package cyterex.impl.divisors;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import cyterex.impl.divisors.lazy.PrimeDivisorsTrial;

/**
 * Binds the record's constructor ->PrimeDivisorsTrial to a function of no arguments that returns a new
 * PrimeDivisorsTrial.
 */
public final class lazy$fn__548 extends AFunction {

    public static final Var const__0 = RT.var("cyterex.impl.divisors.lazy", "->PrimeDivisorsTrial");

    public Object invoke() {
        // bindRoot replaces any earlier root, so loading again rebinds the var to a new function.
        const__0.bindRoot(new AFunction() {
            public Object invoke() {
                return new PrimeDivisorsTrial();
            }
        });
        return const__0;
    }
}

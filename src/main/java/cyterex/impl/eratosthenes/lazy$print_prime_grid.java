/*
 * Each arity forwards to cyterex.impl.common/print-prime-grid with the sieve-backed n-primes after
 * self. That function memoizes n-primes, so the sieve for each count is walked once, and it prints
 * a table headed by op and the column primes.
 */
package cyterex.impl.eratosthenes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (print-prime-grid this i-max j-max op): cyterex.impl.common/print-prime-grid with this
 * namespace's n-primes.
 */
public final class lazy$print_prime_grid extends AFunction {

    public static final Var const__0 = RT.var("cyterex.impl.common", "print-prime-grid");
    public static final Var const__1 = RT.var("cyterex.impl.eratosthenes.lazy", "n-primes");

    public Object invoke(Object self, Object i_max) {
        return ((IFn) const__0.getRawRoot()).invoke(self, const__1.getRawRoot(), i_max);
    }

    public Object invoke(Object self, Object i_max, Object j_max) {
        return ((IFn) const__0.getRawRoot()).invoke(self, const__1.getRawRoot(), i_max, j_max);
    }

    /**
     * The var's root is read at call time, so rebinding n-primes changes which primes are printed.
     */
    public Object invoke(Object self, Object i_max, Object j_max, Object op) {
        return ((IFn) const__0.getRawRoot()).invoke(self, const__1.getRawRoot(), i_max, j_max, op);
    }
}

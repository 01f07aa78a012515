/*
 * Takes prime-count primes from a fresh primes-seq on each call, so no sieve state carries over
 * between calls.
 */
package cyterex.impl.eratosthenes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (n-primes this prime-count): the first prime-count of primes-seq.
 */
public final class lazy$n_primes extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "take");
    public static final Var const__1 = RT.var("cyterex.impl.eratosthenes.lazy", "primes-seq");

    public Object invoke(Object self, Object prime_count) {
        // For example, prime-count 5 walks the sieve up to 11 and returns (2 3 5 7 11); a count of
        // 0 returns an empty seq.
        return ((IFn) const__0.getRawRoot()).invoke(prime_count, ((IFn) const__1.getRawRoot()).invoke());
    }
}

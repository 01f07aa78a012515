/*
 * Finds primes by testing every integer in turn. iterate with inc gives start, start+1, … without
 * end, filter keeps the numbers prime? accepts, and take stops after prime-count of them. Nothing
 * is tested until the seq is walked, so asking for few primes tests few numbers.
 */
package cyterex.impl.divisors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (n-primes this prime-count start): a lazy seq of the first prime-count numbers from start (2
 * when left out) that cyterex.util/prime? accepts.
 */
public final class lazy$n_primes extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "take");
    public static final Var const__1 = RT.var("clojure.core", "filter");
    public static final Var const__2 = RT.var("cyterex.util", "prime?");
    public static final Var const__3 = RT.var("clojure.core", "iterate");
    public static final Var const__4 = RT.var("clojure.core", "inc");
    public static final Object const__5 = 2L;

    public Object invoke(Object self, Object prime_count) {
        return invoke(self, prime_count, const__5);
    }

    public Object invoke(Object self, Object prime_count, Object start) {
        // For example, with prime? accepting exactly the primes, prime-count 4 from 2 tests 2
        // through 7 and yields (2 3 5 7); a higher start skips the smaller primes.
        Object candidates = ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), start);
        return ((IFn) const__0.getRawRoot()).invoke(prime_count, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), candidates));
    }
}

package cyterex.impl.sundaram;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (desired-primes->n prime-count): an n whose sieve over 1..n leaves at least prime-count primes,
 * 2 included. The k-th prime is below k (ln k + ln ln k) from k = 6 on; taking k + 2 inside the
 * logarithms covers k below 6 as well, and the sieve reaches 2n + 1, so n is half of that.
 */
public final class simple$desired_primes__GT_n extends AFunction {

    public Object invoke(Object prime_count) {
        double k = RT.doubleCast(prime_count);
        double log = Math.log(k + 2);
        // For prime-count 10: log = ln 12 ≈ 2.485, ln log ≈ 0.910, and 10 × 3.395 / 2 ≈ 16.97,
        // which gives n = 17. The sieve then reaches 35 and leaves 11 primes.
        return (long) Math.ceil(k * (log + Math.log(log)) / 2);
    }
}

package cyterex.impl.sundaram;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (n-primes this prime-count): the Sieve of Sundaram over 1..n, n from desired-primes->n. Every
 * i + j + 2ij up to n with 1 <= i <= j is struck; the primes are 2 and 2k + 1 for each k left,
 * and the first prime-count of them are returned.
 */
public final class simple$n_primes extends AFunction {

    public static final Var const__0 = RT.var("cyterex.impl.sundaram.simple", "desired-primes->n");
    public static final Var const__1 = RT.var("clojure.core", "take");

    public Object invoke(Object self, Object prime_count) {
        int n = RT.intCast(((IFn) const__0.getRawRoot()).invoke(prime_count));
        // The array has n + 1 slots so that index n is valid; index 0 stays unused.
        boolean[] struck = new boolean[n + 1];
        // For a given i, the smallest struck k comes at j = i, which is 2i + 2i². Once that passes
        // n, no larger i strikes anything.
        for (long i = 1; 2 * i + 2 * i * i <= n; i++)
            for (long j = i, k; (k = i + j + 2 * i * j) <= n; j++)
                struck[(int) k] = true;
        ArrayList<Object> primes = new ArrayList<>();
        primes.add(2L);
        // For n = 17 the k left are 1, 2, 3, 5, 6, 8, 9, 11, 14 and 15. They give 3 through 31,
        // and with 2 that makes 11 primes, of which take keeps 10.
        for (int k = 1; k <= n; k++)
            if (!struck[k])
                primes.add(2L * k + 1);
        return ((IFn) const__1.getRawRoot()).invoke(prime_count, PersistentList.create(primes));
    }
}

/*
 * Checks the three prime implementations through their behaviour maps and a few namespace-specific
 * vars. behaviour looks up a function by keyword in a namespace's behaviour var. create builds a
 * fresh instance, which is passed as the first argument to those functions. The tests cover the
 * first primes, the divisors variant's start value, the laziness of the Eratosthenes sequence, the
 * Sundaram size estimate against the first 2000 primes, and grid building and printing.
 */
package cyterex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ImplementationsTest {

    static IFn behaviour(String ns, String key) {
        // Clj.var requires the namespace first; the behaviour var is dereferenced to a map, which
        // is then indexed by an unqualified keyword such as :n-primes.
        return (IFn) RT.get(((Var) Clj.var(ns, "behaviour")).deref(), RT.keyword(null, key));
    }

    static Object create(String ns) {
        return Clj.var(ns, "create").invoke();
    }

    @ParameterizedTest
    @ValueSource(strings = {"cyterex.impl.divisors.lazy", "cyterex.impl.eratosthenes.lazy", "cyterex.impl.sundaram.simple"})
    void firstPrimes(String ns) {
        IFn nPrimes = behaviour(ns, "n-primes");
        assertEquals(Clj.read("(2 3 5 7 11 13 17 19 23 29)"), nPrimes.invoke(create(ns), 10L));
        assertEquals(Clj.read("()"), nPrimes.invoke(create(ns), 0L));
        // Index 999 is the thousandth prime, 7919, which takes each implementation well past the
        // first ten.
        assertEquals(7919L, RT.nth(nPrimes.invoke(create(ns), 1000L), 999));
    }

    @Test
    void divisorsCountFromStart() {
        IFn nPrimes = Clj.var("cyterex.impl.divisors.lazy", "n-primes");
        // With a start of 10, the three primes returned are 11, 13 and 17, the first ones from 10
        // upward.
        assertEquals(Clj.read("(11 13 17)"), nPrimes.invoke(create("cyterex.impl.divisors.lazy"), 3L, 10L));
    }

    @Test
    void eratosthenesComputesOnlyWhatIsTaken() {
        Object primes = Clj.var("cyterex.impl.eratosthenes.lazy", "primes-seq").invoke();
        // count forces only the first ten elements; the loop then walks nine rests to the tenth
        // element, 29, and the rest after it must still be unrealized.
        RT.count(Clj.var("clojure.core", "take").invoke(10L, primes));
        IFn rest = Clj.var("clojure.core", "rest");
        Object tail = primes;
        for (int i = 0; i < 9; i++)
            tail = rest.invoke(tail);
        assertEquals(29L, RT.first(tail));
        assertFalse(RT.booleanCast(Clj.var("clojure.core", "realized?").invoke(rest.invoke(tail))));
    }

    @Test
    void desiredPrimesToNOverEstimates() {
        IFn desired = Clj.var("cyterex.impl.sundaram.simple", "desired-primes->n");
        Object primes = Clj.var("cyterex.impl.divisors.lazy", "n-primes").invoke(create("cyterex.impl.divisors.lazy"), 2000L);
        long k = 0;
        for (Object p : (Iterable<?>) primes) {
            long n = (Long) desired.invoke(++k);
            // The Sundaram sieve over 1..n yields odd numbers up to 2n + 1, so the k-th prime must
            // not exceed that bound; k = 1 needs 2 <= 2n + 1.
            assertTrue((Long) p <= 2 * n + 1, "the sieve over 1.." + n + " misses prime " + k + ", " + p);
        }
    }

    @Test
    void gridsThroughBehaviour() {
        String ns = "cyterex.impl.sundaram.simple";
        // Three rows and two columns under + add row primes 2, 3, 5 to column primes 2, 3; for
        // example 5 + 3 = 8.
        assertEquals(Clj.read("((4 5) (5 6) (7 8))"), behaviour(ns, "prime-grid").invoke(create(ns), 3L, 2L, "+"));
        String table = Clj.capture(RT.OUT, () -> behaviour(ns, "print-prime-grid").invoke(create(ns), 2L));
        assertEquals("\n| * | 2 | 3 |\n|---+---+---|\n| 2 | 4 | 6 |\n| 3 | 6 | 9 |\n", table);
    }
}

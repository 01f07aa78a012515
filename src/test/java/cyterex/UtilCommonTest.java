/*
 * Checks prime? and divisible? on known primes, composites and edge values. It then drives the
 * shared prime-grid and print-prime-grid with the Eratosthenes instance and its n-primes var as
 * the prime source. Grid results are compared with Clojure data read from text, so ratios and
 * remainders must match exactly.
 */
package cyterex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class UtilCommonTest {

    static final String ERATOSTHENES = "cyterex.impl.eratosthenes.lazy";

    @Test
    void primeAndDivisible() {
        IFn prime = Clj.var("cyterex.util", "prime?");
        IFn divisible = Clj.var("cyterex.util", "divisible?");
        for (long p : new long[] {2, 3, 5, 7, 29, 7919})
            assertEquals(true, prime.invoke(p), p + " is prime");
        // -7, 0 and 1 fall below 2; 25, 35 and 49 are caught only by the 6k +/- 1 loop at 5 or 7;
        // 7917 is 3 * 7 * 13 * 29.
        for (long c : new long[] {-7, 0, 1, 4, 9, 25, 35, 49, 7917})
            assertEquals(false, prime.invoke(c), c + " is not prime");
        assertEquals(true, divisible.invoke(35L, 5L));
        assertEquals(false, divisible.invoke(35L, 6L));
        // Zero is divisible by any nonzero divisor, while 1 is not divisible by 7.
        assertEquals(true, divisible.invoke(0L, 7L));
        assertEquals(false, divisible.invoke(1L, 7L));
    }

    @Test
    void primeGridAppliesTheOperationToRowAndColumnPrimes() {
        IFn grid = Clj.var("cyterex.impl.common", "prime-grid");
        Object self = Clj.var(ERATOSTHENES, "create").invoke();
        Object nPrimes = Clj.var(ERATOSTHENES, "n-primes");
        // With no column count or operation given, the grid is square and multiplies; row 3 times
        // column 2 gives 6.
        assertEquals(Clj.read("((4 6) (6 9))"), grid.invoke(self, nPrimes, 2L));
        // Division keeps exact ratios, so 2 / 3 stays the ratio 2/3 rather than a double.
        assertEquals(Clj.read("((1 2/3) (3/2 1))"), grid.invoke(self, nPrimes, 2L, 2L, "/"));
        // % gives the row prime modulo the column prime; row 3 against columns 2, 3, 5 gives 1, 0,
        // 3.
        assertEquals(Clj.read("((0 2 2) (1 0 3))"), grid.invoke(self, nPrimes, 2L, 3L, "%"));
    }

    @Test
    void printPrimeGridPrintsATable() {
        IFn print = Clj.var("cyterex.impl.common", "print-prime-grid");
        Object self = Clj.var(ERATOSTHENES, "create").invoke();
        Object nPrimes = Clj.var(ERATOSTHENES, "n-primes");
        String table = Clj.capture(RT.OUT, () -> print.invoke(self, nPrimes, 3L, 3L, "*"));
        // Each column is padded to its widest cell, so 10 and 25 make the value columns two
        // characters wide, and the separator row follows those widths.
        assertEquals("\n| * |  2 |  3 |  5 |\n|---+----+----+----|\n| 2 |  4 |  6 | 10 |\n"
                + "| 3 |  6 |  9 | 15 |\n| 5 | 10 | 15 | 25 |\n", table);
    }
}

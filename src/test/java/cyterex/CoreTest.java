/*
 * Runs core_2.main as the command line would and captures *out* and *err*. A valid sundaram run
 * must print an exact table, and a run with no arguments must print the default grid. An unknown
 * implementation or operation must print only the usage line to *err*.
 */
package cyterex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class CoreTest {

    static final String USAGE = "Usage: java -jar cyterex.jar [divisors|eratosthenes|sundaram [I-MAX [J-MAX [OP]]]], OP one of + - * / %\n";

    @Test
    void mainPrintsTheGrid() {
        String table = Clj.capture(RT.OUT, () -> core_2.main(new String[] {"sundaram", "4", "2", "+"}));
        // With I-MAX 4 and J-MAX 2, the rows are the first four primes and the columns the first
        // two, each cell being row + column; 7 + 3 = 10 widens the last column.
        assertEquals("\n| + | 2 |  3 |\n|---+---+----|\n| 2 | 4 |  5 |\n| 3 | 5 |  6 |\n| 5 | 7 |  8 |\n"
                + "| 7 | 9 | 10 |\n", table);
        String defaults = Clj.capture(RT.OUT, () -> core_2.main(new String[0]));
        // The defaults give a 10 by 10 product grid whose last row is the tenth prime, 29, times
        // each of the first ten primes, ending at 29 * 29 = 841.
        assertTrue(defaults.startsWith("\n|  * |  2 |  3 |   5 |"), defaults);
        assertTrue(defaults.endsWith("| 29 | 58 | 87 | 145 | 203 | 319 | 377 | 493 | 551 | 667 | 841 |\n"), defaults);
    }

    @Test
    void mainRejectsAnUnknownImplementationOrOperation() {
        for (String[] args : new String[][] {{"wheel"}, {"divisors", "3", "3", "^"}}) {
            String[] out = new String[1];
            // The inner capture binds *out* and the outer one *err*, so one call records both;
            // out[0] is an array cell because the lambda can only assign through an effectively
            // final reference.
            String err = Clj.capture(RT.ERR, () -> out[0] = Clj.capture(RT.OUT, () -> core_2.main(args)));
            assertEquals(USAGE, err);
            assertEquals("", out[0]);
        }
    }
}

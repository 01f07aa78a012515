package cyterex.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (print-prime-grid this n-primes i-max j-max op): prints prime-grid with
 * clojure.pprint/print-table, columns op and the column primes; each row maps op to its row prime
 * and each column prime to its cell. j-max defaults to i-max, op to default-operation.
 */
public final class common$print_prime_grid extends AFunction {

    public static final Var const__0 = RT.var("cyterex.impl.common", "default-operation");
    public static final Var const__1 = RT.var("cyterex.impl.common", "prime-grid");
    public static final Var const__2 = RT.var("clojure.pprint", "print-table");
    public static final Var const__3 = RT.var("clojure.core", "memoize");

    public Object invoke(Object self, Object n_primes, Object i_max) {
        return invoke(self, n_primes, i_max, i_max);
    }

    public Object invoke(Object self, Object n_primes, Object i_max, Object j_max) {
        return invoke(self, n_primes, i_max, j_max, const__0.getRawRoot());
    }

    public Object invoke(Object self, Object n_primes, Object i_max, Object j_max, Object op) {
        // One memoized n-primes serves prime-grid and the headers, so each prime list is found once.
        n_primes = ((IFn) const__3.getRawRoot()).invoke(n_primes);
        // The cells are walked in step with the rows. Every row of cells has as many entries as
        // there are columns, because it was built from the same memoized columns.
        ISeq cells = RT.seq(((IFn) const__1.getRawRoot()).invoke(self, n_primes, i_max, j_max, op));
        Object columns = ((IFn) n_primes).invoke(self, j_max);
        ArrayList<Object> rows = new ArrayList<>();
        for (ISeq i = RT.seq(((IFn) n_primes).invoke(self, i_max)); i != null; i = i.next(), cells = cells.next()) {
            // The op key holds the row prime, so the first column, headed op, lists the row
            // primes.
            IPersistentMap row = RT.map(op, i.first());
            ISeq cell = RT.seq(cells.first());
            for (ISeq j = RT.seq(columns); j != null; j = j.next(), cell = cell.next())
                row = row.assoc(j.first(), cell.first());
            rows.add(row);
        }
        // print-table takes the header keys in order: op first, then each column prime.
        return ((IFn) const__2.getRawRoot()).invoke(RT.cons(op, columns), rows);
    }
}

package cyterex.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (prime-grid this n-primes i-max j-max op): a seq of i-max rows, one a prime of
 * (n-primes this i-max), each a seq of ((operations op) row-prime column-prime) for the
 * column primes (n-primes this j-max). j-max defaults to i-max, op to default-operation.
 */
public final class common$prime_grid extends AFunction {

    public static final Var const__0 = RT.var("cyterex.impl.common", "default-operation");
    public static final Var const__1 = RT.var("cyterex.impl.common", "operations");

    public Object invoke(Object self, Object n_primes, Object i_max) {
        return invoke(self, n_primes, i_max, i_max);
    }

    public Object invoke(Object self, Object n_primes, Object i_max, Object j_max) {
        return invoke(self, n_primes, i_max, j_max, const__0.getRawRoot());
    }

    public Object invoke(Object self, Object n_primes, Object i_max, Object j_max, Object op) {
        // An op missing from operations leaves operation null, and the first cell then throws;
        // -main checks op before it gets here.
        IFn operation = (IFn) RT.get(const__1.getRawRoot(), op);
        // The column primes are found once and walked again for every row. For example, i-max 2
        // and j-max 3 give two rows of three cells. An i-max of zero gives an empty list.
        Object columns = ((IFn) n_primes).invoke(self, j_max);
        ArrayList<Object> rows = new ArrayList<>();
        for (ISeq i = RT.seq(((IFn) n_primes).invoke(self, i_max)); i != null; i = i.next()) {
            ArrayList<Object> row = new ArrayList<>();
            for (ISeq j = RT.seq(columns); j != null; j = j.next())
                row.add(operation.invoke(i.first(), j.first()));
            // PersistentList.create keeps the cells in column order.
            rows.add(PersistentList.create(row));
        }
        return PersistentList.create(rows);
    }
}

package cyterex.impl.eratosthenes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

/**
 * (primes-seq): the infinite lazy seq of the primes, by an incremental sieve. A hash-map holds
 * each known composite with the primes that divide it: a number missing from it is prime and
 * enters it at its square; a number in it is composite, and each of its primes moves on to its
 * next multiple.
 */
public final class lazy$primes_seq extends AFunction {

    public Object invoke() {
        return sieve(2L, PersistentHashMap.EMPTY);
    }

    // The primes from candidate on, each found only when the seq is walked that far.
    static LazySeq sieve(final long candidate, final IPersistentMap composites) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                long n = candidate;
                IPersistentMap table = composites;
                // The loop steps past every composite n. For example, at 4 the table holds {4
                // (2)}, so 2 moves to 6 and 5 comes out as the next prime.
                for (ISeq factors; (factors = RT.seq(table.valAt(n))) != null; n++) {
                    // Removing n keeps the table to composites not yet reached.
                    table = table.without(n);
                    for (; factors != null; factors = factors.next()) {
                        // Keys stay boxed Longs, so the valAt lookup by the boxed n matches them.
                        Object multiple = n + (Long) factors.first();
                        table = table.assoc(multiple, RT.conj((IPersistentCollection) table.valAt(multiple), factors.first()));
                    }
                }
                // A new prime enters at its square, because every smaller multiple has a smaller
                // prime factor already in the table. For example, 3 enters at 9.
                return RT.cons(n, sieve(n + 1, table.assoc(n * n, RT.list(n))));
            }
        });
    }
}

package cyterex;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * (divisible? a b): true when b divides a, that is when (rem a b) is zero.
 */
public final class util$divisible_QMARK_ extends AFunction {

    public Object invoke(Object a, Object b) {
        // A b of zero makes the remainder throw ArithmeticException.
        return Numbers.isZero(Numbers.remainder(a, b)) ? Boolean.TRUE : Boolean.FALSE;
    }
}

package cyterex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (prime? number): trial division by 2, 3 and then each 6k - 1 and 6k + 1 up to the square root,
 * through divisible?. Numbers below 2 are not prime.
 */
public final class util$prime_QMARK_ extends AFunction {

    public static final Var const__0 = RT.var("cyterex.util", "divisible?");
    public static final Object const__1 = 2L;
    public static final Object const__2 = 3L;

    public Object invoke(Object number) {
        // Settles everything up to 3 here: 2 and 3 are prime, while 1, 0 and negatives give false,
        // so the loop never sees them.
        if (Numbers.lte(number, const__2))
            return Numbers.gt(number, 1L) ? Boolean.TRUE : Boolean.FALSE;
        IFn divisible = (IFn) const__0.getRawRoot();
        if (RT.booleanCast(divisible.invoke(number, const__1)) || RT.booleanCast(divisible.invoke(number, const__2)))
            return Boolean.FALSE;
        // Each i is 6k-1 and i+2 is 6k+1; the loop stops once i*i exceeds number, so 25 still
        // tests i=5 and is rejected.
        for (Object i = 5L; Numbers.lte(Numbers.multiply(i, i), number); i = Numbers.add(i, 6L)) {
            if (RT.booleanCast(divisible.invoke(number, i)) || RT.booleanCast(divisible.invoke(number, Numbers.add(i, const__1))))
                return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

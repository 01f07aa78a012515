package cyterex;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (-main & args), args [IMPL [I-MAX [J-MAX [OP]]]]: prints the grid of the first I-MAX by J-MAX
 * primes under OP, found by the implementation IMPL names. IMPL defaults to eratosthenes, I-MAX
 * to 10, J-MAX to I-MAX and OP to default-operation. An unknown IMPL or OP prints a usage line to
 * *err* instead.
 */
public final class core$_main extends RestFn {

    public static final IPersistentMap const__0 = RT.map("divisors", "cyterex.impl.divisors.lazy", "eratosthenes", "cyterex.impl.eratosthenes.lazy", "sundaram", "cyterex.impl.sundaram.simple");
    public static final Var const__1 = RT.var("cyterex.impl.common", "operations");
    public static final Var const__2 = RT.var("cyterex.impl.common", "default-operation");
    public static final Keyword const__3 = RT.keyword(null, "print-prime-grid");
    public static final Var const__4 = RT.var("clojure.core", "println");
    public static final String const__5 = "Usage: java -jar cyterex.jar [divisors|eratosthenes|sundaram [I-MAX [J-MAX [OP]]]], OP one of + - * / %";

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // An IMPL missing from const__0 gives null here, and the check below turns that null into
        // the usage line.
        String ns = (String) const__0.valAt(RT.nth(args, 0, "eratosthenes"));
        // Long.valueOf throws NumberFormatException on a non-numeric I-MAX, so the usage line is
        // not printed in that case.
        Object i_max = Long.valueOf((String) RT.nth(args, 1, "10"));
        // J-MAX is read only when present, so by default it is the same Long as I-MAX.
        Object j_max = RT.count(args) > 2 ? Long.valueOf((String) RT.nth(args, 2)) : i_max;
        Object op = RT.nth(args, 3, const__2.getRawRoot());
        if (ns == null || !RT.booleanCast(RT.contains(const__1.getRawRoot(), op))) {
            // Binding *out* to *err* sends the usage line to stderr, and popping in finally
            // restores *out* even if println throws.
            Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
            try {
                return ((IFn) const__4.getRawRoot()).invoke(const__5);
            } finally {
                Var.popThreadBindings();
            }
        }
        // The namespace is already loaded by core's ns form, so both vars it names resolve to
        // their roots.
        IFn print = (IFn) RT.get(RT.var(ns, "behaviour").getRawRoot(), const__3);
        return print.invoke(((IFn) RT.var(ns, "create").getRawRoot()).invoke(), i_max, j_max, op);
    }
}

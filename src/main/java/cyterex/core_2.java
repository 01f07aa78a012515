/*
 * Forwards the object methods and the static entry point to private Clojure functions in namespace
 * cyterex.core, falling back to Object behaviour when a function's var is unbound or holds nil.
 * Loading the class first runs the namespace's loader, so those vars can be bound before any
 * method reads them.
 */
package cyterex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core_2
{
    /**
     * Each var is read again on every call, so redefining the Clojure function takes effect
     * without reloading this class.
     */
    private final static Var mainVar = Var.internPrivate("cyterex.core", "-main");
    private final static Var equalsVar = Var.internPrivate("cyterex.core", "-equals");
    private final static Var toStringVar = Var.internPrivate("cyterex.core", "-toString");
    private final static Var hashCodeVar = Var.internPrivate("cyterex.core", "-hashCode");
    private final static Var cloneVar = Var.internPrivate("cyterex.core", "-clone");

    public boolean equals(Object other)
    {
        Object v = equalsVar.isBound() ? equalsVar.get() : null;
        // The function must return a Boolean, because a nil result fails when it is unboxed.
        return (v != null) ? (Boolean) ((IFn) v).invoke(this, other) : super.equals(other);
    }

    public String toString()
    {
        Object v = toStringVar.isBound() ? toStringVar.get() : null;
        return (v != null) ? (String) ((IFn) v).invoke(this) : super.toString();
    }

    public int hashCode()
    {
        Object v = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone()
    {
        try {
            Object v = cloneVar.isBound() ? cloneVar.get() : null;
            return (v != null) ? ((IFn) v).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args)
    {
        Object v = mainVar.isBound() ? mainVar.get() : null;
        if (v != null) {
            ((IFn) v).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("cyterex.core/-main not defined");
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static {
        try { Util.loadWithClass("/cyterex/core", core_2.class); } catch (Exception e) { throw rethrow(e); }
    }
}

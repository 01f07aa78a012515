package cyterex;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

/** Test helper: reaches the namespaces as a user does, through require and their vars. */
final class Clj {

    static IFn var(String ns, String name) {
        // Requires the namespace first so its vars are loaded before lookup; requiring an already
        // loaded namespace does not reload it.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    static Object read(String form) {
        return Clojure.read(form);
    }

    /** What body writes to stream (*out* or *err*) while it runs. */
    static String capture(Var stream, Runnable body) {
        StringWriter text = new StringWriter();
        // A thread binding, so only this thread's writes land in text; the finally restores the
        // stream even if body throws.
        Var.pushThreadBindings(RT.map(stream, text));
        try {
            body.run();
        } finally {
            Var.popThreadBindings();
        }
        return text.toString();
    }
}

package cyterex.impl.sundaram.simple;

/**
 * The record of cyterex.impl.sundaram.simple: it holds no fields, and the namespace's
 * functions take an instance as their first argument.
 */
public class SundaramSieve {
}

package cyterex.impl.divisors.lazy;

/**
 * The record of cyterex.impl.divisors.lazy: it holds no fields, and the namespace's
 * functions take an instance as their first argument.
 */
public class PrimeDivisorsTrial {
}

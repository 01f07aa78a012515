package cyterex.impl.eratosthenes.lazy;

/**
 * The record of cyterex.impl.eratosthenes.lazy: it holds no fields, and the namespace's
 * functions take an instance as their first argument.
 */
public class EratosthenesSieve {
}

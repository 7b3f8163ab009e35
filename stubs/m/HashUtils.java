/*
 * Stand-in for the compiler's data-class hash helper for an int field: combine(value, hash, m)
 * folds value into hash as (hash + value) * m. m.IntHasher is a thin subtype.
 */
package m;

public class HashUtils {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

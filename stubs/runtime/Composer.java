/*
 * Stand-in for Compose's Composer under the name runtime.Composer: a thin subtype of I.p_2 (through
 * I.Composer), which holds the logic. standin.Composition creates this class, so one composer casts
 * to every name.
 */
package runtime;

public class Composer extends I.Composer {
}

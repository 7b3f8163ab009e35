/* Stand-in for Compose's restart scope under the name runtime.RecomposeScope: a thin subtype of I.s0_2 whose block field also only stores the restart block. */
package runtime;

public class RecomposeScope extends I.s0_2 {
    public kotlin.jvm.functions.Function2 block;
}

/* Stand-in for Compose's ScopeUpdateScope (I.s0_2): endRestartGroup's scope, which only stores the restart block in d. */
package I;

public class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}

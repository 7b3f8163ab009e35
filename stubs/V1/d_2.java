// Stand-in for kotlin.NoWhenBranchMatchedException under a shortened name.
package V1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}

// Stand-in for Compose's TextFieldPreparedSelection: a key command edits its text g and selection
// f_2 (start << 32 | end), starting from the value.
package B;

public final class W_2 {
    public long f_2;
    public String g;

    public W_2(H0.z_2 value, H0.t_2 offsetMapping, x.n0_2 layout, k0_2 state) {
        this.f_2 = value.b;
        this.g = value.a;
    }
}

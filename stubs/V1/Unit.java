// Stand-in for kotlin.Unit under a shortened name. The files keep the value in variables typed V1.Unit
// and V1.p_2, and kotlin.Unit is final, so the value is the one V1.p_2 object (this interface's a /
// INSTANCE); Kotlin code only passes Unit results on, never checks them.
package V1;

public interface Unit {
    p_2 a = p_2.a;
    p_2 INSTANCE = p_2.a;
}

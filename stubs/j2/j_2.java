// Stand-in for kotlin.jvm.internal.Lambda (extends it; arity given to the constructor).
package j2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda (another name for j2.j_2).
package j2;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

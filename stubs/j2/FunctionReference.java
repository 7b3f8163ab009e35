// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (another name for j2.g_2).
package j2;

public class FunctionReference extends g_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

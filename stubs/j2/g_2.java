// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the constructor takes (arity, flags, owner,
// receiver, name, signature) and hands them on; e is the bound receiver.
package j2;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements intrinsics.FunctionBase {
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}

// Stand-in for kotlin.jvm.internal.FunctionBase.
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}

// Stand-in for kotlin.Function (the marker of every function type).
package V1;

public interface Function extends kotlin.Function {
}

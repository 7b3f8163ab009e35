// Stand-in for kotlin.jvm.functions.Function1 (another name; the methods are i2.c_2's).
package functions;

public interface Function1 extends i2.c_2 {
}

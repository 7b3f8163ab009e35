// Stand-in for kotlin.jvm.functions.Function0 (another name; the methods are i2.a_2's).
package functions;

public interface Function0 extends i2.a_2 {
}

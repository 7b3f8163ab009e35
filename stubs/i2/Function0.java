// Stand-in for kotlin.jvm.functions.Function0 (another name; the methods are i2.a_2's).
package i2;

public interface Function0 extends functions.Function0 {
}

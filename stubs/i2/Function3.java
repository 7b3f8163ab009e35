// Stand-in for kotlin.jvm.functions.Function3 (another name; the methods are i2.f's).
package i2;

public interface Function3 extends functions.Function3 {
}

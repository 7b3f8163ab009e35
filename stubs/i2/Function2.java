// Stand-in for kotlin.jvm.functions.Function2 (another name; the methods are i2.e_2's).
package i2;

public interface Function2 extends functions.Function2 {
}

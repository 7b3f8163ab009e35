// Stand-in for kotlin.jvm.functions.Function2 (another name; the methods are i2.e_2's).
package functions;

public interface Function2 extends i2.e_2 {
}

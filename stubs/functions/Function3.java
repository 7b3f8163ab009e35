// Stand-in for kotlin.jvm.functions.Function3 (another name; the methods are i2.f's).
package functions;

public interface Function3 extends i2.f {
}

// Stand-in for kotlin.Unit (another name): a / INSTANCE come from V1.Unit.
package lang;

public interface Unit extends V1.Unit {
}

// Stand-in for kotlin.reflect.KProperty.
package p2;

public interface KProperty extends kotlin.reflect.KProperty {
}

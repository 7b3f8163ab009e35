// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection marker).
package k2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

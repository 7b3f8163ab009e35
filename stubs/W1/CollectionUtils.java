// Stand-in for kotlin.collections.CollectionsKt (another name; the functions are W1.m_2's).
package W1;

public final class CollectionUtils extends m_2 {
    private CollectionUtils() {
    }
}

// Stand-in for androidx.collection.MutableScatterSet, kept in its open layout so callers can scan it:
// metadata a (one byte a slot, below 0x80 = full, 0x80 = empty, 0xFF = sentinel after the last slot)
// and elements b. Members: add a, contains c, clear b, isEmpty g.
package j;

public final class ObjectSet {
    public long[] a;
    public Object[] b;
    private int size;

    public ObjectSet() {
        resize(7);
    }

    // Capacity 2^n - 1; metadata holds capacity + 1 bytes rounded up to whole longs, plus one.
    private void resize(int capacity) {
        Object[] old = b;
        int oldSize = size;
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
        for (int index = 0; old != null && index < oldSize; index++) {
            put(old[index]);
        }
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void put(Object element) {
        b[size] = element;
        setByte(size, element.hashCode() & 0x7F);
        size++;
    }

    public final boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            resize(b.length * 2 + 1);
        }
        put(element);
        return true;
    }

    public final boolean c(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(b[index], element)) {
                return true;
            }
        }
        return false;
    }

    public final void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(b.length, 0xFF);
        size = 0;
    }

    public final boolean g() {
        return size == 0;
    }
}

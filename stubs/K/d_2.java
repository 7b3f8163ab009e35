// Stand-in for Compose's MutableVector: an array-backed list (content, size f) with add b, contains i,
// isNotEmpty m and removeAt o.
package K;

public class d_2 {
    public Object[] content;
    public int f;

    public d_2(Object[] content) {
        this.content = content;
    }

    public final void b(Object element) {
        if (f == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = element;
    }

    public final boolean i(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean m() {
        return f != 0;
    }

    public final Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }
}

// Stand-in for Compose's TextFieldValue: text a, selection b (a TextRange packed as start << 32 | end),
// composition c. a(value, text, selection, mask) is copy$default (mask 1 keeps text, 2 selection,
// 4 composition).
package H0;

public final class z_2 {
    public final String a;
    public final long b;
    public final Long c;

    public z_2(String text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}

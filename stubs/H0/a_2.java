// Stand-in for Compose's CommitTextCommand: text a to insert over the selection, cursor position b
// (1 = after the text).
package H0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}

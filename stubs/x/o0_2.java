// Stand-in for Compose's text-field UndoManager: f forces the next change into a new snapshot.
package x;

public final class o0_2 {
    public boolean f;
}

// Stand-in for Compose's TextFieldKeyInput: the state a key event works on. a the field state (d()
// its layout), c the value, d editable, f the selection state, g the offset mapping, h the undo
// manager, i the dead-key combiner, j the key mapping (a(event) the command, 0 none), k the value
// callback; a(commands) applies commit-text commands to the value and reports it through k.
package x;

import H0.a_2;
import H0.z_2;

import java.util.List;

public final class c0_2 {
    public interface FieldState {
        n0_2 d();
    }

    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public final FieldState a;
    public z_2 c;
    public final boolean d;
    public final B.k0_2 f;
    public final H0.t_2 g;
    public final o0_2 h;
    public final C i = new C();
    public final KeyMapping j;
    public final i2.c_2 k;

    public c0_2(FieldState state, z_2 value, boolean editable, B.k0_2 selectionState, H0.t_2 mapping, o0_2 undoManager,
            KeyMapping keyMapping, i2.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = mapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public final void a(List commands) {
        z_2 value = c;
        for (Object command : commands) {
            a_2 commit = (a_2) command;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            String text = value.a.substring(0, start) + commit.a + value.a.substring(end);
            long cursor = start + (commit.b > 0 ? commit.a.length() : 0);
            value = new z_2(text, cursor << 32 | cursor, null);
        }
        c = value;
        k.n(value);
    }
}

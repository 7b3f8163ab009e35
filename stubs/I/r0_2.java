// Stand-in for Compose's key-command action (TextFieldKeyInput's process lambda): applies command (a
// KeyCommand ordinal + 1) to a TextFieldPreparedSelection. Modelled: left / right char (1, 2), home /
// end (15, 16), delete previous / next char (20, 21); other commands leave the text and selection as
// they are. consumed stays true.
package I;

import B.W_2;

public final class r0_2 implements i2.c_2 {
    public final int command;

    public r0_2(int command, x.c0_2 input, j2.p_2 consumed) {
        this.command = command;
    }

    @Override
    public Object n(Object value) {
        W_2 selection = (W_2) value;
        int start = (int) (selection.f_2 >> 32);
        int end = (int) selection.f_2;
        int length = selection.g.length();
        int cursor = end;
        switch (command) {
            case 1: cursor = start != end ? Math.min(start, end) : Math.max(0, end - 1); break;
            case 2: cursor = start != end ? Math.max(start, end) : Math.min(length, end + 1); break;
            case 15: cursor = 0; break;
            case 16: cursor = length; break;
            case 20:
            case 21: {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    from = command == 20 ? Math.max(0, from - 1) : from;
                    to = command == 21 ? Math.min(length, to + 1) : to;
                }
                selection.g = selection.g.substring(0, from) + selection.g.substring(to);
                cursor = from;
                break;
            }
            default:
                return V1.Unit.INSTANCE;
        }
        selection.f_2 = (long) cursor << 32 | cursor;
        return V1.Unit.INSTANCE;
    }
}

/*
 * Immutable snapshot of the tone engine: a status, a sample rate, and error and notice text,
 * compared by value. FocusCallback derives each new snapshot from the current one through
 * copy$default, whose mask chooses which fields carry over.
 */
package audio;

public final class ToneEngineState {

    public final ToneStatus status;
    public final int sampleRate;
    public final String error;
    public final String notice;

    public ToneEngineState(ToneStatus status, int sampleRate, String error, String notice) {
        j2.i_2.f(status, "status");
        this.status = status;
        this.sampleRate = sampleRate;
        this.error = error;
        this.notice = notice;
    }

    /**
     * Bit 1 of defaults selects IDLE instead of status, and bit 4 sets error to null. sampleRate
     * is always 0 and notice always null here. Example: defaults 5 gives an IDLE state with no
     * error, whatever was passed.
     */
    public ToneEngineState(ToneStatus status, String error, int defaults) {
        this((defaults & 1) != 0 ? ToneStatus.IDLE : status, 0, (defaults & 4) != 0 ? null : error, null);
    }

    // each set bit in mask keeps that field from state instead of the given value
    public static ToneEngineState copy$default(ToneEngineState state, ToneStatus status, int sampleRate, String error, String notice, int mask) {
        // Example: mask 6 keeps sampleRate and error from state and takes status and notice from
        // the arguments, as the pausing update in FocusCallback does.
        if ((mask & 1) != 0) {
            status = state.status;
        }

        if ((mask & 2) != 0) {
            sampleRate = state.sampleRate;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        if ((mask & 8) != 0) {
            notice = state.notice;
        }

        // status is checked for null only after masking, so a null status argument passes only
        // when bit 1 copies the old status.
        state.getClass();
        j2.i_2.f(status, "status");
        return new ToneEngineState(status, sampleRate, error, notice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ToneEngineState)) {
            return false;
        }

        ToneEngineState other = (ToneEngineState) o;

        if (this.status != other.status) {
            return false;
        }

        if (this.sampleRate != other.sampleRate) {
            return false;
        }

        if (!j2.i_2.a(this.error, other.error)) {
            return false;
        }

        if (!j2.i_2.a(this.notice, other.notice)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with null strings adding 0.
        int result = m.j_2.a(this.sampleRate, this.status.hashCode() * 31, 31);
        String value = this.error;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.notice;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToneEngineState(status=");
        sb.append(this.status);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(")");
        return sb.toString();
    }
}

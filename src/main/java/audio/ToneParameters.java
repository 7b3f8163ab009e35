/*
 * Tone settings of frequency in hertz, waveform and volume, compared by value. normalized returns
 * a copy in which each number is either replaced by a default or bounded, and FocusCallback stores
 * that copy on the output controller whenever the volume changes.
 */
package audio;

public final class ToneParameters {

    public final float frequencyHz;
    public final Waveform waveform;
    public final float volume;

    public ToneParameters(float frequencyHz, Waveform waveform, float volume) {
        j2.i_2.f(waveform, "waveform");
        this.frequencyHz = frequencyHz;
        this.waveform = waveform;
        this.volume = volume;
    }

    public final ToneParameters normalized() {
        float frequency = this.frequencyHz;
        // A non-finite frequency becomes 440; a finite one goes to u with bounds 20 and 20000.
        // Example: a NaN frequency with volume 0.1 gives 440 and u(0.1, 0, 0.2).
        if (Float.isInfinite(frequency) || Float.isNaN(frequency)) {
            frequency = 440.0f;
        } else {
            float minFrequency = 20.0f;
            float maxFrequency = 20000.0f;
            frequency = R.b_2.u(frequency, minFrequency, maxFrequency);
        }
        float volume = this.volume;
        // A non-finite volume becomes 0.06, which lies inside the 0 to 0.2 bounds used otherwise.
        if (Float.isInfinite(volume) || Float.isNaN(volume)) {
            volume = 0.06f;
        } else {
            float minVolume = 0.0f;
            float maxVolume = 0.2f;
            volume = R.b_2.u(volume, minVolume, maxVolume);
        }
        return new ToneParameters(frequency, this.waveform, volume);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ToneParameters)) {
            return false;
        }

        ToneParameters other = (ToneParameters) o;

        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals in step with Float.hashCode below.
        if (Float.compare(this.frequencyHz, other.frequencyHz) != 0) {
            return false;
        }

        if (this.waveform != other.waveform) {
            return false;
        }

        if (Float.compare(this.volume, other.volume) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.frequencyHz) * 31;
        result = (this.waveform.hashCode() + result) * 31;
        return Float.hashCode(this.volume) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToneParameters(frequencyHz=");
        sb.append(this.frequencyHz);
        sb.append(", waveform=");
        sb.append(this.waveform);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(")");
        return sb.toString();
    }
}

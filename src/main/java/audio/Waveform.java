/*
 * The four wave shapes that a ToneParameters value can carry.
 */
package audio;

public enum Waveform {
    SINE, SQUARE, TRIANGLE, SAWTOOTH;
}

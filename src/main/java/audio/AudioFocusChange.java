/*
 * Focus events AudioFocusListener forwards, one per recognised platform focus code.
 */
package audio;

public enum AudioFocusChange {
    GAIN,
    LOSS,
    LOSS_TRANSIENT,
    LOSS_TRANSIENT_CAN_DUCK;

}

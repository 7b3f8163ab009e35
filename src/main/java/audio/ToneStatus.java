/*
 * Engine lifecycle statuses held by ToneEngineState and tested by FocusCallback.
 */
package audio;

public enum ToneStatus {
    IDLE,
    STARTING,
    PLAYING,
    PAUSED,
    STOPPING,
    ERROR;
}

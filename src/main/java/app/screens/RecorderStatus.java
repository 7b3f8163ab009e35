/*
 * Lifecycle states of a recording session. STARTING, RUNNING and PAUSED together form
 * ACTIVE_STATES.
 */
package app.screens;

public enum RecorderStatus {
    IDLE,
    STARTING,
    RUNNING,
    PAUSED,
    ERROR;
}

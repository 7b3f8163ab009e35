/*
 * The four looks of a status chip: idle, live, warning and offline. The tone screen maps its
 * output status onto them; the analyzer and meter cards pass one directly.
 */
package app.player.ui;

public enum OutputStatus {
    IDLE,
    LIVE,
    WARN,
    OFFLINE
}

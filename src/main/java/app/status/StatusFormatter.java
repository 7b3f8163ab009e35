/*
 * Words for the recorder's status: label is the chip text (LIVE while running, else the status
 * name), chipStatus the chip's look (live, warning while starting or paused, offline on error, idle).
 */
package app.status;

import app.player.ui.OutputStatus;
import app.screens.RecorderStatus;

public abstract class StatusFormatter {
    public static final String label(RecorderStatus status) {
        return status == RecorderStatus.RUNNING ? "LIVE" : status.name();
    }

    public static final OutputStatus chipStatus(RecorderStatus status) {
        switch (status) {
            case RUNNING:
                return OutputStatus.LIVE;
            case STARTING:
            case PAUSED:
                return OutputStatus.WARN;
            case ERROR:
                return OutputStatus.OFFLINE;
            default:
                return OutputStatus.IDLE;
        }
    }
}

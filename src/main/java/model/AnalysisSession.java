/*
 * One saved analysis session as the app shows it: id, start time, length in whole seconds,
 * dominant and peak frequency in Hz, average and peak level in dBFS, and a title made from the
 * start time in the device's time zone.
 */
package model;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class AnalysisSession {
    private static final DateTimeFormatter TITLE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public final String id;
    public final Instant createdAt;
    public final int durationSeconds;
    public final double dominantFrequency;
    public final double peakFrequency;
    public final double averageDbfs;
    public final double peakDbfs;
    public final String title;

    public AnalysisSession(String id, Instant createdAt, int durationSeconds, double dominantFrequency,
                           double peakFrequency, double averageDbfs, double peakDbfs) {
        this.id = id;
        this.createdAt = createdAt;
        this.durationSeconds = durationSeconds;
        this.dominantFrequency = dominantFrequency;
        this.peakFrequency = peakFrequency;
        this.averageDbfs = averageDbfs;
        this.peakDbfs = peakDbfs;
        this.title = TITLE_FORMAT.format(createdAt.atZone(ZoneId.systemDefault()));
    }
}

/*
 * A saved analysis session under the name the recorder and repository use; the fields and title
 * are AnalysisSession's.
 */
package model;

import java.time.Instant;

public final class SessionSummary extends AnalysisSession {

    public SessionSummary(String id, Instant createdAt, int durationSeconds, double dominantFrequency,
                          double peakFrequency, double averageDbfs, double peakDbfs) {
        super(id, createdAt, durationSeconds, dominantFrequency, peakFrequency, averageDbfs, peakDbfs);
    }
}

/*
 * Holds one stored analysis session as an immutable value: a string id, a long createdAt, an int
 * duration in seconds, and four double measurements. Equality and hashing use all seven fields,
 * and toString prints them in declaration order.
 */
package app.data.analysis;

import B.NodeUpdater;

import j2.Intrinsics;

import m.IntHasher;

public final class SessionEntity {
    public final double averageLevel;
    public final long createdAt;
    public final double dominantFrequency;
    public final int durationSeconds;
    public final String id;
    public final double peakDbfs;
    public final double peakFrequency;

    public SessionEntity(String id, long createdAt, int durationSeconds, double dominantFrequency, double peakFrequency, double averageLevel, double peakDbfs) {
        // The id is checked on entry under the name "id" before it is stored.
        Intrinsics.f(id, "id");
        this.id = id;
        this.createdAt = createdAt;
        this.durationSeconds = durationSeconds;
        this.dominantFrequency = dominantFrequency;
        this.peakFrequency = peakFrequency;
        this.averageLevel = averageLevel;
        this.peakDbfs = peakDbfs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEntity)) {
            return false;
        }
        SessionEntity sessionEntity = (SessionEntity) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        if (!Intrinsics.a(this.id, sessionEntity.id) || this.createdAt != sessionEntity.createdAt || this.durationSeconds != sessionEntity.durationSeconds || Double.compare(this.dominantFrequency, sessionEntity.dominantFrequency) != 0 || Double.compare(this.peakFrequency, sessionEntity.peakFrequency) != 0 || Double.compare(this.averageLevel, sessionEntity.averageLevel) != 0 || Double.compare(this.peakDbfs, sessionEntity.peakDbfs) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, nesting outward from the id with 31
        // passed at each step and the hash of peakDbfs added last, so equal entities hash alike.
        return Double.hashCode(this.peakDbfs) + NodeUpdater.a(this.averageLevel, NodeUpdater.a(this.peakFrequency, NodeUpdater.a(this.dominantFrequency, IntHasher.a(this.durationSeconds, NodeUpdater.d(this.id.hashCode() * 31, 31, this.createdAt), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SessionEntity(id=" + this.id + ", createdAt=" + this.createdAt + ", durationSeconds=" + this.durationSeconds + ", dominantFrequency=" + this.dominantFrequency + ", peakFrequency=" + this.peakFrequency + ", averageLevel=" + this.averageLevel + ", peakDbfs=" + this.peakDbfs + ")";
    }
}

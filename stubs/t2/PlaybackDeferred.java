// Stand-in for the Job a launch returns (another name; t2.e0_2 holds the logic). Every launch here
// gives one, so it fits each of the job names.
package t2;

public final class PlaybackDeferred extends PlaybackJob {
    public PlaybackDeferred(kotlinx.coroutines.Job job) {
        super(job);
    }
}

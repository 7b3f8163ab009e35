// Stand-in for kotlinx.coroutines.Job (another name; t2.e0_2 holds the logic).
package t2;

public class PlaybackJob extends l0_2 {
    public PlaybackJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}

// Stand-in for kotlinx.coroutines.Job (another name; t2.e0_2 holds the logic).
package t2;

public class l0_2 extends e0_2 {
    public l0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}

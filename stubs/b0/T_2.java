/* Stand-in for Compose UI's SolidColor brush (b0.T_2). */
package b0;

public class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}

/* Stand-in for Compose UI's SolidColor brush (b0.T_2): made from a color, which nothing reads back, so it is not kept. */
package b0;

public class T_2 {
    public T_2(long color) {
    }
}

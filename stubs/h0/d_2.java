/* Stand-in for Compose UI's ImageVector.Builder (h0.d_2): a(builder, pathNodes, fill) addPath (nothing is drawn, so paths are not kept); b() / build() the vector. */
package h0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, b0.T_2 fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }

    public ImageVector build() {
        return b();
    }
}

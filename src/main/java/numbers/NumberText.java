/* Plain number text: whole values without decimals (250.0 gives "250"), others with one (439.45 gives "439.5"). */
package numbers;

import java.util.Locale;

public abstract class NumberText {
    public static final String format(double value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", value);
    }
}

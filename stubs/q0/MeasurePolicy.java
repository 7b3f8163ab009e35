/* Stand-in for Compose UI's MeasurePolicy under the name q0.MeasurePolicy: a thin subtype of q0.F_2 with the measure method c. */
package q0;

import java.util.List;

public interface MeasurePolicy extends F_2 {
    MeasureResult c(MeasureScope measureScope, List measurables, long constraints);
}

/* The start button's content: the microphone icon and "Start listening". */
package app.recorder;

import I.Composer;
import j2.Intrinsics;

public final class RecorderControlContent implements i2.Function3 {
    /**
     * One shared instance backs the start button's content, and the Q.a_2 wrapper gives it a fixed
     * key for RecorderControls to pass.
     */
    public static final RecorderControlContent startButton = new RecorderControlContent();
    public static final Q.a_2 startButtonLambda = new Q.a_2(-1470268113, startButton, false);

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        // Drawing is skipped only when the masked changed bits equal 16 and the composer reports
        // skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F.b0_2.a(a.a_2.C(), null, null, 0L, composer, 48, 12);
            // The two leading spaces set the label apart from the icon before it.
            F.B1_2.b("  Start listening", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return V1.Unit.INSTANCE;
    }
}

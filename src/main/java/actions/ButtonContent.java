/*
 * Label of the level buttons SectionContent 1 and MeasurementItems 3 would show (nothing places
 * them): "Details". app.level.LevelListenerDefaults.content is the same label.
 */
package actions;

import I.p_2;

public final class ButtonContent implements i2.Function3 {
    public static final ButtonContent label = new ButtonContent();
    public static final Q.a_2 Content = new Q.a_2(-1213562350, label, false);

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            F.B1_2.b("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return V1.Unit.INSTANCE;
    }
}

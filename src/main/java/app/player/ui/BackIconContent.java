/*
 * Emits a back-arrow ImageVector with the label "Back" through b0_2.a. The vector is built on
 * first use and stored in a.a_2.a, so later calls reuse it. When the changed flags show no change
 * and the composer is skipping, the group is skipped instead.
 */
package app.player.ui;

import F.b0_2;
import I.Composer;
import I.W0_2;
import V1.Unit;
import b0.SolidColor;
import h0.ImageVector;
import i2.Function2;

public final class BackIconContent implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImageVector imageVector = a.a_2.a;
            // The vector is built only while a.a_2.a is still null, and it is stored at the end,
            // so later calls skip this whole block.
            if (imageVector == null) {
                h0.d_2 imageVectorBuilder = new h0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                SolidColor fill = new SolidColor(b0.v_2.b);
                W0_2 pathBuilder = new W0_2(1);
                // The path traces a left-pointing arrow. It runs from (20,11) along the shaft to x
                // 7.83, up the upper head to (12,4), down to the tip at (4,12), back to (12,20),
                // along the lower edge to (20,13), and up 2 units to close.
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                h0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                imageVector = imageVectorBuilder.build();
                a.a_2.a = imageVector;
            }
            b0_2.a(imageVector, "Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

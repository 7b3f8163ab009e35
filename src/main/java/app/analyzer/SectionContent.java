/*
 * Row contents of the home screen: kind 0 is the archive header's "View all" button (NavigateAction
 * 6, the history), kinds 1 to 3 the labels of the welcome card's two buttons and of the level meter
 * preview's button (SignalScreenSingletons holds those three).
 */
package app.analyzer;

import I.p_2;

import i2.Function1;
import i2.f;

public final class SectionContent implements f {
    public final int kind;
    public final Function1 callbacks;

    public SectionContent(int kind, Function1 callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                composer.Q(-1013355322);
                boolean invalid = composer.f(callbacks);
                Object onClick = composer.G();
                if (invalid || onClick == I.l_2.a) {
                    onClick = new NavigateAction(6, callbacks);
                    composer.a0(onClick);
                }
                composer.p(false);
                F.F0_2.g((i2.a_2) onClick, null, false, null, null, null, null, null, null,
                        Q.f.b(-1138493062, new SectionContent(4, null), composer), composer, 805306368, 510);
                break;
            case 1:
                label("Start analyzing", composer);
                break;
            case 2:
                label("Generate a tone", composer);
                break;
            case 3:
                label("Open meter", composer);
                break;
            default:
                label("View all", composer);
                break;
        }
        return V1.Unit.INSTANCE;
    }

    private static void label(String text, p_2 composer) {
        F.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

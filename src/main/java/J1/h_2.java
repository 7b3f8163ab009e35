/* PanelComposable under another name (the bottom bar's content): every call goes to it. */
package J1;

import app.navigation.PanelComposable;

public final class h_2 implements i2.f {
    public final PanelComposable content;

    public h_2(Object first, int kind, Object second) {
        this.content = new PanelComposable(first, kind, second);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

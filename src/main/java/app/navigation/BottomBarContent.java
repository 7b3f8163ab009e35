/* The bottom bar's content, as an i2.f: every call goes to its PanelComposable. */
package app.navigation;

public final class BottomBarContent implements i2.f {
    public final PanelComposable content;

    public BottomBarContent(Object first, int kind, Object second) {
        this.content = new PanelComposable(first, kind, second);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

/* A settings chip's click: hands its value (a theme or a window size) to the screen's callback. */
package settings;

public final class SettingsChoice implements i2.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public SettingsChoice(kotlin.jvm.functions.Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(value);
    }
}

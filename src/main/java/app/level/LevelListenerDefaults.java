/* The level button's label under the name app.level.LevelListenerDefaults.content: actions.ButtonContent.Content. */
package app.level;

public abstract class LevelListenerDefaults {
    public static final Q.a_2 content = actions.ButtonContent.Content;
}

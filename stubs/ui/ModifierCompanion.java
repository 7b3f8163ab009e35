/* Stand-in for Compose UI's Modifier companion under the name ui.ModifierCompanion: the empty modifier. */
package ui;

public class ModifierCompanion extends U.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

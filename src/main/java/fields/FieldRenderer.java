/* The level meter screen under the name fields.FieldRenderer: sections.SectionPanel draws it. */
package fields;

public abstract class FieldRenderer {
    public static final void show(app.screens.RecorderViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenAnalyzer, I.p_2 composer, int changed) {
        sections.SectionPanel.show(viewModel, onBack, onOpenAnalyzer, composer, changed);
    }
}

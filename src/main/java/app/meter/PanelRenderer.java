/*
 * Defers a call to one of three show functions until a composer arrives, holding the subject, two
 * callbacks and the changed flags until then. The selector chooses SectionPanel, FieldRenderer or
 * ItemHost. The stored flags are combined with 1 and passed through
 * ComposeNodeHelper.updateChangedFlags before being handed on.
 */
package app.meter;

import items.ItemState;

import runtime.ComposeNodeHelper;
import runtime.Composer;

import fields.FieldRenderer;

import app.screens.RecorderViewModel;

import lang.Unit;

import panels.ItemHost;

import functions.Function0;
import functions.Function2;

import sections.SectionPanel;

public final class PanelRenderer implements Function2 {
    public final int kind;
    /**
     * Cast in each branch: a RecorderViewModel for selectors 0 and 1, an ItemState otherwise. A
     * mismatch throws ClassCastException at invoke time.
     */
    public final Object subject;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final int changedFlags;

    public PanelRenderer(Object subject, Function0 firstCallback, Function0 secondCallback, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                {
                    int $dirty = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
                    SectionPanel.show((RecorderViewModel) this.subject, this.firstCallback, this.secondCallback, composer, $dirty);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int $dirty2 = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
                    FieldRenderer.show((RecorderViewModel) this.subject, this.firstCallback, this.secondCallback, composer, $dirty2);
                    return Unit.INSTANCE;
                }
            // Any selector other than 0 or 1 ends up here.
            default:
                {
                    int $dirty3 = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
                    ItemHost.show((ItemState) this.subject, this.firstCallback, this.secondCallback, composer, $dirty3);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Provides a two-argument function object that captures every argument of one B1_2.b call,
 * together with two change masks and a final flags value. Each invocation with a Composer repeats
 * that call. The second argument is only unboxed and otherwise unused. The stored values are
 * passed back in the order they were captured, with the composer inserted just before the masks.
 */
package app.ui.textfield;

import F.B1_2;

import G0.LetterSpacing;
import G0.TextColors;

import I.Composer;

import U.Modifier;

import V1.Unit;

import i2.Function2;
import i2.c_2;

import j2.Lambda;

public final class TextRecomposeLambda extends Lambda implements Function2 {
    public final TextColors $fontStyle;
    public final int $$default;
    public final G0.k_2 $fontWeight;
    public final B0.K_2 $style;
    public final c_2 $onTextLayout;
    public final long $letterSpacing;
    public final int $overflow;
    public final int $maxLines;
    public final long $color;
    public final boolean $softWrap;
    public final M0.i_2 $textAlign;
    public final LetterSpacing $fontFamily;
    public final long $fontSize;
    public final long $lineHeight;
    public final Modifier $modifier;
    public final M0.j_2 $textDecoration;
    public final int $minLines;
    public final String $text;
    /**
     * Passed as the first mask after bit 0 is forced on, so the stored value itself is never
     * forwarded as it is.
     */
    public final int $$changed;
    public final int $$changed1;

    public TextRecomposeLambda(String text, Modifier modifier, long color, long fontSize, TextColors fontStyle, G0.k_2 fontWeight, LetterSpacing fontFamily, long letterSpacing, M0.j_2 textDecoration, M0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c_2 onTextLayout, B0.K_2 style, int changed, int changed1, int defaults) {
        // The arity of 2 matches k, which receives the Composer and an int.
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        // Forwarded unchanged as the last argument of every call.
        this.$$default = defaults;
    }

    @Override // i2.Function2
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The first mask is ORed with 1 before conversion, so a stored 6 reaches I.d_2.U as 7. The
        // second mask goes in without that change.
        int changed = I.d_2.U(this.$$changed | 1);
        int changed1 = I.d_2.U(this.$$changed1);
        // The order matches the constructor, with the composer placed after the last captured
        // value and before the two converted masks.
        B1_2.b(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$onTextLayout, this.$style, composer, changed, changed1, this.$$default);
        return Unit.a;
    }
}

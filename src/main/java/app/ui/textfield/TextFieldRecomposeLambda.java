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

public final class TextFieldRecomposeLambda extends Lambda implements Function2 {
    public final TextColors $colors;
    public final int $defaultFlags;
    public final G0.k_2 $fontFamily$inlined;
    public final B0.K_2 $keyboardActions$inlined;
    public final c_2 $keyboardOptions$inlined;
    public final long $lineHeight$inlined;
    public final int $maxLines$inlined;
    public final int $minLines$inlined;
    public final long $minWidth;
    public final boolean $singleLine;
    public final M0.i_2 $spanStyle$inlined;
    public final LetterSpacing $text;
    public final long $textAlign;
    public final long $textDecoration;
    public final Modifier $textFormatting;
    public final M0.j_2 $textStyle$inlined;
    public final int $trailingIcon;
    public final String $value;
    /**
     * Passed as the first mask after bit 0 is forced on, so the stored value itself is never
     * forwarded as it is.
     */
    public final int $$changed;
    public final int $$changed1;

    public TextFieldRecomposeLambda(String str, Modifier modifier, long j, long j2, TextColors textColors, G0.k_2 fontFamily, LetterSpacing letterSpacing, long j3, M0.j_2 paragraphStyle, M0.i_2 spanStyle, long j4, int i, boolean z, int i2, int i3, c_2 function2, B0.K_2 keyboardActions, int i4, int i5, int i6) {
        // The arity of 2 matches k, which receives the Composer and an int.
        super(2);
        this.$value = str;
        this.$textFormatting = modifier;
        this.$minWidth = j;
        this.$textAlign = j2;
        this.$colors = textColors;
        this.$fontFamily$inlined = fontFamily;
        this.$text = letterSpacing;
        this.$lineHeight$inlined = j3;
        this.$textStyle$inlined = paragraphStyle;
        this.$spanStyle$inlined = spanStyle;
        this.$textDecoration = j4;
        this.$maxLines$inlined = i;
        this.$singleLine = z;
        this.$minLines$inlined = i2;
        this.$trailingIcon = i3;
        this.$keyboardOptions$inlined = function2;
        this.$keyboardActions$inlined = keyboardActions;
        this.$$changed = i4;
        this.$$changed1 = i5;
        // Forwarded unchanged as the last argument of every call.
        this.$defaultFlags = i6;
    }

    @Override // i2.Function2
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first mask is ORed with 1 before conversion, so a stored 6 reaches I.d_2.U as 7. The
        // second mask goes in without that change.
        int $$changedbitmask = I.d_2.U(this.$$changed | 1);
        int $$changedbitmask2 = I.d_2.U(this.$$changed1);
        String str = this.$value;
        Modifier modifier = this.$textFormatting;
        long j = this.$minWidth;
        long j2 = this.$textAlign;
        TextColors textColors = this.$colors;
        G0.k_2 fontFamily = this.$fontFamily$inlined;
        LetterSpacing letterSpacing = this.$text;
        long j3 = this.$lineHeight$inlined;
        M0.j_2 paragraphStyle = this.$textStyle$inlined;
        M0.i_2 spanStyle = this.$spanStyle$inlined;
        long j4 = this.$textDecoration;
        int i = this.$maxLines$inlined;
        boolean z = this.$singleLine;
        int i2 = this.$minLines$inlined;
        int i3 = this.$trailingIcon;
        c_2 function2 = this.$keyboardOptions$inlined;
        B0.K_2 keyboardActions = this.$keyboardActions$inlined;
        int i4 = this.$defaultFlags;
        // The order matches the constructor, with the composer placed after the last captured
        // value and before the two converted masks.
        B1_2.b(str, modifier, j, j2, textColors, fontFamily, letterSpacing, j3, paragraphStyle, spanStyle, j4, i, z, i2, i3, function2, keyboardActions, composer, $$changedbitmask, $$changedbitmask2, i4);
        return Unit.a;
    }
}

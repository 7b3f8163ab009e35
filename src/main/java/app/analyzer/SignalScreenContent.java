/*
 * Supplies the bodies of several composable content lambdas for the home screen, with
 * one instance per body and the body chosen by the kind given to the constructor. Each call
 * receives a receiver scope, a composer and an int of change flags. The body casts them and skips
 * its work when the flags and composer allow it. Otherwise it emits nested layout nodes, text and
 * icons through the composer. Every clickable element reaches callbacks through a NavigateAction
 * remembered in the composer's slots, and each node or group opened on the composer must be closed
 * in the same order before the branch returns.
 */
package app.analyzer;

import B.m_2;

import B0.K_2;

import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.F0_2;
import F.H_2;
import F.J_2;
import F.b0_2;

import I.W0_2;
import I.W_2;
import I.Y0_2;
import I.l_2;
import I.n0_2;

import U.o_2;

import V1.Unit;

import W1.n_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.cards.AnalyzerCards;
import app.components.AppComponents;
import app.player.ui.OutputStatus;
import app.player.ui.UiLambda;
import app.visuals.AnalyzerVisuals;

import b0.E_2;
import b0.T_2;
import b0.v_2;

import h0.B_2;
import h0.k_2;
import h0.q_2;

import i2.Function0;
import i2.Function1;
import i2.Function3;

import j2.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import r.O_2;
import r.P_2;
import r.Q_2;
import r.r_2;
import r.t_2;
import r.u_2;

/**
 * Implementing Function3 lets one class stand in for several different content lambdas; kind picks
 * the body, and callbacks is captured by every click handler those bodies create.
 */
public final class SignalScreenContent implements Function3 {
    /**
     * Branch selector for invoke: 0 is the signal card, 1 to 4 are list item bodies, and any other
     * value, negative ones included, falls into the default branch that draws the level meter
     * card.
     */
    public final int kind;
    /**
     * Handed to every NavigateAction, and also the value each remember block checks with
     * f(callbacks); passing a different instance makes every remembered click handler below be
     * rebuilt on the next composition.
     */
    public final Function1 callbacks;

    /**
     * Both fields are final, so changing the body or the callback target means building a new
     * instance.
     */
    public SignalScreenContent(int kind, Function1 callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    /**
     * The three arguments arrive untyped and each branch casts them itself, so a scope of the
     * wrong type throws ClassCastException and a non-Number changedArg fails the same way; every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that G() returns for a slot that holds nothing yet; each remember block
        // compares the slot content with it by identity.
        W_2 empty = l_2.a;
        // Bare modifier used as the starting point for spacers, row and column modifiers and the
        // icon size.
        U.l_2 modifierCompanion = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    u_2 card = (u_2) scope;
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The null check runs before any composer call, so a null receiver throws
                    // without leaving a group or node half written.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Mask 17 keeps bits 0 and 4, so the test holds only with bit 4 set and bit 0
                    // clear: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                    // never does. When x() also agrees, L() skips the body and what was emitted
                    // before stays in place.
                    if ((changed & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Shared by the outer column, as the base of its background, and by the
                        // header row, so both take the full available width.
                        FillElement fillElement = SizeKt.a;
                        // Three gradient stops. Only the first is changed: field a is passed
                        // through v_2.b with 0.2F, while fields p and r are used as read.
                        v_2[] gradientColors = new v_2[3];
                        long fadedPrimary = v_2.b(0.2F, F0_2.j(composer2).a);
                        gradientColors[0] = new v_2(fadedPrimary);
                        long secondGradientColor = F0_2.j(composer2).p;
                        gradientColors[1] = new v_2(secondGradientColor);
                        long thirdGradientColor = F0_2.j(composer2).r;
                        gradientColors[2] = new v_2(thirdGradientColor);
                        // n_2.V turns the array into a List in the same order, which is the form
                        // E_2 is constructed from.
                        List colorList = n_2.V(gradientColors);
                        // The background is applied to fillElement first and the padding of 20
                        // after it, so the gradient covers the whole card area while the children
                        // sit 20 inside it; swapping the two calls would shrink the painted area
                        // to the padded box.
                        o_2 padded = PaddingKt.g(BackgroundKt.a(fillElement,
                                new E_2(colorList, 0L, 9187343241974906880L, 0)), 20);
                        // Arrangement c with alignment p and flags 0 forms the outer column's
                        // measure policy; the default branch builds its column from the same pair.
                        t_2 columnPolicy = r_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                        int keyHash1 = composer2.P;
                        n0_2 localsMap1 = composer2.m();
                        // The padded modifier is materialized against the composer before U()
                        // opens the node, then handed to the node through setModifier.
                        o_2 materialized1 = U.a_2.d(composer2, padded);
                        s0.n_2 constructor = s0.i_2.b;
                        // Opens the column node; every node emitted until the matching p(true) at
                        // the end becomes its child.
                        composer2.U();
                        // O is true while new content is being inserted, and then constructor
                        // creates a fresh node; otherwise d0() steps onto the node that already
                        // exists so it is reused.
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        // The setters run in a fixed order, measure policy, locals, key hash and
                        // then modifier, and every node in this class repeats that order.
                        I.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.R(composer2, setLocals, localsMap1);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key hash setter runs only for a newly inserted node or when the slot
                        // value differs from keyHash1, so a reused node with an unchanged key is
                        // left alone.
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash1)) {
                            m_2.m(keyHash1, composer2, keyHash1, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.R(composer2, setModifier, materialized1);
                        r.e_2 headerArrangement = r.j_2.e;
                        U.f rowAlignment = U.b_2.n;
                        // Header row: arrangement e with alignment n and flags 54 puts the status
                        // chip and the label on one line; the default branch reuses this trio for
                        // its header and footer rows.
                        P_2 headerRowPolicy = O_2.a(headerArrangement, rowAlignment, composer2, 54);
                        int keyHash2 = composer2.P;
                        n0_2 localsMap2 = composer2.m();
                        o_2 materialized2 = U.a_2.d(composer2, fillElement);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, headerRowPolicy);
                        I.d_2.R(composer2, setLocals, localsMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash2)) {
                            m_2.m(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized2);
                        // The status chip carries fixed text with OutputStatus.IDLE and is the
                        // first child of the header row.
                        AnalyzerCards.statusChip("Analyzer standby", null, OutputStatus.IDLE, false, composer2, 390, 10);
                        K_2 labelStyle = F0_2.k(composer2).o;
                        B1_2.b("01 / SIGNAL", null, F0_2.j(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                        // Closes the header row, so the spacers and texts that follow are direct
                        // children of the outer column again.
                        composer2.p(true);
                        // Vertical gap of 24 between the header row and the headline text.
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, 24));
                        B1_2.b("See the shape of sound.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, F0_2.k(composer2).d, composer2, 6, 0, 65534);
                        // Serves twice: as the spacer height under the headline and as the gap
                        // between the two buttons in the row below.
                        float smallSpacing = 8;
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, smallSpacing));
                        K_2 bodyStyle = F0_2.k(composer2).k;
                        B1_2.b("Frequency, level, and movement in one focused workspace. Nothing leaves this device.",
                                null, F0_2.j(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer2, 6, 0, 65530);
                        // Shared by the spacers above and below the button row, so both gaps stay
                        // at 18; changing the value moves both.
                        float signalActionsToPreviewSpacing = 18;
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, signalActionsToPreviewSpacing));
                        // r.g_2 built from smallSpacing places the two buttons 8 apart, with
                        // alignment m and flags 6.
                        P_2 signalRowPolicy = O_2.a(new r.g_2(smallSpacing), U.b_2.m, composer2, 6);
                        int keyHash3 = composer2.P;
                        n0_2 localsMap3 = composer2.m();
                        o_2 materialized3 = U.a_2.d(composer2, modifierCompanion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, signalRowPolicy);
                        I.d_2.R(composer2, setLocals, localsMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash3)) {
                            m_2.m(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized3);
                        // Group key 486772238 brackets this remember block, and p(false) must
                        // close it before the button call; without the pair the slots of later
                        // calls would shift position.
                        composer2.Q(486772238);
                        // True when the composer sees callbacks as changed, and then the cached
                        // handler is thrown away and rebuilt even though the slot is not empty.
                        boolean invalidSignalAction = composer2.f(callbacks);
                        Object signalOnClick = composer2.G();
                        if (invalidSignalAction || signalOnClick == empty) {
                            // Index 0 is the action NavigateAction performs on callbacks; this
                            // class uses indexes 0 to 5 and 8.
                            signalOnClick = new NavigateAction(0, callbacks);
                            // a0 stores the new handler in the slot, so later compositions with
                            // the same callbacks get the same Function0 instance back and the
                            // button receives an unchanged click argument.
                            composer2.a0(signalOnClick);
                        }
                        Function0 signalClick = (Function0) signalOnClick;
                        composer2.p(false);
                        // The primary button's content comes from SignalScreenSingletons, so that
                        // content lambda is one shared instance and is never rebuilt here.
                        F0_2.b(signalClick, null, false, null, null, null, null, null, null,
                                SignalScreenSingletons.primaryButtonContent, composer2, 805306368, 510);
                        // The second remember block needs its own group key, 486780650, so each of
                        // the two handlers keeps a separate slot.
                        composer2.Q(486780650);
                        boolean invalidSecondaryAction = composer2.f(callbacks);
                        Object secondarySignalClick = composer2.G();
                        if (invalidSecondaryAction || secondarySignalClick == empty) {
                            secondarySignalClick = new NavigateAction(1, callbacks);
                            composer2.a0(secondarySignalClick);
                        }
                        Function0 secondaryClick = (Function0) secondarySignalClick;
                        composer2.p(false);
                        // Secondary button with handler index 1, content taken from the same
                        // singleton holder.
                        F0_2.f(secondaryClick, null, false, null, null, null, null, null, null,
                                SignalScreenSingletons.secondaryButtonContent, composer2, 805306368, 510);
                        // Closes the button row before the waveform is added as a child of the
                        // outer column.
                        composer2.p(true);
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, signalActionsToPreviewSpacing));
                        // Waveform placeholder with 150 as its second argument and defaults for
                        // the rest.
                        AnalyzerVisuals.waveformPlaceholder(null, 150, null, null, composer2, 48);
                        // 13 is both the spacer height here and the icon size passed to SizeKt.e
                        // below, so changing it moves the gap and resizes the icon together.
                        float waveformToAnalyzerIconSpacing = 13;
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, waveformToAnalyzerIconSpacing));
                        // Privacy row: items 6 apart and aligned with rowAlignment, the same
                        // alignment as the header row.
                        P_2 privacyRowPolicy = O_2.a(new r.g_2(6), rowAlignment, composer2, 54);
                        int keyHash4 = composer2.P;
                        n0_2 localsMap4 = composer2.m();
                        o_2 materialized4 = U.a_2.d(composer2, modifierCompanion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, privacyRowPolicy);
                        I.d_2.R(composer2, setLocals, localsMap4);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash4)) {
                            m_2.m(keyHash4, composer2, keyHash4, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized4);
                        // The lock icon vector is built once and cached
                        h0.e_2 outlinedLockIcon = AppComponents.lockIcon;
                        // Null means no earlier call has built the icon yet; the first caller
                        // builds it and writes it to AppComponents.lockIcon, and later calls reuse
                        // that value.
                        if (outlinedLockIcon == null) {
                            // The builder gets the name "Outlined.Lock" and false as its second
                            // argument.
                            h0.d_2 imageVectorBuilder = new h0.d_2("Outlined.Lock", false);
                            int defaultFillType = B_2.a;
                            // One fill, blackFill, is used for the whole path, covering every
                            // subpath added below.
                            T_2 blackFill = new T_2(v_2.b);
                            // pathBuilder collects commands for one path; there are four subpaths,
                            // each begun by an h() call and ended by a(), and the order of calls
                            // inside each subpath defines its outline.
                            W0_2 pathBuilder = new W0_2(1);
                            pathBuilder.h(18.0F, 8.0F);
                            pathBuilder.e(-1.0F);
                            pathBuilder.f(17.0F, 6.0F);
                            pathBuilder.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            pathBuilder.i(7.0F, 3.24F, 7.0F, 6.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.f(6.0F, 8.0F);
                            pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.l(10.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(12.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(20.0F, 10.0F);
                            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.a();
                            pathBuilder.h(9.0F, 6.0F);
                            pathBuilder.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            pathBuilder.j(3.0F, 1.34F, 3.0F, 3.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.f(9.0F, 8.0F);
                            pathBuilder.f(9.0F, 6.0F);
                            pathBuilder.a();
                            pathBuilder.h(18.0F, 20.0F);
                            pathBuilder.f(6.0F, 20.0F);
                            pathBuilder.f(6.0F, 10.0F);
                            pathBuilder.e(12.0F);
                            pathBuilder.l(10.0F);
                            pathBuilder.a();
                            pathBuilder.h(12.0F, 17.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.j(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.a();
                            // All four subpaths are added as a single path with blackFill, then
                            // b() turns the builder into the icon value that is cached.
                            h0.d_2.a(imageVectorBuilder, pathBuilder.d, blackFill);
                            outlinedLockIcon = imageVectorBuilder.b();
                            AppComponents.lockIcon = outlinedLockIcon;
                        }
                        // The icon is sized 13 through SizeKt.e and given field a as its colour
                        // argument, the same field the gradient's first stop is derived from.
                        b0_2.a(outlinedLockIcon, null, SizeKt.e(modifierCompanion, waveformToAnalyzerIconSpacing),
                                F0_2.j(composer2).a, composer2, 432, 0);
                        K_2 privacyStyle = F0_2.k(composer2).o;
                        B1_2.b("On-device processing \u00b7 no account required", null, F0_2.j(composer2).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer2, 6, 0,
                                65530);
                        // The first p(true) closes the privacy row and the second closes the outer
                        // column opened at the top; dropping either leaves the node stack
                        // unbalanced for whatever the caller emits next.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // List item body: the receiver is an s.d_2, checked under the name
                    // "$this$item".
                    s.d_2 item = (s.d_2) scope;
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The whole item is delegated, and callbacks is passed through so the card
                        // can start its own actions.
                        AnalyzerCards.welcomeCard(callbacks, composer2, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    s.d_2 item2 = (s.d_2) scope;
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((changed & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        r.b_2 startArrangement = r.j_2.a;
                        // The same gap is used for the column and for both rows, so the two-by-two
                        // set of feature cards is spaced 12 apart in both directions.
                        float cardSpacing = 12;
                        // Outer column holding two rows of two feature cards each.
                        t_2 columnPolicy = r_2.a(new r.g_2(cardSpacing), U.b_2.p, composer2, 6);
                        int keyHash1 = composer2.P;
                        n0_2 localsMap1 = composer2.m();
                        o_2 materialized1 = U.a_2.d(composer2, modifierCompanion);
                        s0.n_2 constructor = s0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.R(composer2, setLocals, localsMap1);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash1)) {
                            m_2.m(keyHash1, composer2, keyHash1, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.R(composer2, setModifier, materialized1);
                        r.g_2 actionCardArrangement = new r.g_2(cardSpacing);
                        U.f actionCardAlignment = U.b_2.m;
                        P_2 actionRowPolicy = O_2.a(actionCardArrangement, actionCardAlignment, composer2, 6);
                        int keyHash2 = composer2.P;
                        n0_2 localsMap2 = composer2.m();
                        o_2 materialized2 = U.a_2.d(composer2, modifierCompanion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, actionRowPolicy);
                        I.d_2.R(composer2, setLocals, localsMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash2)) {
                            m_2.m(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized2);
                        // Every card's modifier comes from Q_2.a applied to this row scope and the
                        // bare modifier, so the two cards in a row are given identical modifiers.
                        Q_2 rowScope = Q_2.a;
                        // The icon is fetched from AnalyzerCards on every composition rather than
                        // remembered.
                        h0.e_2 analyzerActionIcon = AnalyzerCards.analyzerIcon();
                        // Each feature card has its own group key and handler index: 2 for
                        // Analyzer, 3 for Tone generator, 4 for Visualizer and 5 for Level meter.
                        composer2.Q(-953329779);
                        boolean invalidAnalyzerAction = composer2.f(callbacks);
                        Object analyzerOnClick = composer2.G();
                        if (invalidAnalyzerAction || analyzerOnClick == empty) {
                            analyzerOnClick = new NavigateAction(2, callbacks);
                            composer2.a0(analyzerOnClick);
                        }
                        Function0 analyzerClick = (Function0) analyzerOnClick;
                        composer2.p(false);
                        AppComponents.featureCard("Analyzer", "Read the spectrum and isolate a peak.", analyzerActionIcon,
                                analyzerClick, Q_2.a(rowScope, modifierCompanion), composer2, 54);
                        h0.e_2 generatorIcon = AnalyzerVisuals.spectrumIcon();
                        composer2.Q(-953318327);
                        boolean invalidGeneratorAction = composer2.f(callbacks);
                        Object generatorActionOnClick = composer2.G();
                        if (invalidGeneratorAction || generatorActionOnClick == empty) {
                            generatorActionOnClick = new NavigateAction(3, callbacks);
                            composer2.a0(generatorActionOnClick);
                        }
                        Function0 generatorClick = (Function0) generatorActionOnClick;
                        composer2.p(false);
                        AppComponents.featureCard("Tone generator", "Shape a precise test frequency.", generatorIcon,
                                generatorClick, Q_2.a(rowScope, modifierCompanion), composer2, 54);
                        // Closes the first row, so the second row is opened as its sibling inside
                        // the column and not nested in it.
                        composer2.p(true);
                        // The second row builds a new r.g_2 from the same cardSpacing instead of
                        // reusing actionCardArrangement, giving the same 12 gap.
                        P_2 visualizerRowPolicy = O_2.a(new r.g_2(cardSpacing), actionCardAlignment, composer2, 6);
                        int keyHash3 = composer2.P;
                        n0_2 localsMap3 = composer2.m();
                        o_2 materialized3 = U.a_2.d(composer2, modifierCompanion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, visualizerRowPolicy);
                        I.d_2.R(composer2, setLocals, localsMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash3)) {
                            m_2.m(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized3);
                        h0.e_2 visualizerIcon = AnalyzerVisuals.visualizerIcon();
                        composer2.Q(-953304177);
                        boolean invalidVisualizerAction = composer2.f(callbacks);
                        Object visualizerOnClick = composer2.G();
                        if (invalidVisualizerAction || visualizerOnClick == empty) {
                            visualizerOnClick = new NavigateAction(4, callbacks);
                            composer2.a0(visualizerOnClick);
                        }
                        Function0 visualizerClick = (Function0) visualizerOnClick;
                        composer2.p(false);
                        AppComponents.featureCard("Visualizer", "Four ways to see a signal.", visualizerIcon,
                                visualizerClick, Q_2.a(rowScope, modifierCompanion), composer2, 54);
                        // The speed icon vector is built once and cached
                        h0.e_2 speedIcon = AppComponents.speedIcon;
                        // Null means the icon has not been built by any earlier call; once built
                        // it is kept in AppComponents.speedIcon.
                        if (speedIcon == null) {
                            h0.d_2 imageVectorBuilder2 = new h0.d_2("Outlined.Speed", false);
                            int defaultFillType = B_2.a;
                            long black = v_2.b;
                            T_2 dialFill = new T_2(black);
                            // Capacity 32 is more than the twelve commands added, so the list does
                            // not need to grow.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new h0.m_2(20.38F, 8.57F));
                            arrayList.add(new h0.r_2(-1.23F, 1.85F));
                            arrayList.add(new h0.o_2(8.0F, 8.0F, false, true, -0.22F, 7.58F));
                            arrayList.add(new k_2(5.07F));
                            arrayList.add(new h0.h_2(8.0F, 8.0F, 15.58F, 6.85F, true));
                            arrayList.add(new h0.r_2(1.85F, -1.23F));
                            arrayList.add(new h0.h_2(10.0F, 10.0F, 3.35F, 19.0F, false));
                            arrayList.add(new h0.o_2(2.0F, 2.0F, false, false, 1.72F, 1.0F));
                            arrayList.add(new q_2(13.85F));
                            arrayList.add(new h0.o_2(2.0F, 2.0F, false, false, 1.74F, -1.0F));
                            arrayList.add(new h0.o_2(10.0F, 10.0F, false, false, -0.27F, -10.44F));
                            arrayList.add(h0.i_2.b);
                            // The first path goes in with dialFill; the needleFill path is added
                            // after it, so it is drawn above the first where they overlap.
                            h0.d_2.a(imageVectorBuilder2, arrayList, dialFill);
                            T_2 needleFill = new T_2(black);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new h0.m_2(10.59F, 15.41F));
                            arrayList2.add(new h0.o_2(2.0F, 2.0F, false, false, 2.83F, 0.0F));
                            arrayList2.add(new h0.r_2(5.66F, -8.49F));
                            arrayList2.add(new h0.r_2(-8.49F, 5.66F));
                            arrayList2.add(new h0.o_2(2.0F, 2.0F, false, false, 0.0F, 2.83F));
                            // h0.i_2.b ends the second path's command list, as it ended the first.
                            arrayList2.add(h0.i_2.b);
                            h0.d_2.a(imageVectorBuilder2, arrayList2, needleFill);
                            speedIcon = imageVectorBuilder2.b();
                            AppComponents.speedIcon = speedIcon;
                        }
                        // The handler for index 5 is remembered after the icon exists, so the
                        // Level meter card receives both together.
                        composer2.Q(-953292790);
                        boolean invalidLevelAction = composer2.f(callbacks);
                        Object levelActionOnClick = composer2.G();
                        if (invalidLevelAction || levelActionOnClick == empty) {
                            levelActionOnClick = new NavigateAction(5, callbacks);
                            composer2.a0(levelActionOnClick);
                        }
                        Function0 levelClick = (Function0) levelActionOnClick;
                        composer2.p(false);
                        AppComponents.featureCard("Level meter", "Watch dBFS, peak, and average.", speedIcon, levelClick,
                                Q_2.a(rowScope, modifierCompanion), composer2, 54);
                        // The first p(true) closes the second row and the second closes the outer
                        // column.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.d_2 item3 = (s.d_2) scope;
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    if ((changed & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Same delegation pattern as kind 1, here to levelMeterCard.
                        AnalyzerCards.levelMeterCard(callbacks, composer2, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    s.d_2 item4 = (s.d_2) scope;
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item4, "$this$item");
                    if ((changed & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The header's content slot gets a composable lambda that Q.f.b wraps
                        // under key 121184057, holding SectionContent with kind 0 and the same
                        // callbacks.
                        AppComponents.sectionHeader("Archive", "Recent sessions", null,
                                Q.f.b(121184057, new SectionContent(0, callbacks), composer2), composer2, 3126, 4);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every kind other than 0 to 4; the receiver is a card scope.
                    u_2 card2 = (u_2) scope;
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card2, "$this$Card");
                    if ((changed & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Only padding of 20 here, with no background, unlike the gradient card of
                        // branch 0.
                        o_2 padded2 = PaddingKt.g(modifierCompanion, 20);
                        r.d_2 columnArrangement = r.j_2.c;
                        U.e_2 columnAlignment = U.b_2.p;
                        t_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, composer2, 0);
                        int keyHash1 = composer2.P;
                        n0_2 localsMap1 = composer2.m();
                        o_2 materialized1 = U.a_2.d(composer2, padded2);
                        s0.n_2 constructor = s0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.R(composer2, setLocals, localsMap1);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash1)) {
                            m_2.m(keyHash1, composer2, keyHash1, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.R(composer2, setModifier, materialized1);
                        FillElement fillElement2 = SizeKt.a;
                        r.e_2 headerArrangement = r.j_2.e;
                        U.f rowAlignment = U.b_2.n;
                        P_2 headerRowPolicy = O_2.a(headerArrangement, rowAlignment, composer2, 54);
                        int keyHash2 = composer2.P;
                        n0_2 localsMap2 = composer2.m();
                        o_2 materialized2 = U.a_2.d(composer2, fillElement2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, headerRowPolicy);
                        I.d_2.R(composer2, setLocals, localsMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash2)) {
                            m_2.m(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized2);
                        // A nested column inside the header row holds the title and description,
                        // built from the same arrangement and alignment as the outer column.
                        t_2 titleColumnPolicy = r_2.a(columnArrangement, columnAlignment, composer2, 0);
                        int keyHash3 = composer2.P;
                        n0_2 localsMap3 = composer2.m();
                        o_2 materialized3 = U.a_2.d(composer2, modifierCompanion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, titleColumnPolicy);
                        I.d_2.R(composer2, setLocals, localsMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash3)) {
                            m_2.m(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized3);
                        // Styles in this branch are read with composer2.k(localTypography) and
                        // cast to C1_2, rather than through F0_2.k as in branch 0.
                        Y0_2 localTypography = D1_2.a;
                        K_2 titleStyle = ((C1_2) composer2.k(localTypography)).g;
                        // This remember block has no f(callbacks) check because UiLambda(9) does
                        // not use callbacks, so it is built once, when the slot is empty, and then
                        // kept.
                        composer2.Q(-779297147);
                        Object rememberedSemantics = composer2.G();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new UiLambda(9);
                            composer2.a0(rememberedSemantics);
                        }
                        Function1 levelMeterCardSemantics = (Function1) rememberedSemantics;
                        composer2.p(false);
                        // The remembered function is passed with false to z0.l_2.a, which produces
                        // the title's modifier.
                        B1_2.b("Level meter", z0.l_2.a(modifierCompanion, false, levelMeterCardSemantics), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0,
                                65532);
                        K_2 bodyStyle = ((C1_2) composer2.k(localTypography)).k;
                        Y0_2 localColors = J_2.a;
                        B1_2.b("A live look at signal energy in dBFS.", null, ((H_2) composer2.k(localColors)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0,
                                65530);
                        // Closes the title column; the status chip added next sits beside it
                        // inside the header row.
                        composer2.p(true);
                        // Fixed chip text "No input" with OutputStatus.OFFLINE, the counterpart of
                        // the IDLE chip in branch 0.
                        AnalyzerCards.statusChip("No input", null, OutputStatus.OFFLINE, false, composer2, 390, 10);
                        // Closes the header row.
                        composer2.p(true);
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, 22));
                        U.f readingRowAlignment = U.b_2.o;
                        // Reading row with arrangement a, alignment o and flags 48; it holds the
                        // "--" value and its "dBFS" unit.
                        P_2 readingRowPolicy = O_2.a(r.j_2.a, readingRowAlignment, composer2, 48);
                        int keyHash4 = composer2.P;
                        n0_2 localsMap4 = composer2.m();
                        o_2 materialized4 = U.a_2.d(composer2, modifierCompanion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, readingRowPolicy);
                        I.d_2.R(composer2, setLocals, localsMap4);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash4)) {
                            m_2.m(keyHash4, composer2, keyHash4, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized4);
                        B1_2.b("--", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C1_2) composer2.k(localTypography)).a, composer2, 6, 0, 65534);
                        // Horizontal gap of 5 between value and unit, built from SizeKt.h with no
                        // base modifier.
                        r.c_2.a(composer2, SizeKt.h(5));
                        K_2 unitStyle = ((C1_2) composer2.k(localTypography)).n;
                        B1_2.b("dBFS", null, ((H_2) composer2.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, unitStyle, composer2, 6, 0, 65530);
                        composer2.p(true);
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, 14));
                        // Scale drawn with every argument left at its default.
                        AnalyzerCards.levelBar(null, null, null, 0, composer2, 0, 15);
                        // The four scale labels are spread across the full width of fillElement2
                        // using the header row's arrangement.
                        P_2 scaleLabelPolicy = O_2.a(headerArrangement, U.b_2.m, composer2, 6);
                        int keyHash5 = composer2.P;
                        n0_2 localsMap5 = composer2.m();
                        o_2 materialized5 = U.a_2.d(composer2, fillElement2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, setMeasurePolicy, scaleLabelPolicy);
                        I.d_2.R(composer2, setLocals, localsMap5);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash5)) {
                            m_2.m(keyHash5, composer2, keyHash5, setKeyHash);
                        }
                        I.d_2.R(composer2, setModifier, materialized5);
                        // The loop sits inside its own group, so the texts it emits occupy one
                        // block of slots; four labels are emitted in order: "-60", "-30", "-12",
                        // "0 dBFS".
                        composer2.Q(-722987695);
                        for (String label : (List<String>) n_2.V(new String[]{"-60", "-30", "-12", "0 dBFS"})) {
                            K_2 scaleStyle = ((C1_2) composer2.k(D1_2.a)).o;
                            B1_2.b(label, null, ((H_2) composer2.k(J_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, scaleStyle, composer2, 0, 0, 65530);
                        }
                        // p(false) ends the loop group, then p(true) closes the label row.
                        composer2.p(false);
                        composer2.p(true);
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, 12));
                        Y0_2 localColors2 = J_2.a;
                        // F0_2.d receives field A passed through v_2.b with 0.2F and defaults for
                        // its other arguments, with a spacer of 12 above and 10 below.
                        F0_2.d(null, 0.0F, v_2.b(0.2F, ((H_2) composer2.k(localColors2)).A), composer2, 0, 3);
                        r.c_2.a(composer2, SizeKt.b(modifierCompanion, 10));
                        // The footer keeps its own locals for the fill, constructor and key hash
                        // setter, but they read the same SizeKt and s0.i_2 fields as the locals
                        // above, so the node is built the same way.
                        FillElement footerFill = SizeKt.a;
                        P_2 footerRowPolicy = O_2.a(r.j_2.e, rowAlignment, composer2, 54);
                        int keyHash6 = composer2.P;
                        n0_2 localsMap6 = composer2.m();
                        o_2 materialized6 = U.a_2.d(composer2, footerFill);
                        s0.n_2 footerConstructor = s0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(footerConstructor);
                        } else {
                            composer2.d0();
                        }
                        I.d_2.R(composer2, s0.i_2.e, footerRowPolicy);
                        I.d_2.R(composer2, s0.i_2.d, localsMap6);
                        s0.h_2 footerSetKeyHash = s0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash6)) {
                            m_2.m(keyHash6, composer2, keyHash6, footerSetKeyHash);
                        }
                        I.d_2.R(composer2, s0.i_2.c, materialized6);
                        K_2 statsCardStyle = ((C1_2) composer2.k(D1_2.a)).o;
                        B1_2.b("RMS \u00b7 peak \u00b7 rolling average", null, ((H_2) composer2.k(localColors2)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsCardStyle, composer2,
                                6, 0, 65530);
                        // Remember block for handler index 8, under its own group key and rebuilt
                        // when callbacks changes.
                        composer2.Q(-722958411);
                        boolean invalidMeterAction = composer2.f(callbacks);
                        Object meterOnClick = composer2.G();
                        if (invalidMeterAction || meterOnClick == empty) {
                            meterOnClick = new NavigateAction(8, callbacks);
                            composer2.a0(meterOnClick);
                        }
                        Function0 meterClick = (Function0) meterOnClick;
                        composer2.p(false);
                        // Button content comes from SignalScreenSingletons.meterButtonContent, a
                        // shared instance like the two buttons in branch 0.
                        F0_2.g(meterClick, null, false, null, null, null, null, null, null,
                                SignalScreenSingletons.meterButtonContent, composer2, 805306368, 510);
                        // The first p(true) closes the footer row and the second closes the card's
                        // outer column.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Turns parameterless function references into commands for recorder and tone screens, focus
 * bookkeeping and view helpers, with the integer label choosing the branch that invoke() runs. The
 * tone branches change ToneOutputController under its lock and publish each status change through
 * its MutableStateFlow. The large focus branch walks three ObjectSets held by a FocusTreeHolder in
 * a fixed order, because each pass reads what the earlier one recorded. Most branches return
 * Unit.a; the content-capture branch and the default branch return a computed value.
 */
package app.focus.dispatch;

import audio.AudioFocusHelper;
import audio.RequestResult;
import audio.StartPlaybackJob;
import audio.ToneEngineState;
import audio.ToneOutputController;
import audio.ToneParameters;
import audio.ToneStatus;

import app.screens.RecorderViewModel;
import app.screens.ToneViewModel;

import V1.Unit;
import V1.InvalidStateError;

import Z.FocusTargetModifier;
import Z.FocusTransactionsKt;
import Z.FocusTreeHolder;
import Z.FocusNodeHolder;
import Z.FocusState;
import Z.FocusTargetNode;

import b.Focusable;

import i2.Function0;

import j.ObjectSet;

import K.NodeVector;

import Q1.InternalLog;

import U.ModifierNode;

import s0.NodeTraversal;
import s0.DelegatingNode;

import t0.FocusView;

import t2.PlaybackJob;
import t2.BuildersKt;

import w0.ContentCaptureSessionCompat;
import w0.ContentCaptureCompatApi;
import w0.ContentCaptureCompat;

import w2.MutableStateFlow;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import j2.FunctionReference;

/**
 * One class serves every command, so callers choose behaviour only by the label passed to the
 * constructor. The object each branch acts on is read from the inherited field e and cast to the
 * type that branch expects.
 */
public final class FocusTaskRunner extends FunctionReference implements Function0 {
    // Selects which bound member this reference invokes.
    public final int label;

    public FocusTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        // The super call takes the arguments in a different order than this constructor: flags
        // moves ahead of owner and receiver, so a new parameter must be placed with care.
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Labels 0 to 19 have their own branches, and any other value, including a negative one,
        // falls to default. Labels 5 to 9 make the same RecorderViewModel calls as 0 to 4 in the
        // same order.
        switch (this.label) {
            case 0:
                ((RecorderViewModel) this.e).pause();
                return Unit.a;
            case 1:
                ((RecorderViewModel) this.e).resume();
                return Unit.a;
            case 2:
                ((RecorderViewModel) this.e).stop();
                return Unit.a;
            case 3:
                ((RecorderViewModel) this.e).start();
                return Unit.a;
            case 4:
                ((RecorderViewModel) this.e).reportPermissionDenied();
                return Unit.a;
            case 5:
                ((RecorderViewModel) this.e).pause();
                return Unit.a;
            case 6:
                ((RecorderViewModel) this.e).resume();
                return Unit.a;
            case 7:
                ((RecorderViewModel) this.e).stop();
                return Unit.a;
            case 8:
                ((RecorderViewModel) this.e).start();
                return Unit.a;
            case 9:
                ((RecorderViewModel) this.e).reportPermissionDenied();
                return Unit.a;
            // Play for the tone screen. The normalized ToneParameters are stored before any
            // checks, so a playing or paused tone takes up new settings without a restart.
            case 10: {
                ToneViewModel toneViewModel = (ToneViewModel) this.e;
                ToneOutputController toneOutputController = toneViewModel.generator;
                ToneParameters normalized = toneViewModel.toToneConfig().normalized();
                // Every read and write of the controller's status, flags and playbackJob happens
                // while holding lock, which keeps this branch consistent with the pause and resume
                // branches below.
                synchronized (toneOutputController.lock) {
                    toneOutputController.toneParameters = normalized;
                    PlaybackJob playbackJob = toneOutputController.playbackJob;
                    // If a playbackJob exists and its isActive() returns true, no new job is made, and
                    // only a PAUSED status is resumed. A job in any other status is left alone.
                    if (playbackJob != null && playbackJob.isActive()) {
                        if (((ToneEngineState) toneOutputController.state.getValue()).status == ToneStatus.PAUSED) {
                            toneOutputController.resumePlayback();
                        }
                    } else {
                        ToneStatus toneStatus = ((ToneEngineState) toneOutputController.state.getValue()).status;
                        ToneStatus starting = ToneStatus.STARTING;
                        // A new start is refused while the status is STARTING or STOPPING, so
                        // pressing Play repeatedly during a transition does not launch a second
                        // job.
                        if (toneStatus != starting && ((ToneEngineState) toneOutputController.state.getValue()).status != ToneStatus.STOPPING) {
                            // The four focus flags are reset together before the focus request, so
                            // no value left over from an earlier attempt can affect the new one.
                            toneOutputController.active = true;
                            toneOutputController.pausedForFocus = false;
                            toneOutputController.ducked = false;
                            toneOutputController.pendingStop = false;
                            AudioFocusHelper audioFocusHelper = toneOutputController.focusHelper;
                            int requestAudioFocus = audioFocusHelper.audioManager.requestAudioFocus(audioFocusHelper.focusRequest);
                            // Maps the AudioManager result code: 1 becomes GRANTED, 2 becomes
                            // DELAYED, and any other code, including 0, becomes FAILED.
                            RequestResult requestResult = requestAudioFocus != 1 ? requestAudioFocus != 2 ? RequestResult.FAILED : RequestResult.DELAYED : RequestResult.GRANTED;
                            int ordinal = requestResult.ordinal();
                            // Ordinal 0 goes straight on to start. Ordinal 1 sets pausedForFocus
                            // and still starts. Ordinal 2 publishes ERROR and returns without
                            // launching a job. Any other ordinal throws InvalidStateError.
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    toneOutputController.pausedForFocus = true;
                                } else if (ordinal == 2) {
                                    // active is cleared before returning, so a failed
                                    // request leaves no flag that could start output later.
                                    toneOutputController.active = false;
                                    MutableStateFlow mutableStateFlow = toneOutputController.state;
                                    mutableStateFlow.getClass();
                                    mutableStateFlow.m(null, new ToneEngineState(ToneStatus.ERROR, "Audio focus is unavailable. Stop other audio playback and try again.", 10));
                                    return Unit.a;
                                } else {
                                    throw new InvalidStateError();
                                }
                            }
                            MutableStateFlow stateFlow = toneOutputController.state;
                            // Re-reads the current value on every pass and loops until k accepts
                            // the copy built from it, so a change made elsewhere is built upon
                            // rather than overwritten. The STARTING copy carries a waiting message
                            // only when focus was delayed.
                            while (true) {
                                Object value = stateFlow.getValue();
                                if (stateFlow.k(value, ToneEngineState.copy$default((ToneEngineState) value, starting, 0, null, toneOutputController.pausedForFocus ? "Waiting for audio focus before output starts." : null, 2))) {
                                    break;
                                }
                            }
                            // Pre-increment: a counter at 4 becomes 5, and 5 is the id passed to
                            // the new StartPlaybackJob, so each launch gets a distinct id.
                            long startId = toneOutputController.startCounter += 1L;
                            toneOutputController.playbackJob = BuildersKt.q(toneOutputController.scope, null, 0, new StartPlaybackJob(toneOutputController, startId, null), 3);
                        }
                    }
                }
                return Unit.a;
            }
            // Pause applies only to a PLAYING or STARTING tone. Focus is abandoned and the flags
            // are cleared before PAUSED is published, but playbackJob is kept, which lets resume
            // reuse it.
            case 11: {
                ToneOutputController toneOutputController = ((ToneViewModel) this.e).generator;
                synchronized (toneOutputController.lock) {
                    if (((ToneEngineState) toneOutputController.state.getValue()).status == ToneStatus.PLAYING || ((ToneEngineState) toneOutputController.state.getValue()).status == ToneStatus.STARTING) {
                        toneOutputController.active = false;
                        toneOutputController.pausedForFocus = false;
                        toneOutputController.focusHelper.abandonFocus();
                        MutableStateFlow stateFlow = toneOutputController.state;
                        while (true) {
                            Object value = stateFlow.getValue();
                            if (stateFlow.k(value, ToneEngineState.copy$default((ToneEngineState) value, ToneStatus.PAUSED, 0, null, "Tone output paused.", 2))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.a;
            }
            // Resume applies only to a PAUSED tone. If the kept playbackJob is present and its isActive()
            // returns true, playback resumes; otherwise the status becomes ERROR with a message
            // asking the user to press Play again.
            case 12: {
                ToneOutputController toneOutputController = ((ToneViewModel) this.e).generator;
                synchronized (toneOutputController.lock) {
                    if (((ToneEngineState) toneOutputController.state.getValue()).status == ToneStatus.PAUSED) {
                        PlaybackJob playbackJob = toneOutputController.playbackJob;
                        if (playbackJob != null && playbackJob.isActive()) {
                            toneOutputController.resumePlayback();
                        } else {
                            MutableStateFlow stateFlow = toneOutputController.state;
                            while (true) {
                                Object value = stateFlow.getValue();
                                if (stateFlow.k(value, ToneEngineState.copy$default((ToneEngineState) value, ToneStatus.ERROR, 0, "The audio output session ended. Press Play to start it again.", null, 2))) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.a;
            }
            case 13:
                ((ToneViewModel) this.e).stop();
                return Unit.a;
            // Focus bookkeeping runs in three passes, and their order matters. The properties pass
            // passes FocusTargetNodes to c.a, which adds them to the set the target pass later
            // walks. The event pass checks those nodes with c.c and records some with f.a. The
            // target pass then checks f.c.
            case 14: {
                FocusTreeHolder focusTreeHolder = (FocusTreeHolder) this.e;
                ObjectSet propertiesNodes = focusTreeHolder.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Groups are read eight slots at a time. Metadata of length 5 gives a lastGroup of
                // 3, so groups 0 to 3 are scanned. Length 1 gives -1, and the scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                if (propertiesLastGroup >= 0) {
                    int i = 0;
                    while (true) {
                        long word = propertiesMetadata[i];
                        // Each metadata byte below 0x80 marks an occupied slot.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For every group before the last, i - lastGroup is negative and count
                            // stays 8. At i == lastGroup the shifted term is 1, so count is 7.
                            // With lastGroup 3, groups 0 to 2 check 8 slots each and group 3
                            // checks 7.
                            int count = 8 - ((~(i - propertiesLastGroup)) >>> 31);
                            for (int k = 0; k < count; k++) {
                                if ((word & 255) < 128) {
                                    // Slot k of group i is element (i << 3) + k. For example, i =
                                    // 2 and k = 5 gives element 21.
                                    ModifierNode focusNode = (ModifierNode) (FocusNodeHolder) propertiesElements[(i << 3) + k];
                                    ModifierNode node = focusNode.d;
                                    // Only nodes whose p_3 is set are walked. A node without it is
                                    // skipped in this pass and reaches neither c.a nor the child
                                    // traversal.
                                    if (node.p_3) {
                                        NodeVector delegates = null;
                                        // Walks the node itself together with its delegates. A
                                        // DelegatingNode whose delegate chain (r, then i) holds
                                        // exactly one delegate with the 1024 bit continues with
                                        // that delegate and allocates nothing. With delegates
                                        // A(bit), B(none) and C(bit), A is taken first; when C is
                                        // reached, A and C are both pushed onto delegates, and the
                                        // next node comes from NodeTraversal.f.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                focusTreeHolder.c.a((FocusTargetNode) node);
                                            } else if ((node.f_2 & 1024) != 0 && (node instanceof DelegatingNode)) {
                                                ModifierNode delegate = ((DelegatingNode) node).r;
                                                int delegateCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.f_2 & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                delegates.b(node);
                                                                node = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.i;
                                                }
                                                // With a single matching delegate, node already
                                                // points to it, so the loop goes on from there. With
                                                // none or several, the next node comes from
                                                // NodeTraversal.f instead.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.f(delegates);
                                        }
                                        ModifierNode attached = focusNode.d;
                                        // Re-checks p_3 on the same node, so the child walk fails
                                        // with this message instead of running over a node without
                                        // p_3 set.
                                        if (!attached.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode child = attached.i;
                                        if (child == null) {
                                            NodeTraversal.b(branches, attached);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Depth-first over branches, last pushed first. A node
                                        // whose g lacks the 1024 bit is expanded through
                                        // NodeTraversal.b. Otherwise its i chain is followed to
                                        // the first node with the bit in f_2; that node and its
                                        // delegates are processed, and the break leaves everything
                                        // below it unexpanded.
                                        while (branches.m()) {
                                            ModifierNode current = (ModifierNode) branches.o(branches.f - 1);
                                            if ((current.g & 1024) == 0) {
                                                NodeTraversal.b(branches, current);
                                            } else {
                                                while (current != null) {
                                                    if ((current.f_2 & 1024) == 0) {
                                                        current = current.i;
                                                    } else {
                                                        ModifierNode visited = current;
                                                        NodeVector visitedDelegates = null;
                                                        while (visited != null) {
                                                            if (visited instanceof FocusTargetNode) {
                                                                focusTreeHolder.c.a((FocusTargetNode) visited);
                                                            } else if ((visited.f_2 & 1024) != 0 && (visited instanceof DelegatingNode)) {
                                                                ModifierNode delegate = ((DelegatingNode) visited).r;
                                                                int delegateCount = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.f_2 & 1024) != 0) {
                                                                        delegateCount++;
                                                                        if (delegateCount == 1) {
                                                                            visited = delegate;
                                                                        } else {
                                                                            if (visitedDelegates == null) {
                                                                                visitedDelegates = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (visited != null) {
                                                                                visitedDelegates.b(visited);
                                                                                visited = null;
                                                                            }
                                                                            visitedDelegates.b(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.i;
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            visited = NodeTraversal.f(visitedDelegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits for
                                // the check on the next k.
                                word >>= 8;
                            }
                            // Only the final group has a count other than 8, so this ends the scan
                            // after that group. The i == lastGroup test below covers a final group
                            // that the mask test skipped entirely.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == propertiesLastGroup) {
                            break;
                        }
                        i++;
                    }
                }
                // propertiesNodes.b() runs only after the walk has finished, so the set is never
                // changed while it is being iterated.
                propertiesNodes.b();
                ObjectSet eventNodes = focusTreeHolder.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int i = 0;
                    while (true) {
                        long word = eventMetadata[i];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int count = 8 - ((~(i - eventLastGroup)) >>> 31);
                            for (int k = 0; k < count; k++) {
                                if ((word & 255) < 128) {
                                    FocusTargetModifier focusTargetModifier = (FocusTargetModifier) eventElements[(i << 3) + k];
                                    ModifierNode eventNode = (ModifierNode) focusTargetModifier;
                                    ModifierNode node = eventNode.d;
                                    // An event node without p_3 set is handed FocusState.Inactive
                                    // directly, and its children are not searched.
                                    if (!node.p_3) {
                                        focusTargetModifier.v(FocusState.Inactive);
                                    } else {
                                        FocusTargetNode focusTargetNode = null;
                                        NodeVector delegates = null;
                                        boolean noTargetInvalidated = true;
                                        boolean hasMultipleTargets = false;
                                        // Collects the FocusTargetNodes reachable from this event
                                        // node, keeping the last one found. hasMultipleTargets is
                                        // set when a target is found after another has already
                                        // been kept. Any target for which c.c returns true is
                                        // passed to f.a and marks this event node as invalidated.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode found = (FocusTargetNode) node;
                                                if (focusTargetNode != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (focusTreeHolder.c.c(found)) {
                                                    focusTreeHolder.f.a(found);
                                                    noTargetInvalidated = false;
                                                }
                                                focusTargetNode = found;
                                            } else if ((node.f_2 & 1024) != 0 && (node instanceof DelegatingNode)) {
                                                ModifierNode delegate = ((DelegatingNode) node).r;
                                                int delegateCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.f_2 & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                delegates.b(node);
                                                                node = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.i;
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.f(delegates);
                                        }
                                        ModifierNode attached = eventNode.d;
                                        if (!attached.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode child = attached.i;
                                        if (child == null) {
                                            NodeTraversal.b(branches, attached);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            ModifierNode current = (ModifierNode) branches.o(branches.f - 1);
                                            if ((current.g & 1024) == 0) {
                                                NodeTraversal.b(branches, current);
                                            } else {
                                                while (current != null) {
                                                    if ((current.f_2 & 1024) == 0) {
                                                        current = current.i;
                                                    } else {
                                                        ModifierNode visited = current;
                                                        NodeVector visitedDelegates = null;
                                                        while (visited != null) {
                                                            if (visited instanceof FocusTargetNode) {
                                                                FocusTargetNode found = (FocusTargetNode) visited;
                                                                if (focusTargetNode != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (focusTreeHolder.c.c(found)) {
                                                                    focusTreeHolder.f.a(found);
                                                                    noTargetInvalidated = false;
                                                                }
                                                                focusTargetNode = found;
                                                            } else if ((visited.f_2 & 1024) != 0 && (visited instanceof DelegatingNode)) {
                                                                ModifierNode delegate = ((DelegatingNode) visited).r;
                                                                int delegateCount = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.f_2 & 1024) != 0) {
                                                                        delegateCount++;
                                                                        if (delegateCount == 1) {
                                                                            visited = delegate;
                                                                        } else {
                                                                            if (visitedDelegates == null) {
                                                                                visitedDelegates = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (visited != null) {
                                                                                visitedDelegates.b(visited);
                                                                                visited = null;
                                                                            }
                                                                            visitedDelegates.b(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.i;
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            visited = NodeTraversal.f(visitedDelegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // State is delivered only when no target reported through
                                        // c.c. Zero targets give Inactive, one target gives its
                                        // own C0(), and two or more defer to FocusTransactionsKt.o
                                        // on the modifier.
                                        if (noTargetInvalidated) {
                                            FocusState focusState = hasMultipleTargets ? FocusTransactionsKt.o(focusTargetModifier) : focusTargetNode != null ? focusTargetNode.C0() : FocusState.Inactive;
                                            focusTargetModifier.v(focusState);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == eventLastGroup) {
                            break;
                        }
                        i++;
                    }
                }
                // eventNodes.b() runs only after the event walk, so the check on targetNodes above
                // still sees everything the properties pass added.
                eventNodes.b();
                ObjectSet targetNodes = focusTreeHolder.c;
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int i = 0;
                    while (true) {
                        long word = targetMetadata[i];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int count = 8 - ((~(i - targetLastGroup)) >>> 31);
                            for (int k = 0; k < count; k++) {
                                if ((word & 255) < 128) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(i << 3) + k];
                                    // For each target with p_3 set, C0() is read before and after
                                    // F0(). FocusTransactionsKt.A runs when the two values differ,
                                    // or when the event pass recorded the node in f, for example a
                                    // node passed to f.a whose state did not change.
                                    if (targetNode.p_3) {
                                        FocusState previousState = targetNode.C0();
                                        targetNode.F0();
                                        if (previousState != targetNode.C0() || focusTreeHolder.f.c(targetNode)) {
                                            FocusTransactionsKt.A(targetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == targetLastGroup) {
                            break;
                        }
                        i++;
                    }
                }
                // The three collections are processed by b(), in order, and then b.c() is called.
                // The checks that follow require g() to hold for all three.
                targetNodes.b();
                focusTreeHolder.f.b();
                focusTreeHolder.b.c();
                if (!propertiesNodes.g()) {
                    InternalLog.L("Unprocessed FocusProperties nodes");
                    // throw null raises a NullPointerException once InternalLog.L returns, so a
                    // failed check always ends the call with an exception.
                    throw null;
                }
                if (!eventNodes.g()) {
                    InternalLog.L("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (targetNodes.g()) {
                    return Unit.a;
                }
                InternalLog.L("Unprocessed FocusTarget nodes");
                throw null;
            }
            // Calls c.c() only when f_2 reports FocusState.Inactive through C0(). Any other state
            // leaves the modifier unchanged.
            case 15: {
                androidx.compose.ui.focus.b_2 focusModifier = (androidx.compose.ui.focus.b_2) this.e;
                if (focusModifier.f_2.C0() == FocusState.Inactive) {
                    focusModifier.c.c();
                }
                return Unit.a;
            }
            case 16:
                ((Focusable) this.e).e();
                return Unit.a;
            case 17:
                ((Focusable) this.e).e();
                return Unit.a;
            // One of the two branches that returns a value rather than Unit.a. On API 30 and
            // above, ContentCaptureCompat.a(view, 1) runs first. On API 29 and above, the view's
            // session, when present, is wrapped together with the view.
            case 18: {
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureCompat.a(view, 1);
                }
                ContentCaptureSessionCompat contentCaptureSessionCompat = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureCompatApi.a(view);
                    if (session != null) {
                        contentCaptureSessionCompat = new ContentCaptureSessionCompat(session, view);
                    }
                }
                // Null is returned below API 29, where
                // android.view.contentcapture.ContentCaptureSession does not exist, and also when
                // the view has no session.
                return contentCaptureSessionCompat;
            }
            case 19: {
                FocusView focusView = (FocusView) this.e;
                // hasFocus also covers focus held by a descendant, so focus is cleared whether it
                // sits on this view or inside it. An unfocused view is left untouched.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return Unit.a;
            }
            default:
                // Any label not listed above calls w() on the FocusView and returns its result
                // unchanged.
                return ((FocusView) this.e).w();
        }
    }
}

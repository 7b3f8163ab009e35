/*
 * Keeps a list of integer sample rates and opens an output AudioTrack at the first candidate rate
 * the device accepts. For kind 1 the list starts empty and add and removeMax keep it as an
 * array-backed binary max-heap with the largest value at index 0; other kinds start from 48000 and
 * 44100. createTrack reads the same list, so heap operations on an instance change which stored
 * rates it tries and in what order.
 */
package audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SampleRateHeap {
    public final List rates;

    // Kind 1 starts as an empty max-heap; any other kind holds the preferred output sample rates.
    public SampleRateHeap(int kind) {
        switch (kind) {
            case 1:
                {
                    rates = new ArrayList<>();
                    return;
                }
            default:
                {
                    rates = W1.n_2.V(new Integer[]{48000, 44100});
                    return;
                }
        }
    }

    // Sifts the value up the max-heap, unless it already sits at the root or the end.
    public void add(int element) {
        List heap = this.rates;
        // Only a value equal to the root or to the last slot is skipped; one equal to an inner
        // element is added again, which is why removeMax drains every copy of the maximum.
        if (!heap.isEmpty() && (((Number) heap.get(0)).intValue() == element || ((Number) heap.get(heap.size() - 1)).intValue() == element)) {
            return;
        }
        int index = heap.size();
        heap.add(Integer.valueOf(element));
        int parent;
        for (; index > 0; index = parent) {
            // (index + 1) / 2 - 1 is the parent slot, e.g. index 4 gives 1 and index 2 gives 0.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) heap.get(parent)).intValue();
            if (element <= parentValue) {
                break;
            }
            // The parent moves down into the hole and the new value is written once at its final
            // slot: adding 96000 to a heap [48000, 44100] moves 48000 to slot 2 and gives [96000,
            // 44100, 48000].
            heap.set(index, parentValue);
        }
        heap.set(index, element);
    }

    // Tries the requested rate first, then the stored ones, preferring low-latency tracks.
    public AudioTrackHolder createTrack(int requestedRate) {
        ArrayList candidates = W1.m_2.m0(R.b_2.H(requestedRate), rates);
        ArrayList supported = new ArrayList<>();
        for (Object candidate : candidates) {
            int rate = ((Number) candidate).intValue();
            if (8000 <= rate && rate < 192001) {
                supported.add(candidate);
            }
        }
        // LinkedHashSet drops repeated rates while keeping first-seen order, so a rate that is
        // both requested and stored is tried once.
        Iterator iterator = W1.m_2.s0(new LinkedHashSet<>(supported)).iterator();
        AudioTrackHolder holder;
        do {
            boolean hasNext = iterator.hasNext();
            holder = null;
            if (!hasNext) {
                return holder;
            }
            int rate = ((Number) iterator.next()).intValue();
            // A non-positive result marks the rate as unusable with this format, and the rate is
            // skipped.
            int minimumBufferSize = AudioTrack.getMinBufferSize(rate, 4, 2);
            if (minimumBufferSize > 0) {
                // The buffer is at least 3072 bytes: a minimum of 1920 becomes 3072, while 7680
                // stays 7680.
                int adjustedBufferSize = Math.max(minimumBufferSize, 3072);
                AudioFormat format = new AudioFormat.Builder().setSampleRate(rate).setChannelMask(4).setEncoding(2)
                        .build();
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
                for (Boolean lowLatency : (List<Boolean>) W1.n_2.V(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                    boolean useLowLatency = lowLatency;
                    AudioTrack audioTrack = null;
                    try {
                        AudioTrack.Builder builder = new AudioTrack.Builder().setAudioAttributes(audioAttributes)
                                .setAudioFormat(format).setTransferMode(1).setBufferSizeInBytes(adjustedBufferSize);
                        // Each rate is built both with setPerformanceMode(1) and without it; a
                        // build exception leaves audioTrack null and moves on to the next attempt.
                        if (useLowLatency) {
                            builder.setPerformanceMode(1);
                        }
                        audioTrack = builder.build();
                    } catch (Exception e) {}
                    if (audioTrack == null) {
                        continue;
                    }
                    // Only a track in state 1 is kept; any other is released here so its native
                    // resources are not held.
                    if (audioTrack.getState() == 1) {
                        holder = new AudioTrackHolder(rate, audioTrack);
                        break;
                    }
                    audioTrack.release();
                }
            }
        } while (holder == null);
        return holder;
    }

    // Removes and returns the root of the max-heap, dropping every copy of it.
    public int removeMax() {
        List heap = this.rates;
        // An empty heap never returns normally.
        if (!(heap.size() > 0)) {
            I.d_2.w("Set is empty");
            throw null;
        }
        int n = ((Number) heap.get(0)).intValue();
        while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == n) {
            heap.set(0, W1.m_2.j0(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Slots below size / 2 have at least a left child, so the sift-down stops once current
            // reaches a leaf; for current 1 the children are 3 and 4.
            int half = size >>> 1;
            int current = 0;
            while (current < half) {
                int currentValue = ((Number) heap.get(current)).intValue();
                int right = (current + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) heap.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) heap.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > currentValue) {
                            heap.set(current, rightValue);
                            heap.set(right, currentValue);
                            current = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= currentValue) {
                    break;
                }
                heap.set(current, leftValue);
                heap.set(left, currentValue);
                current = left;
            }
        }
        return n;
    }
}

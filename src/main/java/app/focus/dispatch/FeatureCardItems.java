/*
 * Builds one of four titled Banner cards for a lazy list item, picked by id: Frequency Analyzer,
 * History, Level Meter or Visualizer. Every card uses the same onAction callback for its action
 * button. Each card also gets a nested section that Q.f.b makes from a SectionContent over the
 * shared state. Card ids 0 to 3 map to section ids 0, 2, 3 and 4, so section id 1 is
 * never reached from here.
 */
package app.focus.dispatch;

import I.c0_2;
import I.p_2;
import app.cards.Banner;

public final class FeatureCardItems implements i2.f {
    public final int $id;
    public final i2.a_2 $onAction;
    public final c0_2 $state;

    public FeatureCardItems(i2.a_2 onAction, c0_2 state, int id) {
        this.$id = id;
        this.$onAction = onAction;
        this.$state = state;
    }

    @Override
    public final Object j(Object $this$item, Object composerArg, Object changed) {
        switch (this.$id) {
            case 0: {
                s.d_2 $this$item2 = (s.d_2) $this$item;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // The item receiver is passed to j2.i_2.f under its parameter name before anything
                // else.
                j2.i_2.f($this$item2, "$this$item");
                // With mask 17, flags 16 and 48 both give 16 and allow the short path when
                // composer.x() is true. Flags 0 and 17 always build the card.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.a_2 statusSection = Q.f.b(575209953, new SectionContent(this.$state, 0), composer);
                    // The trailing 1575990 and 20 are the same for all four cards. Only the title,
                    // text, label and section differ.
                    Banner.card("Frequency Analyzer", "Read the spectrum, isolate a peak, and inspect the bands beneath it.", null, "Capture", null, this.$onAction, statusSection, composer, 1575990, 20);
                }
                return V1.p_2.a;
            }
            case 1: {
                s.d_2 $this$item3 = (s.d_2) $this$item;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                j2.i_2.f($this$item3, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Section id 2 treats the state value as a List for its count, so this card
                    // needs the state to hold a List.
                    Q.a_2 savedCount = Q.f.b(-1641872745, new SectionContent(this.$state, 2), composer2);
                    // The Archive label still triggers $onAction, the same callback the other
                    // three cards use.
                    Banner.card("History", "Analysis sessions saved on this device. No account, no sync, no server copy.", null, "Archive", null, this.$onAction, savedCount, composer2, 1575990, 20);
                }
                return V1.p_2.a;
            }
            case 2: {
                s.d_2 $this$item4 = (s.d_2) $this$item;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                j2.i_2.f($this$item4, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Q.a_2 statusSection3 = Q.f.b(-1921165468, new SectionContent(this.$state, 3), composer3);
                    Banner.card("Level Meter", "A clear read of digital signal level: RMS, peak, and a rolling average in dBFS.", null, "Measure", null, this.$onAction, statusSection3, composer3, 1575990, 20);
                }
                return V1.p_2.a;
            }
            // Any id other than 0, 1 or 2 produces the Visualizer card.
            default: {
                s.d_2 $this$item5 = (s.d_2) $this$item;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                j2.i_2.f($this$item5, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    Q.a_2 statusSection4 = Q.f.b(-1469621835, new SectionContent(this.$state, 4), composer4);
                    Banner.card("Visualizer", "Four lenses on the same signal. Switch views without losing the sound.", null, "Observe", null, this.$onAction, statusSection4, composer4, 1575990, 20);
                }
                return V1.p_2.a;
            }
        }
    }
}

/*
 * The shared button contents of the home screen: the welcome card's primary and secondary button
 * labels and the level meter preview's button label.
 */
package app.analyzer;

import Q.a_2;

public final class SignalScreenSingletons {
    public static final a_2 primaryButtonContent = new a_2(-1658427611, new SectionContent(1, null), false);
    public static final a_2 secondaryButtonContent = new a_2(1542148198, new SectionContent(2, null), false);
    public static final a_2 meterButtonContent = new a_2(-2010316601, new SectionContent(3, null), false);

    private SignalScreenSingletons() {
    }
}

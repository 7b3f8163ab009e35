/*
 * Holds the one shared lambda wrapper for the OpenAnalyzerButton content.
 */
package app.resonance;

import Q.a_2;

public abstract class ButtonLambdas {
    public static final a_2 openAnalyzerLambda = new a_2(292752258, OpenAnalyzerButton.INSTANCE, false);
}

/*
 * Wraps each shared PanelLambda instance in a ComposableLambda with its own fixed key, so the
 * meter screen can reuse these composable contents by name.
 */
package app.meter;

import lambdas.ComposableLambda;

public abstract class PanelComposables {
    public static final ComposableLambda textButtonContent = new ComposableLambda(13695776, PanelLambda.textButtonContent, false);
    public static final ComposableLambda resonancePanelContent = new ComposableLambda(1247765606, PanelLambda.resonancePanelContent, false);
    public static final ComposableLambda itemContent = new ComposableLambda(772874098, PanelLambda.itemContent, false);
}

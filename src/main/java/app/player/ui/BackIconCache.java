/*
 * Holds one shared a_2 wrapper around BackIconContent.INSTANCE, created at class load.
 */
package app.player.ui;

import Q.a_2;

public abstract class BackIconCache {
    public static final a_2 backIconLambda = new a_2(1039503759, BackIconContent.INSTANCE, false);
}

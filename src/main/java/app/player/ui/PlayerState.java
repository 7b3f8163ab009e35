/*
 * The visualizer mode under the name the mode chips' ActionLambda writes; player.ResonanceMode is
 * the one type behind it.
 */
package app.player.ui;

public interface PlayerState {
}

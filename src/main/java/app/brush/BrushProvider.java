/*
 * What a text foreground style answers: its alpha, its plain color (Color.Unspecified when a brush
 * paints instead) and the shader brush it paints with.
 */
package app.brush;

import b0.q_2;

public interface BrushProvider {
    float alpha();

    long color();

    q_2 brush();
}

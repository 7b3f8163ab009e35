/*
 * Pairs a value with an alpha and exposes them through BrushProvider, with equality, hashing and a
 * string form over both fields. brush() hands back the stored value.
 */
package app.brush;

import b0.O_2;
import b0.q_2;
import b0.v_2;

public final class BrushStyle implements BrushProvider {
    public final O_2 value;
    public final float alpha;

    public BrushStyle(O_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // app.brush.BrushProvider
    public float alpha() {
        return this.alpha;
    }

    @Override // app.brush.BrushProvider
    public long color() {
        return v_2.g;
    }

    @Override // app.brush.BrushProvider
    public q_2 brush() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        // Alpha uses Float.compare, so two NaN alphas count as equal while 0.0f and -0.0f do not.
        if (!j2.i_2.a(this.value, brushStyle.value) || Float.compare(this.alpha, brushStyle.alpha) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is value.hashCode() * 31 + Float.hashCode(alpha), built from the same two fields
        // that equals compares.
        return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return B.m_2.h(sb, this.alpha, ')');
    }
}

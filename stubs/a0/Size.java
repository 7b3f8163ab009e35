/* Stand-in for Compose UI's Size under the name a0.Size: a thin subtype of a0.f (d width, b height answer here too). */
package a0;

public final class Size extends f {
}

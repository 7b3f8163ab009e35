/* Stand-in for Compose foundation's LazyItemScope (s.d_2; lazy.LazyItemScope is a thin subtype and what is handed to items). */
package s;

public class d_2 {
}

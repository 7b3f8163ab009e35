// Stand-in for Compose's OffsetMapping (between the text and its visual transformation); FocusCallback
// only hands it on, so it has no members here.
package H0;

public interface t_2 {
}

/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.ArrangementSpec. */
package layout;

public interface ArrangementSpec extends r.e_2 {
}

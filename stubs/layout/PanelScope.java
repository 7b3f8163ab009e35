/* Stand-in for Compose foundation's ColumnScope instance under the name layout.PanelScope: the column scope handed to column and card content (an r.u_2 and a layout.ColumnScope). */
package layout;

public class PanelScope extends ColumnScope {
    public static final PanelScope INSTANCE = new PanelScope();
}

/*
 * Stand-in for Compose UI's Alignment (ui.Alignment): one alignment serving as 2D, horizontal
 * and vertical alignment alike (nothing is placed here, and the name is not kept). Its constants are
 * the ones the files read.
 */
package ui;

public class Alignment implements U.e_2, VerticalAlignment {
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment TopStart = new Alignment("TopStart");


    public Alignment(String name) {
    }
}

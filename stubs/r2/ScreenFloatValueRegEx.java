// Stand-in for kotlin.text.ScreenFloatValueRegEx (gone from kotlin-stdlib 2.x): value accepts exactly the
// strings Float.parseFloat accepts, built from the grammar given in java.lang.Double.valueOf's documentation.
package r2;

public final class ScreenFloatValueRegEx {
    public static final Regex value;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exponent = "[eE][+-]?" + digits;
        value = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + digits + "(\\.)?(" + digits + "?)(" + exponent + ")?)|"
                + "(\\.(" + digits + ")(" + exponent + ")?)|"
                + "(((0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + "))[pP][+-]?" + digits + "))"
                + "[fFdD]?))[\\x00-\\x20]*");
    }

    private ScreenFloatValueRegEx() {
    }
}

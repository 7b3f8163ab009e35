// Stand-in for kotlin.text.Regex: wraps one, with its java.util.regex.Pattern readable as nativePattern.
package r2;

import java.util.regex.Pattern;

public final class Regex {
    public final kotlin.text.Regex regex;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = Pattern.compile(regex.getPattern());
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

/*
 * Holds a StyledText with start and end indices, stored exactly as given, without range checks.
 */
package app.core;

public final class TextSpan {

    public final StyledText text;

    public final int start;

    public final int end;

    public TextSpan(StyledText annotatedString, int start, int end) {
        this.text = annotatedString;
        this.start = start;
        this.end = end;
    }
}

// A text that a TextSpan marks a range of.
package app.core;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}

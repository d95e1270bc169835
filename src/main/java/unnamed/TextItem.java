/*
 * Immutable text holder whose toString returns the text, so adapters display it directly.
 */
package unnamed;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}

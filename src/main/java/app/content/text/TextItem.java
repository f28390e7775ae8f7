package app.content.text;

/**
 * One line of text in a list.
 */
public class TextItem {
    public String text;

    public TextItem(String text) {
        this.text = text;
    }
}

package app.names.adapter;

/**
 * One cell of a names grid: the Arabic name, its Urdu meaning and its number.
 */
public class NameItem {
    public String arabicName;
    public String urduMeaning;
    public String number;

    public NameItem(String arabicName, String urduMeaning, String number) {
        this.arabicName = arabicName;
        this.urduMeaning = urduMeaning;
        this.number = number;
    }
}

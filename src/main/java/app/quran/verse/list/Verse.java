package app.quran.verse.list;

/**
 * One row of a surah screen: the Arabic text, its Urdu translation and its label "﴾ n ﴿".
 */
public class Verse {
    public String arabic;
    public String urdu;
    public String label;

    public Verse(String arabic, String urdu, String label) {
        this.arabic = arabic;
        this.urdu = urdu;
        this.label = label;
    }
}

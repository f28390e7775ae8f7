/*
 * Surah screen number 21: sorth_verses titles it "Sorth No 21" and loads surah 21.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth21 extends sorth_verses {
    public sorth21() {
        super(21);
    }
}

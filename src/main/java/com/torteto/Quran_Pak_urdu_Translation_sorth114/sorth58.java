/*
 * Surah screen number 58: sorth_verses titles it "Sorth No 58" and loads surah 58.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth58 extends sorth_verses {
    public sorth58() {
        super(58);
    }
}

/*
 * Surah screen number 12: sorth_verses titles it "Sorth No 12" and loads surah 12.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth12 extends sorth_verses {
    public sorth12() {
        super(12);
    }
}

/*
 * Surah screen number 11: sorth_verses titles it "Sorth No 11" and loads surah 11.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth11 extends sorth_verses {
    public sorth11() {
        super(11);
    }
}

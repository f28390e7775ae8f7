/*
 * Surah screen number 23: sorth_verses titles it "Sorth No 23" and loads surah 23.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth23 extends sorth_verses {
    public sorth23() {
        super(23);
    }
}

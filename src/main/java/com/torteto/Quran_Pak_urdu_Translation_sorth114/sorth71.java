/*
 * Surah screen number 71: sorth_verses titles it "Sorth No 71" and loads surah 71.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth71 extends sorth_verses {
    public sorth71() {
        super(71);
    }
}

/*
 * Surah screen number 24: sorth_verses titles it "Sorth No 24" and loads surah 24.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth24 extends sorth_verses {
    public sorth24() {
        super(24);
    }
}

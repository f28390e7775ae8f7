/*
 * Surah screen number 78: sorth_verses titles it "Sorth No 78" and loads surah 78.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth78 extends sorth_verses {
    public sorth78() {
        super(78);
    }
}

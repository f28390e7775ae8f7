/*
 * Surah screen number 28: sorth_verses titles it "Sorth No 28" and loads surah 28.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth28 extends sorth_verses {
    public sorth28() {
        super(28);
    }
}

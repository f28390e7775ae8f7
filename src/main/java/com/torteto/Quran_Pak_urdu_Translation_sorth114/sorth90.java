/*
 * Surah screen number 90: sorth_verses titles it "Sorth No 90" and loads surah 90.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth90 extends sorth_verses {
    public sorth90() {
        super(90);
    }
}

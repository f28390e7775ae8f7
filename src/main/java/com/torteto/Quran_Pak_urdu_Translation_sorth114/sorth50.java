/*
 * Surah screen number 50: sorth_verses titles it "Sorth No 50" and loads surah 50.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth50 extends sorth_verses {
    public sorth50() {
        super(50);
    }
}

/*
 * Surah screen number 63: sorth_verses titles it "Sorth No 63" and loads surah 63.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth63 extends sorth_verses {
    public sorth63() {
        super(63);
    }
}

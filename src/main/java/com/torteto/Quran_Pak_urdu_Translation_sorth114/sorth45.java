/*
 * Surah screen number 45: sorth_verses titles it "Sorth No 45" and loads surah 45.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth45 extends sorth_verses {
    public sorth45() {
        super(45);
    }
}

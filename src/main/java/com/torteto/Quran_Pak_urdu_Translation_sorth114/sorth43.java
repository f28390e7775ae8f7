/*
 * Surah screen number 43: sorth_verses titles it "Sorth No 43" and loads surah 43.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth43 extends sorth_verses {
    public sorth43() {
        super(43);
    }
}

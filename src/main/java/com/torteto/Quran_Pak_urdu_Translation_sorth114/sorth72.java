/*
 * Surah screen number 72: sorth_verses titles it "Sorth No 72" and loads surah 72.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth72 extends sorth_verses {
    public sorth72() {
        super(72);
    }
}

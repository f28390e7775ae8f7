/*
 * Surah screen number 37: sorth_verses titles it "Sorth No 37" and loads surah 37.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth37 extends sorth_verses {
    public sorth37() {
        super(37);
    }
}

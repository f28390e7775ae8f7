/*
 * Surah screen number 7: sorth_verses titles it "Sorth No 7" and loads surah 7.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth7 extends sorth_verses {
    public sorth7() {
        super(7);
    }
}

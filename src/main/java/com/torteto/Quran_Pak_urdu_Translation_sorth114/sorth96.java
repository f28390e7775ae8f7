/*
 * Surah screen number 96: sorth_verses titles it "Sorth No 96" and loads surah 96.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth96 extends sorth_verses {
    public sorth96() {
        super(96);
    }
}

/*
 * Surah screen number 13: sorth_verses titles it "Sorth No 13" and loads surah 13.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth13 extends sorth_verses {
    public sorth13() {
        super(13);
    }
}

/*
 * Surah screen number 47: sorth_verses titles it "Sorth No 47" and loads surah 47.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth47 extends sorth_verses {
    public sorth47() {
        super(47);
    }
}

/*
 * Surah screen number 102: sorth_verses titles it "Sorth No 102" and loads surah 102.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth102 extends sorth_verses {
    public sorth102() {
        super(102);
    }
}

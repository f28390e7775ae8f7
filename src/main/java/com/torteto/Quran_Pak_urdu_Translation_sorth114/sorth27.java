/*
 * Surah screen number 27: sorth_verses titles it "Sorth No 27" and loads surah 27.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth27 extends sorth_verses {
    public sorth27() {
        super(27);
    }
}

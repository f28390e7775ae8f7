/*
 * Surah screen number 34: sorth_verses titles it "Sorth No 34" and loads surah 34.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth34 extends sorth_verses {
    public sorth34() {
        super(34);
    }
}

/*
 * Surah screen number 81: sorth_verses titles it "Sorth No 81" and loads surah 81.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth81 extends sorth_verses {
    public sorth81() {
        super(81);
    }
}

/*
 * Surah screen number 89: sorth_verses titles it "Sorth No 89" and loads surah 89.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth89 extends sorth_verses {
    public sorth89() {
        super(89);
    }
}

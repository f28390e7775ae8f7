/*
 * Surah screen number 14: sorth_verses titles it "Sorth No 14" and loads surah 14.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth14 extends sorth_verses {
    public sorth14() {
        super(14);
    }
}

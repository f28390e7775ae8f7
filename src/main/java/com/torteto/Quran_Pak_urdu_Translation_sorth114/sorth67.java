/*
 * Surah screen number 67: sorth_verses titles it "Sorth No 67" and loads surah 67.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth67 extends sorth_verses {
    public sorth67() {
        super(67);
    }
}

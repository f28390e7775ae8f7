/*
 * Surah screen number 30: sorth_verses titles it "Sorth No 30" and loads surah 30.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth30 extends sorth_verses {
    public sorth30() {
        super(30);
    }
}

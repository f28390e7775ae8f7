/*
 * Surah screen number 8: sorth_verses titles it "Sorth No 8" and loads surah 8.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth8 extends sorth_verses {
    public sorth8() {
        super(8);
    }
}

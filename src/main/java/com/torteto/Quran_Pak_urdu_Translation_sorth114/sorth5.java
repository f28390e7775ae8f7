/*
 * Surah screen number 5: sorth_verses titles it "Sorth No 5" and loads surah 5.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth5 extends sorth_verses {
    public sorth5() {
        super(5);
    }
}

/*
 * Surah screen number 6: sorth_verses titles it "Sorth No 6" and loads surah 6.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth6 extends sorth_verses {
    public sorth6() {
        super(6);
    }
}

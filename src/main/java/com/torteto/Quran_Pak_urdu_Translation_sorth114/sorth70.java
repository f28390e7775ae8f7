/*
 * Surah screen number 70: sorth_verses titles it "Sorth No 70" and loads surah 70.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth70 extends sorth_verses {
    public sorth70() {
        super(70);
    }
}

/*
 * Surah screen number 60: sorth_verses titles it "Sorth No 60" and loads surah 60.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth60 extends sorth_verses {
    public sorth60() {
        super(60);
    }
}

/*
 * Surah screen number 16: sorth_verses titles it "Sorth No 16" and loads surah 16.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth16 extends sorth_verses {
    public sorth16() {
        super(16);
    }
}

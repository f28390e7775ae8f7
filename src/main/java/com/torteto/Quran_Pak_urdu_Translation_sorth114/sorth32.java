/*
 * Surah screen number 32: sorth_verses titles it "Sorth No 32" and loads surah 32.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth32 extends sorth_verses {
    public sorth32() {
        super(32);
    }
}

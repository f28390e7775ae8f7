/*
 * Surah screen number 64: sorth_verses titles it "Sorth No 64" and loads surah 64.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth64 extends sorth_verses {
    public sorth64() {
        super(64);
    }
}

/*
 * Surah screen number 22: sorth_verses titles it "Sorth No 22" and loads surah 22.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth22 extends sorth_verses {
    public sorth22() {
        super(22);
    }
}

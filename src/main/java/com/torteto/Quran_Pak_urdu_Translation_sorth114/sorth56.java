/*
 * Surah screen number 56: sorth_verses titles it "Sorth No 56" and loads surah 56.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth56 extends sorth_verses {
    public sorth56() {
        super(56);
    }
}

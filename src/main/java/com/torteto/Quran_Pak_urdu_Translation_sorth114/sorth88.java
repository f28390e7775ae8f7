/*
 * Surah screen number 88: sorth_verses titles it "Sorth No 88" and loads surah 88.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth88 extends sorth_verses {
    public sorth88() {
        super(88);
    }
}

/*
 * Surah screen number 36: sorth_verses titles it "Sorth No 36" and loads surah 36.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth36 extends sorth_verses {
    public sorth36() {
        super(36);
    }
}

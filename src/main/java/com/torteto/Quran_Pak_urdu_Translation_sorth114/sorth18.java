/*
 * Surah screen number 18: sorth_verses titles it "Sorth No 18" and loads surah 18.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth18 extends sorth_verses {
    public sorth18() {
        super(18);
    }
}

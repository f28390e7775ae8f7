/*
 * Surah screen number 4: sorth_verses titles it "Sorth No 4" and loads surah 4.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth4 extends sorth_verses {
    public sorth4() {
        super(4);
    }
}

/*
 * Surah screen number 9: sorth_verses titles it "Sorth No 9" and loads surah 9.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth9 extends sorth_verses {
    public sorth9() {
        super(9);
    }
}

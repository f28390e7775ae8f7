/*
 * Surah screen number 29: sorth_verses titles it "Sorth No 29" and loads surah 29.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth29 extends sorth_verses {
    public sorth29() {
        super(29);
    }
}

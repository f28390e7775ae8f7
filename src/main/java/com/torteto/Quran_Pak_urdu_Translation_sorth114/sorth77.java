/*
 * Surah screen number 77: sorth_verses titles it "Sorth No 77" and loads surah 77.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth77 extends sorth_verses {
    public sorth77() {
        super(77);
    }
}

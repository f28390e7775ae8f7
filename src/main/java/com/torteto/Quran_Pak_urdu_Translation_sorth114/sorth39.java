/*
 * Surah screen number 39: sorth_verses titles it "Sorth No 39" and loads surah 39.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth39 extends sorth_verses {
    public sorth39() {
        super(39);
    }
}

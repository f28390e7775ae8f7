/*
 * Surah screen number 92: sorth_verses titles it "Sorth No 92" and loads surah 92.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth92 extends sorth_verses {
    public sorth92() {
        super(92);
    }
}

/*
 * Surah screen number 101: sorth_verses titles it "Sorth No 101" and loads surah 101.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth101 extends sorth_verses {
    public sorth101() {
        super(101);
    }
}

/*
 * Surah screen number 95: sorth_verses titles it "Sorth No 95" and loads surah 95.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth95 extends sorth_verses {
    public sorth95() {
        super(95);
    }
}

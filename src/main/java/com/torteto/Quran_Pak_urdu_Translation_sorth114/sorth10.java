/*
 * Surah screen number 10: sorth_verses titles it "Sorth No 10" and loads surah 10.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth10 extends sorth_verses {
    public sorth10() {
        super(10);
    }
}

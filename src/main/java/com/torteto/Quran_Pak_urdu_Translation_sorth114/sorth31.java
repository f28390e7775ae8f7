/*
 * Surah screen number 31: sorth_verses titles it "Sorth No 31" and loads surah 31.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth31 extends sorth_verses {
    public sorth31() {
        super(31);
    }
}

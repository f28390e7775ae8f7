/*
 * Surah screen number 52: sorth_verses titles it "Sorth No 52" and loads surah 52.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth52 extends sorth_verses {
    public sorth52() {
        super(52);
    }
}

/*
 * Surah screen number 25: sorth_verses titles it "Sorth No 25" and loads surah 25.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth25 extends sorth_verses {
    public sorth25() {
        super(25);
    }
}

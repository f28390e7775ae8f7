/*
 * Surah screen number 91: sorth_verses titles it "Sorth No 91" and loads surah 91.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth91 extends sorth_verses {
    public sorth91() {
        super(91);
    }
}

/*
 * Surah screen number 33: sorth_verses titles it "Sorth No 33" and loads surah 33.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth33 extends sorth_verses {
    public sorth33() {
        super(33);
    }
}

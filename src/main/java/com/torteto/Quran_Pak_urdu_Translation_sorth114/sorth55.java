/*
 * Surah screen number 55: sorth_verses titles it "Sorth No 55" and loads surah 55.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth55 extends sorth_verses {
    public sorth55() {
        super(55);
    }
}

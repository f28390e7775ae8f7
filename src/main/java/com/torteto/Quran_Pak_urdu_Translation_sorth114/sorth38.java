/*
 * Surah screen number 38: sorth_verses titles it "Sorth No 38" and loads surah 38.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth38 extends sorth_verses {
    public sorth38() {
        super(38);
    }
}

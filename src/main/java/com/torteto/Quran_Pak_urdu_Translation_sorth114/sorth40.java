/*
 * Surah screen number 40: sorth_verses titles it "Sorth No 40" and loads surah 40.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth40 extends sorth_verses {
    public sorth40() {
        super(40);
    }
}

/*
 * Surah screen number 76: sorth_verses titles it "Sorth No 76" and loads surah 76.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth76 extends sorth_verses {
    public sorth76() {
        super(76);
    }
}

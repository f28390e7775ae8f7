/*
 * Surah screen number 20: sorth_verses titles it "Sorth No 20" and loads surah 20.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth20 extends sorth_verses {
    public sorth20() {
        super(20);
    }
}

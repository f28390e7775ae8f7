/*
 * Surah screen number 17: sorth_verses titles it "Sorth No 17" and loads surah 17.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth17 extends sorth_verses {
    public sorth17() {
        super(17);
    }
}

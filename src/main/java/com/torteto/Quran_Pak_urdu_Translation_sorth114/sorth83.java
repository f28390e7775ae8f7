/*
 * Surah screen number 83: sorth_verses titles it "Sorth No 83" and loads surah 83.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth83 extends sorth_verses {
    public sorth83() {
        super(83);
    }
}

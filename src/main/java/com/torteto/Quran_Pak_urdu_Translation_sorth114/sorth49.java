/*
 * Surah screen number 49: sorth_verses titles it "Sorth No 49" and loads surah 49.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth49 extends sorth_verses {
    public sorth49() {
        super(49);
    }
}

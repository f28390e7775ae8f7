/*
 * Surah screen number 2: sorth_verses titles it "Sorth No 2" and loads surah 2.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth2 extends sorth_verses {
    public sorth2() {
        super(2);
    }
}

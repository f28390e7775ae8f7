/*
 * Surah screen number 41: sorth_verses titles it "Sorth No 41" and loads surah 41.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth41 extends sorth_verses {
    public sorth41() {
        super(41);
    }
}

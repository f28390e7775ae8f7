/*
 * Surah screen number 62: sorth_verses titles it "Sorth No 62" and loads surah 62.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth62 extends sorth_verses {
    public sorth62() {
        super(62);
    }
}

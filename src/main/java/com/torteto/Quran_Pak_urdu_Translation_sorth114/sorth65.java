/*
 * Surah screen number 65: sorth_verses titles it "Sorth No 65" and loads surah 65.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth65 extends sorth_verses {
    public sorth65() {
        super(65);
    }
}

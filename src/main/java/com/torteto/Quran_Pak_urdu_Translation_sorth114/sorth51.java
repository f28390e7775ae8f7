/*
 * Surah screen number 51: sorth_verses titles it "Sorth No 51" and loads surah 51.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth51 extends sorth_verses {
    public sorth51() {
        super(51);
    }
}

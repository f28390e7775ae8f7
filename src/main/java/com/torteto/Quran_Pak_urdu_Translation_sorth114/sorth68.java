/*
 * Surah screen number 68: sorth_verses titles it "Sorth No 68" and loads surah 68.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth68 extends sorth_verses {
    public sorth68() {
        super(68);
    }
}

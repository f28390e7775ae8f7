/*
 * Surah screen number 44: sorth_verses titles it "Sorth No 44" and loads surah 44.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth44 extends sorth_verses {
    public sorth44() {
        super(44);
    }
}

/*
 * Surah screen number 26: sorth_verses titles it "Sorth No 26" and loads surah 26.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth26 extends sorth_verses {
    public sorth26() {
        super(26);
    }
}

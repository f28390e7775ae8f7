/*
 * Surah screen number 66: sorth_verses titles it "Sorth No 66" and loads surah 66.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth66 extends sorth_verses {
    public sorth66() {
        super(66);
    }
}

/*
 * Surah screen number 57: sorth_verses titles it "Sorth No 57" and loads surah 57.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth57 extends sorth_verses {
    public sorth57() {
        super(57);
    }
}

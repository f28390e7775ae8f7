/*
 * Surah screen number 73: sorth_verses titles it "Sorth No 73" and loads surah 73.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth73 extends sorth_verses {
    public sorth73() {
        super(73);
    }
}

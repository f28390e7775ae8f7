/*
 * Surah screen number 103: sorth_verses titles it "Sorth No 103" and loads surah 103.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth103 extends sorth_verses {
    public sorth103() {
        super(103);
    }
}

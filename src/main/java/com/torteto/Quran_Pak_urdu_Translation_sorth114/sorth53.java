/*
 * Surah screen number 53: sorth_verses titles it "Sorth No 53" and loads surah 53.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth53 extends sorth_verses {
    public sorth53() {
        super(53);
    }
}

/*
 * Surah screen number 19: sorth_verses titles it "Sorth No 19" and loads surah 19.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth19 extends sorth_verses {
    public sorth19() {
        super(19);
    }
}

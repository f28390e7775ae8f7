/*
 * Surah screen number 35: sorth_verses titles it "Sorth No 35" and loads surah 35.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth35 extends sorth_verses {
    public sorth35() {
        super(35);
    }
}

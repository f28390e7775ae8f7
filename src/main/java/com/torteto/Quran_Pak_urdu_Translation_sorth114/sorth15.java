/*
 * Surah screen number 15: sorth_verses titles it "Sorth No 15" and loads surah 15.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth15 extends sorth_verses {
    public sorth15() {
        super(15);
    }
}

/*
 * Surah screen number 3: sorth_verses titles it "Sorth No 3" and loads surah 3.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth3 extends sorth_verses {
    public sorth3() {
        super(3);
    }
}

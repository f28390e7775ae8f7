/*
 * Surah screen number 42: sorth_verses titles it "Sorth No 42" and loads surah 42.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth42 extends sorth_verses {
    public sorth42() {
        super(42);
    }
}

/*
 * Surah screen number 97: sorth_verses titles it "Sorth No 97" and loads surah 97.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth97 extends sorth_verses {
    public sorth97() {
        super(97);
    }
}

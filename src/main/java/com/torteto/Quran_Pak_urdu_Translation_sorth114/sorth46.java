/*
 * Surah screen number 46: sorth_verses titles it "Sorth No 46" and loads surah 46.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth46 extends sorth_verses {
    public sorth46() {
        super(46);
    }
}

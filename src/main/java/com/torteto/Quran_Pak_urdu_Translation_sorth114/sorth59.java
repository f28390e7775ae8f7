/*
 * Surah screen number 59: sorth_verses titles it "Sorth No 59" and loads surah 59.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth59 extends sorth_verses {
    public sorth59() {
        super(59);
    }
}

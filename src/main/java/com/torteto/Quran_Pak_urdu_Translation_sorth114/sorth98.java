/*
 * Surah screen number 98: sorth_verses titles it "Sorth No 98" and loads surah 98.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth98 extends sorth_verses {
    public sorth98() {
        super(98);
    }
}

/*
 * Surah screen number 48: sorth_verses titles it "Sorth No 48" and loads surah 48.
 */
package com.torteto.Quran_Pak_urdu_Translation_sorth114;

public class sorth48 extends sorth_verses {
    public sorth48() {
        super(48);
    }
}

/*
 * Para screen number 26: para_verses titles it "Para No 26" and loads para 26's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para26;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para26 extends para_verses {
    public para26() {
        super(26);
    }
}

/*
 * Para screen number 9: para_verses titles it "Para No 9" and loads para 9's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para9;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para9 extends para_verses {
    public para9() {
        super(9);
    }
}

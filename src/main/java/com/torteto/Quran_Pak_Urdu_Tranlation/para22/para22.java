/*
 * Para screen number 22: para_verses titles it "Para No 22" and loads para 22's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para22;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para22 extends para_verses {
    public para22() {
        super(22);
    }
}

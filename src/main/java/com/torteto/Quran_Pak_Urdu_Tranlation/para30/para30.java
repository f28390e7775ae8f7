/*
 * Para screen number 30: para_verses titles it "Para No 30" and loads para 30's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para30;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para30 extends para_verses {
    public para30() {
        super(30);
    }
}

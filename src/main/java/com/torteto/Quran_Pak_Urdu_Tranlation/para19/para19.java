/*
 * Para screen number 19: para_verses titles it "Para No 19" and loads para 19's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para19;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para19 extends para_verses {
    public para19() {
        super(19);
    }
}

/*
 * Para screen number 18: para_verses titles it "Para No 18" and loads para 18's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para18;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para18 extends para_verses {
    public para18() {
        super(18);
    }
}

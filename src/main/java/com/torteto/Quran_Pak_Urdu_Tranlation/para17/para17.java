/*
 * Para screen number 17: para_verses titles it "Para No 17" and loads para 17's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para17;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para17 extends para_verses {
    public para17() {
        super(17);
    }
}

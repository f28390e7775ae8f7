/*
 * Para screen number 8: para_verses titles it "Para No 8" and loads para 8's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para8;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para8 extends para_verses {
    public para8() {
        super(8);
    }
}

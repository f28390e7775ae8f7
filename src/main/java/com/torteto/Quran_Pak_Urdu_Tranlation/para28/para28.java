/*
 * Para screen number 28: para_verses titles it "Para No 28" and loads para 28's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para28;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para28 extends para_verses {
    public para28() {
        super(28);
    }
}

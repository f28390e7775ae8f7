/*
 * Para screen number 24: para_verses titles it "Para No 24" and loads para 24's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para24;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para24 extends para_verses {
    public para24() {
        super(24);
    }
}

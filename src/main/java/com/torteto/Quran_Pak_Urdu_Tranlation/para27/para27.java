/*
 * Para screen number 27: para_verses titles it "Para No 27" and loads para 27's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para27;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para27 extends para_verses {
    public para27() {
        super(27);
    }
}

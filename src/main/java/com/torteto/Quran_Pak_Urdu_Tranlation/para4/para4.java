/*
 * Para screen number 4: para_verses titles it "Para No 4" and loads para 4's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para4;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para4 extends para_verses {
    public para4() {
        super(4);
    }
}

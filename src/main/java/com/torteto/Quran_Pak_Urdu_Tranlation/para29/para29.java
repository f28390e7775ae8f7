/*
 * Para screen number 29: para_verses titles it "Para No 29" and loads para 29's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para29;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para29 extends para_verses {
    public para29() {
        super(29);
    }
}

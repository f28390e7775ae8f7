/*
 * Para screen number 23: para_verses titles it "Para No 23" and loads para 23's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para23;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para23 extends para_verses {
    public para23() {
        super(23);
    }
}

/*
 * Para screen number 25: para_verses titles it "Para No 25" and loads para 25's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para25;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para25 extends para_verses {
    public para25() {
        super(25);
    }
}

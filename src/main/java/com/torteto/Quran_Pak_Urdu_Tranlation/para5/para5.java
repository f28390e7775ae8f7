/*
 * Para screen number 5: para_verses titles it "Para No 5" and loads para 5's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para5;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para5 extends para_verses {
    public para5() {
        super(5);
    }
}

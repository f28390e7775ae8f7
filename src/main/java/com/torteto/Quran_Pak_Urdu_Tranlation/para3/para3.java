/*
 * Para screen number 3: para_verses titles it "Para No 3" and loads para 3's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para3;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para3 extends para_verses {
    public para3() {
        super(3);
    }
}

/*
 * Para screen number 2: para_verses titles it "Para No 2" and loads para 2's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para2;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para2 extends para_verses {
    public para2() {
        super(2);
    }
}

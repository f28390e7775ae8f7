/*
 * Para screen number 20: para_verses titles it "Para No 20" and loads para 20's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para20;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para20 extends para_verses {
    public para20() {
        super(20);
    }
}

/*
 * Para screen number 6: para_verses titles it "Para No 6" and loads para 6's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para6;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para6 extends para_verses {
    public para6() {
        super(6);
    }
}

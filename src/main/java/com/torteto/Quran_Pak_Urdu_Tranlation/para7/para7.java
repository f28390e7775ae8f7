/*
 * Para screen number 7: para_verses titles it "Para No 7" and loads para 7's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para7;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para7 extends para_verses {
    public para7() {
        super(7);
    }
}

/*
 * Para screen number 21: para_verses titles it "Para No 21" and loads para 21's verses.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para21;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para21 extends para_verses {
    public para21() {
        super(21);
    }
}

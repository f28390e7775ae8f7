/*
 * Para 12 screen: a para_verses whose constructor passes the number 12.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para12;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para12 extends para_verses {
    public para12() {
        super(12);
    }
}

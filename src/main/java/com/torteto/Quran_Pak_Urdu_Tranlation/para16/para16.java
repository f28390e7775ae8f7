/*
 * Para 16 screen: a para_verses whose constructor passes the number 16.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para16;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para16 extends para_verses {
    public para16() {
        super(16);
    }
}

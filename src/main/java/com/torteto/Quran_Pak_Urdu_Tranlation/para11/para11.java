/*
 * Para 11 screen: a para_verses whose constructor passes the number 11.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para11;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para11 extends para_verses {
    public para11() {
        super(11);
    }
}

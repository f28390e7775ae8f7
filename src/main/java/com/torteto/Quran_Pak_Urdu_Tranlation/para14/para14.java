/*
 * Para 14 screen: a para_verses whose constructor passes the number 14.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para14;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para14 extends para_verses {
    public para14() {
        super(14);
    }
}

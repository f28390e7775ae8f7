/*
 * Para 1 screen: a para_verses whose constructor passes the number 1.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para1;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para1 extends para_verses {
    public para1() {
        super(1);
    }
}

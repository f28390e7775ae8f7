/*
 * Para 10 screen: a para_verses whose constructor passes the number 10.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para10;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para10 extends para_verses {
    public para10() {
        super(10);
    }
}

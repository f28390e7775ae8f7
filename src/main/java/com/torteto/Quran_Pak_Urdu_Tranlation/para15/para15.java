/*
 * Para 15 screen: a para_verses whose constructor passes the number 15.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para15;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para15 extends para_verses {
    public para15() {
        super(15);
    }
}

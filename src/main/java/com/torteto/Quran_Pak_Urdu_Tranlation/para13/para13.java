/*
 * Para 13 screen: a para_verses whose constructor passes the number 13.
 */
package com.torteto.Quran_Pak_Urdu_Tranlation.para13;

import com.torteto.Quran_Pak_Urdu_Tranlation.para_verses;

public class para13 extends para_verses {
    public para13() {
        super(13);
    }
}

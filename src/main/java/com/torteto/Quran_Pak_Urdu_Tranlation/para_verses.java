package com.torteto.Quran_Pak_Urdu_Tranlation;

import com.torteto.Quran_Pak_urdu_Translation_sorth114.sorth_verses;

import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseLoader;

import java.util.List;

/**
 * A para screen: the verses of para number with their Urdu translation, from the para's first verse
 * up to the next para's first.
 */
public abstract class para_verses extends sorth_verses {

    public para_verses(int number) {
        super(number);
    }

    @Override
    public String title() {
        return "Para No " + number;
    }

    @Override
    public List<Verse> loadVerses() {
        return VerseLoader.loadPara(this, number);
    }
}

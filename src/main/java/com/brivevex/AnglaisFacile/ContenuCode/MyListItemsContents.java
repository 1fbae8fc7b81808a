/*
 * Holds one fixed vocabulary pair; the constructor takes the French text first, then the English,
 * with no setters afterwards.
 */
package com.brivevex.AnglaisFacile.ContenuCode;

public class MyListItemsContents {
    private String mFrançais;
    private String mEnglish;

    public String getFrançais() {
        return mFrançais;
    }

    public String getEnglish() {
        return mEnglish;
    }

    public MyListItemsContents(String frensh, String english) {
        mFrançais = frensh;
        mEnglish = english;

    }


}

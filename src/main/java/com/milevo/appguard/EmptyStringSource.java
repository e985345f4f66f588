package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringSource {
    public String emptyText() {
        int i = D.lij() ^ VV.ll1;
        char[] charArray = {};
        return new String(charArray);
    }
}

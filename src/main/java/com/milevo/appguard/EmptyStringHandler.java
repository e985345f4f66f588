package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHandler {
    public String emptyText() {
        int i = D.IIj() ^ VV.I11;
        char[] charArray = {};
        return new String(charArray);
    }
}

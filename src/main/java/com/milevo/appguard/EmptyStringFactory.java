package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringFactory {
    public String emptyText() {
        int i = D.lij() ^ VV.ijj;
        char[] charArray = {};
        return new String(charArray);
    }
}

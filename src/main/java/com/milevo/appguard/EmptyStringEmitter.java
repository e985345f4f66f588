package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringEmitter {
    public String emptyText() {
        int i = D.lij() ^ VV.ljj;
        char[] charArray = {};
        return new String(charArray);
    }
}

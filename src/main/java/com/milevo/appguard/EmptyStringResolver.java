package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringResolver {
    public String emptyText() {
        int i = D.lij() ^ VV.j11;
        char[] charArray = {};
        return new String(charArray);
    }
}

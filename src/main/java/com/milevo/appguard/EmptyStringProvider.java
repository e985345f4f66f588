package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringProvider {
    public String emptyText() {
        int i = D.llj() ^ VV.Ill;
        char[] chars = {};
        return new String(chars);
    }
}

/*
 * Returns a new zero-length string each call, after calling D.j1I() and XORing it with VV.jji.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringKeyA {

    public String buildEmptyStringA() {
        int key = D.j1I() ^ VV.jji;
        char[] chars = {};
        return new String(chars);
    }
}

/*
 * Returns a new zero-length string each call, after calling D.j1I() and XORing it with VV.Ijl.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringKeyC {

    public String buildEmptyStringC() {
        int key = D.j1I() ^ VV.Ijl;
        char[] chars = {};
        return new String(chars);
    }
}

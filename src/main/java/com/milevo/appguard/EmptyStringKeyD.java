/*
 * Returns a new zero-length string each call, after calling D.lij() and XORing it with VV.lIi.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringKeyD {

    public String buildEmptyStringD() {
        int key = D.lij() ^ VV.lIi;
        char[] chars = {};
        return new String(chars);
    }
}

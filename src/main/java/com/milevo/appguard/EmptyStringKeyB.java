/*
 * Returns a new zero-length string each call, after calling D.llj() and XORing it with VV.ilI.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringKeyB {

    public String buildEmptyStringB() {
        int key = D.llj() ^ VV.ilI;
        char[] chars = {};
        return new String(chars);
    }
}

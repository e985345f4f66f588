/*
 * Returns a new zero-length string each call, after calling D.llj() and XORing it with VV.ii1.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringKeyE {

    public String buildEmptyStringE() {
        int key = D.llj() ^ VV.ii1;
        char[] chars = {};
        return new String(chars);
    }
}

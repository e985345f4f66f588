package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderTheta {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // A single character, keyed inline with the same expression the Alpha decoder uses.
        char[] chars = {
                (char) (0x77986fdd ^ (D.llj() ^ VV.ljj)),
        };
        return new String(chars);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderGamma {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        int key = D.IIj() ^ VV.I11;
        // Only two characters; their constants differ by 0x03 in the low byte, so the outputs do
        // too.
        char[] chars = {
                (char) (0x5f41e9f5 ^ key),
                (char) (0x5f41e9f6 ^ key),
        };
        return new String(chars);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderKappa {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // Three characters; 0xbc and 0xb5 give outputs differing by 0x09 for any key.
        int key = D.j1I() ^ VV.lIi;
        char[] chars = {
                (char) (0x473920bc ^ key),
                (char) (0x473920b5 ^ key),
                (char) (0x473920c4 ^ key),
        };
        return new String(chars);
    }
}

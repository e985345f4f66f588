package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderBeta {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // Uses the same D.j1I() source as the Delta decoder but a different VV member, so the two
        // keys can differ. Only the low 16 bits of the key reach the output.
        int key = D.j1I() ^ VV.l1i;
        // The 39 constants share 0x11de74 above the low byte, so 0xa3 and 0xa8 yield characters
        // differing by 0x0b for any key.
        char[] chars = {
                (char) (0x11de74a3 ^ key),
                (char) (0x11de74a8 ^ key),
                (char) (0x11de74bf ^ key),
                (char) (0x11de74a8 ^ key),
                (char) (0x11de74b1 ^ key),
                (char) (0x11de74e6 ^ key),
                (char) (0x11de74aa ^ key),
                (char) (0x11de74bb ^ key),
                (char) (0x11de74b0 ^ key),
                (char) (0x11de74b9 ^ key),
                (char) (0x11de74bd ^ key),
                (char) (0x11de74a6 ^ key),
                (char) (0x11de74e6 ^ key),
                (char) (0x11de748a ^ key),
                (char) (0x11de74a0 ^ key),
                (char) (0x11de74b9 ^ key),
                (char) (0x11de74a1 ^ key),
                (char) (0x11de74ac ^ key),
                (char) (0x11de74bb ^ key),
                (char) (0x11de74b5 ^ key),
                (char) (0x11de74ad ^ key),
                (char) (0x11de74a6 ^ key),
                (char) (0x11de748f ^ key),
                (char) (0x11de74a0 ^ key),
                (char) (0x11de74a7 ^ key),
                (char) (0x11de74a8 ^ key),
                (char) (0x11de74a5 ^ key),
                (char) (0x11de74b5 ^ key),
                (char) (0x11de74e1 ^ key),
                (char) (0x11de7492 ^ key),
                (char) (0x11de748b ^ key),
                (char) (0x11de74e0 ^ key),
                (char) (0x11de7492 ^ key),
                (char) (0x11de748b ^ key),
                (char) (0x11de74b5 ^ key),
                (char) (0x11de7485 ^ key),
                (char) (0x11de7485 ^ key),
                (char) (0x11de74b5 ^ key),
                (char) (0x11de7499 ^ key),
        };
        // The result always has 39 characters.
        return new String(chars);
    }
}

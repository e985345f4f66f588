package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderDelta {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // Shares VV.ljI with the Zeta decoder and D.j1I() with the Beta decoder, so a change to
        // either member alters every string built from it. The narrowing cast keeps only the key's
        // low 16 bits.
        int key = D.j1I() ^ VV.ljI;
        // 46 constants, all with upper bits 0x70b751; for example 0x0c and 0x07 give characters
        // differing by 0x0b regardless of the key.
        char[] chars = {
                (char) (0x70b7510c ^ key),
                (char) (0x70b75107 ^ key),
                (char) (0x70b75110 ^ key),
                (char) (0x70b75107 ^ key),
                (char) (0x70b75149 ^ key),
                (char) (0x70b7510f ^ key),
                (char) (0x70b75109 ^ key),
                (char) (0x70b75149 ^ key),
                (char) (0x70b75120 ^ key),
                (char) (0x70b7510f ^ key),
                (char) (0x70b7510a ^ key),
                (char) (0x70b75103 ^ key),
                (char) (0x70b7511a ^ key),
                (char) (0x70b75112 ^ key),
                (char) (0x70b75109 ^ key),
                (char) (0x70b75135 ^ key),
                (char) (0x70b75112 ^ key),
                (char) (0x70b75114 ^ key),
                (char) (0x70b7510f ^ key),
                (char) (0x70b75108 ^ key),
                (char) (0x70b75101 ^ key),
                (char) (0x70b7511a ^ key),
                (char) (0x70b7514e ^ key),
                (char) (0x70b7514f ^ key),
                (char) (0x70b7512a ^ key),
                (char) (0x70b7510c ^ key),
                (char) (0x70b75107 ^ key),
                (char) (0x70b75110 ^ key),
                (char) (0x70b75107 ^ key),
                (char) (0x70b75149 ^ key),
                (char) (0x70b7510a ^ key),
                (char) (0x70b75107 ^ key),
                (char) (0x70b75108 ^ key),
                (char) (0x70b75101 ^ key),
                (char) (0x70b75149 ^ key),
                (char) (0x70b75135 ^ key),
                (char) (0x70b75112 ^ key),
                (char) (0x70b75114 ^ key),
                (char) (0x70b7510f ^ key),
                (char) (0x70b75108 ^ key),
                (char) (0x70b75101 ^ key),
                (char) (0x70b7515d ^ key),
                (char) (0x70b7511a ^ key),
                (char) (0x70b7512a ^ key),
                (char) (0x70b7511a ^ key),
                (char) (0x70b75136 ^ key),
        };
        // The returned string always holds 46 characters.
        return new String(chars);
    }
}

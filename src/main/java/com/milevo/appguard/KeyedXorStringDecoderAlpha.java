package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderAlpha {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // The key is recomputed on every call from two external values, so the result reflects
        // whatever they return at call time. Only its low 16 bits matter, because each element is
        // narrowed to char after the XOR; changing the upper 16 bits of either source leaves the
        // output unchanged.
        int key = D.llj() ^ VV.ljj;
        // All 67 constants share the upper bits 0x77986f, so two output characters differ exactly
        // by the XOR of their low bytes, whatever the key: 0x84 and 0x8f give characters that
        // differ by 0x0b.
        char[] chars = {
                (char) (0x77986f84 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986f98 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986fc1 ^ key),
                (char) (0x77986f82 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986f80 ^ key),
                (char) (0x77986f89 ^ key),
                (char) (0x77986fc1 ^ key),
                (char) (0x77986fbd ^ key),
                (char) (0x77986f9a ^ key),
                (char) (0x77986f9c ^ key),
                (char) (0x77986f87 ^ key),
                (char) (0x77986f80 ^ key),
                (char) (0x77986f89 ^ key),
                (char) (0x77986f92 ^ key),
                (char) (0x77986f9d ^ key),
                (char) (0x77986f9e ^ key),
                (char) (0x77986f82 ^ key),
                (char) (0x77986f87 ^ key),
                (char) (0x77986f9a ^ key),
                (char) (0x77986f92 ^ key),
                (char) (0x77986fc6 ^ key),
                (char) (0x77986fa2 ^ key),
                (char) (0x77986f84 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986f98 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986fc1 ^ key),
                (char) (0x77986f82 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986f80 ^ key),
                (char) (0x77986f89 ^ key),
                (char) (0x77986fc1 ^ key),
                (char) (0x77986fbd ^ key),
                (char) (0x77986f9a ^ key),
                (char) (0x77986f9c ^ key),
                (char) (0x77986f87 ^ key),
                (char) (0x77986f80 ^ key),
                (char) (0x77986f89 ^ key),
                (char) (0x77986fd5 ^ key),
                (char) (0x77986fc7 ^ key),
                (char) (0x77986fb5 ^ key),
                (char) (0x77986fa2 ^ key),
                (char) (0x77986f84 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986f98 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986fc1 ^ key),
                (char) (0x77986f82 ^ key),
                (char) (0x77986f8f ^ key),
                (char) (0x77986f80 ^ key),
                (char) (0x77986f89 ^ key),
                (char) (0x77986fc1 ^ key),
                (char) (0x77986fbd ^ key),
                (char) (0x77986f9a ^ key),
                (char) (0x77986f9c ^ key),
                (char) (0x77986f87 ^ key),
                (char) (0x77986f80 ^ key),
                (char) (0x77986f89 ^ key),
                (char) (0x77986fd5 ^ key),
                (char) (0x77986f92 ^ key),
                (char) (0x77986fa2 ^ key),
                (char) (0x77986fa2 ^ key),
                (char) (0x77986f92 ^ key),
                (char) (0x77986fbe ^ key),
        };
        // Builds a new string of exactly 67 characters on each call.
        return new String(chars);
    }
}

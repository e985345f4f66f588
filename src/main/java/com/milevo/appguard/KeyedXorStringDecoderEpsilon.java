package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderEpsilon {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // Computed per call from D.jj1() and VV.IIl; no other decoder here uses this pair. Because
        // each element is cast to char, the upper 16 bits of this key never reach the output.
        int key = D.jj1() ^ VV.IIl;
        // The 57 constants share the upper bits 0x22e726, so output characters differ only in bits
        // taken from the low byte: 0x88 and 0x83 give characters differing by 0x0b. Equal
        // constants, such as the repeated 0x83, always give equal characters.
        char[] chars = {
                (char) (0x22e72688 ^ key),
                (char) (0x22e72683 ^ key),
                (char) (0x22e72694 ^ key),
                (char) (0x22e72683 ^ key),
                (char) (0x22e726cd ^ key),
                (char) (0x22e7268e ^ key),
                (char) (0x22e72683 ^ key),
                (char) (0x22e7268c ^ key),
                (char) (0x22e72685 ^ key),
                (char) (0x22e726cd ^ key),
                (char) (0x22e726b1 ^ key),
                (char) (0x22e72696 ^ key),
                (char) (0x22e72690 ^ key),
                (char) (0x22e7268b ^ key),
                (char) (0x22e7268c ^ key),
                (char) (0x22e72685 ^ key),
                (char) (0x22e726a0 ^ key),
                (char) (0x22e72697 ^ key),
                (char) (0x22e7268b ^ key),
                (char) (0x22e7268e ^ key),
                (char) (0x22e72686 ^ key),
                (char) (0x22e72687 ^ key),
                (char) (0x22e72690 ^ key),
                (char) (0x22e7269e ^ key),
                (char) (0x22e72696 ^ key),
                (char) (0x22e7268d ^ key),
                (char) (0x22e726b1 ^ key),
                (char) (0x22e72696 ^ key),
                (char) (0x22e72690 ^ key),
                (char) (0x22e7268b ^ key),
                (char) (0x22e7268c ^ key),
                (char) (0x22e72685 ^ key),
                (char) (0x22e7269e ^ key),
                (char) (0x22e726ca ^ key),
                (char) (0x22e726cb ^ key),
                (char) (0x22e726ae ^ key),
                (char) (0x22e72688 ^ key),
                (char) (0x22e72683 ^ key),
                (char) (0x22e72694 ^ key),
                (char) (0x22e72683 ^ key),
                (char) (0x22e726cd ^ key),
                (char) (0x22e7268e ^ key),
                (char) (0x22e72683 ^ key),
                (char) (0x22e7268c ^ key),
                (char) (0x22e72685 ^ key),
                (char) (0x22e726cd ^ key),
                (char) (0x22e726b1 ^ key),
                (char) (0x22e72696 ^ key),
                (char) (0x22e72690 ^ key),
                (char) (0x22e7268b ^ key),
                (char) (0x22e7268c ^ key),
                (char) (0x22e72685 ^ key),
                (char) (0x22e726d9 ^ key),
                (char) (0x22e7269e ^ key),
                (char) (0x22e726ae ^ key),
                (char) (0x22e7269e ^ key),
                (char) (0x22e726b2 ^ key),
        };
        // Length is fixed at 57 characters.
        return new String(chars);
    }
}

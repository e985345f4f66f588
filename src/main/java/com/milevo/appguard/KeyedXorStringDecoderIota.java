package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderIota {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // D.lij() is shared with the Zeta decoder, while VV.jI1 appears only here. Only the key's
        // low 16 bits affect the characters, since each XOR result is narrowed to char.
        int key = D.lij() ^ VV.jI1;
        // 50 constants sharing the upper bits 0x52e7c7. Two characters differ by the XOR of their
        // low bytes whatever the key: 0x9a and 0x91 differ by 0x0b. Duplicates like the paired
        // 0x82 give identical characters.
        char[] chars = {
                (char) (0x52e7c79a ^ key),
                (char) (0x52e7c791 ^ key),
                (char) (0x52e7c786 ^ key),
                (char) (0x52e7c791 ^ key),
                (char) (0x52e7c7df ^ key),
                (char) (0x52e7c785 ^ key),
                (char) (0x52e7c784 ^ key),
                (char) (0x52e7c799 ^ key),
                (char) (0x52e7c79c ^ key),
                (char) (0x52e7c7df ^ key),
                (char) (0x52e7c7b1 ^ key),
                (char) (0x52e7c782 ^ key),
                (char) (0x52e7c782 ^ key),
                (char) (0x52e7c791 ^ key),
                (char) (0x52e7c789 ^ key),
                (char) (0x52e7c7bc ^ key),
                (char) (0x52e7c799 ^ key),
                (char) (0x52e7c783 ^ key),
                (char) (0x52e7c784 ^ key),
                (char) (0x52e7c78c ^ key),
                (char) (0x52e7c791 ^ key),
                (char) (0x52e7c794 ^ key),
                (char) (0x52e7c794 ^ key),
                (char) (0x52e7c78c ^ key),
                (char) (0x52e7c7d8 ^ key),
                (char) (0x52e7c7bc ^ key),
                (char) (0x52e7c79a ^ key),
                (char) (0x52e7c791 ^ key),
                (char) (0x52e7c786 ^ key),
                (char) (0x52e7c791 ^ key),
                (char) (0x52e7c7df ^ key),
                (char) (0x52e7c79c ^ key),
                (char) (0x52e7c791 ^ key),
                (char) (0x52e7c79e ^ key),
                (char) (0x52e7c797 ^ key),
                (char) (0x52e7c7df ^ key),
                (char) (0x52e7c7bf ^ key),
                (char) (0x52e7c792 ^ key),
                (char) (0x52e7c79a ^ key),
                (char) (0x52e7c795 ^ key),
                (char) (0x52e7c793 ^ key),
                (char) (0x52e7c784 ^ key),
                (char) (0x52e7c7cb ^ key),
                (char) (0x52e7c7d9 ^ key),
                (char) (0x52e7c7aa ^ key),
                (char) (0x52e7c78c ^ key),
                (char) (0x52e7c7bc ^ key),
                (char) (0x52e7c7bc ^ key),
                (char) (0x52e7c78c ^ key),
                (char) (0x52e7c7a0 ^ key),
        };
        // Always 50 characters long.
        return new String(chars);
    }
}

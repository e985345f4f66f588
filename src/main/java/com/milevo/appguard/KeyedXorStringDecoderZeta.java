package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderZeta {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // Constants here are only 24 bits wide, which makes no difference: the cast to char
        // discards everything above bit 15 anyway.
        int key = D.lij() ^ VV.ljI;
        // 27 entries sharing 0x8795 in their low 16 bits; 0x7b and 0x70 give characters differing
        // by 0x0b.
        char[] chars = {
                (char) (0x87957b ^ key),
                (char) (0x879570 ^ key),
                (char) (0x879567 ^ key),
                (char) (0x879570 ^ key),
                (char) (0x87953e ^ key),
                (char) (0x879578 ^ key),
                (char) (0x87957e ^ key),
                (char) (0x87953e ^ key),
                (char) (0x879557 ^ key),
                (char) (0x879578 ^ key),
                (char) (0x87957d ^ key),
                (char) (0x879574 ^ key),
                (char) (0x87956d ^ key),
                (char) (0x87957c ^ key),
                (char) (0x87957a ^ key),
                (char) (0x879575 ^ key),
                (char) (0x879578 ^ key),
                (char) (0x879563 ^ key),
                (char) (0x879562 ^ key),
                (char) (0x87956d ^ key),
                (char) (0x879539 ^ key),
                (char) (0x879538 ^ key),
                (char) (0x87954b ^ key),
                (char) (0x87956d ^ key),
                (char) (0x87955d ^ key),
                (char) (0x87956d ^ key),
                (char) (0x879541 ^ key),
        };
        // Always 27 characters.
        return new String(chars);
    }
}

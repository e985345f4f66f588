package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderEta {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // Same D.llj() source as the Alpha and Theta decoders, combined with a different VV
        // member, VV.ii1. The key is recomputed on every call, so the output tracks whatever both
        // return at that moment. Only the low 16 bits survive the narrowing cast; a change
        // confined to the upper bits of either value alters nothing here.
        int key = D.llj() ^ VV.ii1;
        // The longest table among these decoders: 119 constants, all sharing the upper bits
        // 0x1d12c0. Since every entry is XORed with the same key, the difference between two
        // output characters is fixed by their low bytes alone; 0x39 and 0x36 differ by 0x0f, and
        // so do the characters they produce. Repeated constants such as 0x31 and 0x69 always
        // produce repeated characters at those positions. Inserting or removing an entry shifts
        // every later character.
        char[] chars = {
                (char) (0x1d12c039 ^ key),
                (char) (0x1d12c036 ^ key),
                (char) (0x1d12c03c ^ key),
                (char) (0x1d12c02a ^ key),
                (char) (0x1d12c037 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c03c ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c02b ^ key),
                (char) (0x1d12c02d ^ key),
                (char) (0x1d12c028 ^ key),
                (char) (0x1d12c028 ^ key),
                (char) (0x1d12c037 ^ key),
                (char) (0x1d12c02a ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c02e ^ key),
                (char) (0x1d12c06c ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c02b ^ key),
                (char) (0x1d12c037 ^ key),
                (char) (0x1d12c03e ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c032 ^ key),
                (char) (0x1d12c024 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c032 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c011 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c069 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c024 ^ key),
                (char) (0x1d12c070 ^ key),
                (char) (0x1d12c014 ^ key),
                (char) (0x1d12c039 ^ key),
                (char) (0x1d12c036 ^ key),
                (char) (0x1d12c03c ^ key),
                (char) (0x1d12c02a ^ key),
                (char) (0x1d12c037 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c03c ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c03b ^ key),
                (char) (0x1d12c037 ^ key),
                (char) (0x1d12c036 ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c03d ^ key),
                (char) (0x1d12c036 ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c01b ^ key),
                (char) (0x1d12c037 ^ key),
                (char) (0x1d12c036 ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c03d ^ key),
                (char) (0x1d12c020 ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c063 ^ key),
                (char) (0x1d12c014 ^ key),
                (char) (0x1d12c032 ^ key),
                (char) (0x1d12c039 ^ key),
                (char) (0x1d12c02e ^ key),
                (char) (0x1d12c039 ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c02d ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c034 ^ key),
                (char) (0x1d12c077 ^ key),
                (char) (0x1d12c019 ^ key),
                (char) (0x1d12c02a ^ key),
                (char) (0x1d12c02a ^ key),
                (char) (0x1d12c039 ^ key),
                (char) (0x1d12c021 ^ key),
                (char) (0x1d12c014 ^ key),
                (char) (0x1d12c031 ^ key),
                (char) (0x1d12c02b ^ key),
                (char) (0x1d12c02c ^ key),
                (char) (0x1d12c063 ^ key),
                (char) (0x1d12c071 ^ key),
                (char) (0x1d12c00e ^ key),
                (char) (0x1d12c024 ^ key),
                (char) (0x1d12c014 ^ key),
                (char) (0x1d12c014 ^ key),
                (char) (0x1d12c024 ^ key),
                (char) (0x1d12c00b ^ key),
        };
        // A new 119-character string is returned on each call; nothing is cached, so every call
        // repeats both external lookups.
        return new String(chars);
    }
}

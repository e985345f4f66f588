package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Keyed XOR string decoder
 */
public class KeyedXorStringDecoderLambda {

    /**
     * Decode the XOR-obfuscated string
     *
     * @return The decoded string
     */
    public String decodeXorString() {
        // Shares D.IIj() with the Gamma decoder but pairs it with VV.j11. The key is re-derived on
        // each call; its upper 16 bits are dropped by the cast to char and cannot affect the
        // result.
        int key = D.IIj() ^ VV.j11;
        // 68 constants, all with upper bits 0x6867df. Any two characters differ by the XOR of
        // their constants' low bytes: 0x80 and 0x8c differ by 0x0c, and equal constants such as
        // the repeated 0x8a always produce equal characters. Inserting or removing an entry shifts
        // every later position.
        char[] chars = {
                (char) (0x6867df80 ^ key),
                (char) (0x6867df8c ^ key),
                (char) (0x6867df8e ^ key),
                (char) (0x6867dfcc ^ key),
                (char) (0x6867df8d ^ key),
                (char) (0x6867df8b ^ key),
                (char) (0x6867df8d ^ key),
                (char) (0x6867df86 ^ key),
                (char) (0x6867df8d ^ key),
                (char) (0x6867df97 ^ key),
                (char) (0x6867dfcc ^ key),
                (char) (0x6867df82 ^ key),
                (char) (0x6867df93 ^ key),
                (char) (0x6867df93 ^ key),
                (char) (0x6867df84 ^ key),
                (char) (0x6867df96 ^ key),
                (char) (0x6867df82 ^ key),
                (char) (0x6867df91 ^ key),
                (char) (0x6867df87 ^ key),
                (char) (0x6867dfcc ^ key),
                (char) (0x6867dfa2 ^ key),
                (char) (0x6867df93 ^ key),
                (char) (0x6867df93 ^ key),
                (char) (0x6867df8f ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867df80 ^ key),
                (char) (0x6867df82 ^ key),
                (char) (0x6867df97 ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867df8c ^ key),
                (char) (0x6867df8d ^ key),
                (char) (0x6867dfae ^ key),
                (char) (0x6867df82 ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867df8d ^ key),
                (char) (0x6867df9f ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867dfd2 ^ key),
                (char) (0x6867dfd2 ^ key),
                (char) (0x6867dfaa ^ key),
                (char) (0x6867df8f ^ key),
                (char) (0x6867df89 ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867dfaa ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867df8f ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867dfaa ^ key),
                (char) (0x6867dfd2 ^ key),
                (char) (0x6867df8f ^ key),
                (char) (0x6867df8a ^ key),
                (char) (0x6867dfd2 ^ key),
                (char) (0x6867df8f ^ key),
                (char) (0x6867df89 ^ key),
                (char) (0x6867df89 ^ key),
                (char) (0x6867dfd2 ^ key),
                (char) (0x6867dfaa ^ key),
                (char) (0x6867df89 ^ key),
                (char) (0x6867df9f ^ key),
                (char) (0x6867dfcb ^ key),
                (char) (0x6867dfca ^ key),
                (char) (0x6867dfa9 ^ key),
                (char) (0x6867df9f ^ key),
                (char) (0x6867dfc3 ^ key),
                (char) (0x6867df9f ^ key),
                (char) (0x6867dfb0 ^ key),
        };
        // The string length is fixed at 68.
        return new String(chars);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 10-char text, rebuilt on every call.
 */
public class XorStringDecoderDelta {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.lij() ^ VV.lIj;
        char[] buff = new char[10];

        // All masks here share bits 8 to 15, so all ten chars get the same high byte.
        buff[0] = (char) (key ^ 0x76a69093);
        buff[1] = (char) (key ^ 0x76a690ac);
        buff[2] = (char) (key ^ 0x76a690a0);
        buff[3] = (char) (key ^ 0x76a690b1);
        buff[4] = (char) (key ^ 0x76a690ab);
        buff[5] = (char) (key ^ 0x76a690a4);
        buff[6] = (char) (key ^ 0x76a690a8);
        buff[7] = (char) (key ^ 0x76a690a0);
        buff[8] = (char) (key ^ 0x76a690b6);
        buff[9] = (char) (key ^ 0x76a690a0);

        return new String(buff);
    }
}

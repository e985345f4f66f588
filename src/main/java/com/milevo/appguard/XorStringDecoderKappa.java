package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Shares D.IIj() with Gamma, and VV.lli makes its key differ.
 */
public class XorStringDecoderKappa {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.IIj() ^ VV.lli;
        char[] buff = new char[8];

        // Only the low 16 bits of key ^ mask survive the cast. All masks share bits 8 to 15.
        buff[0] = (char) (key ^ 0x5679c1be);
        buff[1] = (char) (key ^ 0x5679c19a);
        buff[2] = (char) (key ^ 0x5679c1b8);
        buff[3] = (char) (key ^ 0x5679c1a4);
        buff[4] = (char) (key ^ 0x5679c1ab);
        buff[5] = (char) (key ^ 0x5679c1ac);
        buff[6] = (char) (key ^ 0x5679c19a);
        buff[7] = (char) (key ^ 0x5679c1ab);

        return new String(buff);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Shares D.lij() with Delta, Zeta and Theta but pairs it with VV.lil, giving its own key.
 */
public class XorStringDecoderEpsilon {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.lij() ^ VV.lil;
        char[] buff = new char[8];

        // The char cast drops every bit of key ^ mask above bit 15.
        buff[0] = (char) (key ^ 0x62ccd2cc);
        buff[1] = (char) (key ^ 0x62ccd2df);
        buff[2] = (char) (key ^ 0x62ccd2c6);
        buff[3] = (char) (key ^ 0x62ccd296);
        buff[4] = (char) (key ^ 0x62ccd2d0);
        buff[5] = (char) (key ^ 0x62ccd2df);
        buff[6] = (char) (key ^ 0x62ccd2da);
        buff[7] = (char) (key ^ 0x62ccd2d3);

        return new String(buff);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 15-char text. It shares D.j1I() with Beta but XORs it with VV.jii.
 */
public class XorStringDecoderEta {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.j1I() ^ VV.jii;
        char[] buff = new char[15];

        buff[0] = (char) (key ^ 0x1544377d);
        buff[1] = (char) (key ^ 0x15443776);
        buff[2] = (char) (key ^ 0x15443761);
        buff[3] = (char) (key ^ 0x15443776);
        buff[4] = (char) (key ^ 0x15443739);
        buff[5] = (char) (key ^ 0x15443761);
        buff[6] = (char) (key ^ 0x1544377a);
        buff[7] = (char) (key ^ 0x15443739);
        buff[8] = (char) (key ^ 0x15443761);
        buff[9] = (char) (key ^ 0x15443772);
        buff[10] = (char) (key ^ 0x15443765);
        buff[11] = (char) (key ^ 0x15443764);
        buff[12] = (char) (key ^ 0x1544377e);
        buff[13] = (char) (key ^ 0x15443778);
        buff[14] = (char) (key ^ 0x15443779);

        // A different key still yields 15 chars, just other text. Nothing here checks the result.
        return new String(buff);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 25-char text. No state is kept, so every call rebuilds it.
 */
public class XorStringDecoderAlpha {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.llj() ^ VV.Ijl;
        char[] buff = new char[25];

        // The cast keeps only the low 16 bits of key ^ mask, e.g. (char)(0x12345678 ^ 0x0000ffff)
        // is 0xa987.
        buff[0] = (char) (key ^ 0x2df3cd4);
        buff[1] = (char) (key ^ 0x2df3cce);
        buff[2] = (char) (key ^ 0x2df3cdf);
        buff[3] = (char) (key ^ 0x2df3cdf);
        buff[4] = (char) (key ^ 0x2df3cc8);
        buff[5] = (char) (key ^ 0x2df3cda);
        buff[6] = (char) (key ^ 0x2df3cce);
        buff[7] = (char) (key ^ 0x2df3cdd);
        buff[8] = (char) (key ^ 0x2df3ccb);
        buff[9] = (char) (key ^ 0x2df3cd2);
        buff[10] = (char) (key ^ 0x2df3caf);
        buff[11] = (char) (key ^ 0x2df3cdd);
        buff[12] = (char) (key ^ 0x2df3cfa);
        buff[13] = (char) (key ^ 0x2df3ce1);
        buff[14] = (char) (key ^ 0x2df3ce1);
        buff[15] = (char) (key ^ 0x2df3ce6);
        buff[16] = (char) (key ^ 0x2df3ce1);
        buff[17] = (char) (key ^ 0x2df3ce8);
        buff[18] = (char) (key ^ 0x2df3caf);
        buff[19] = (char) (key ^ 0x2df3cdb);
        buff[20] = (char) (key ^ 0x2df3ce6);
        buff[21] = (char) (key ^ 0x2df3ce2);
        buff[22] = (char) (key ^ 0x2df3cea);
        buff[23] = (char) (key ^ 0x2df3cb5);
        buff[24] = (char) (key ^ 0x2df3caf);

        return new String(buff);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 31-char text, rebuilt on every call. No instance state is read or kept.
 */
public class XorStringDecoderLambdaText {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.llj() ^ VV.jI1;
        char[] buff = new char[31];

        // All masks share bits 8 to 15, so every char has the same high byte.
        buff[0] = (char) (key ^ 0x77fd78c1);
        buff[1] = (char) (key ^ 0x77fd78ca);
        buff[2] = (char) (key ^ 0x77fd78dd);
        buff[3] = (char) (key ^ 0x77fd78ca);
        buff[4] = (char) (key ^ 0x77fd7884);
        buff[5] = (char) (key ^ 0x77fd78c7);
        buff[6] = (char) (key ^ 0x77fd78ca);
        buff[7] = (char) (key ^ 0x77fd78c5);
        buff[8] = (char) (key ^ 0x77fd78cc);
        buff[9] = (char) (key ^ 0x77fd7884);
        buff[10] = (char) (key ^ 0x77fd78f8);
        buff[11] = (char) (key ^ 0x77fd78df);
        buff[12] = (char) (key ^ 0x77fd78d9);
        buff[13] = (char) (key ^ 0x77fd78c2);
        buff[14] = (char) (key ^ 0x77fd78c5);
        buff[15] = (char) (key ^ 0x77fd78cc);
        buff[16] = (char) (key ^ 0x77fd78d7);
        buff[17] = (char) (key ^ 0x77fd78c7);
        buff[18] = (char) (key ^ 0x77fd78ce);
        buff[19] = (char) (key ^ 0x77fd78c5);
        buff[20] = (char) (key ^ 0x77fd78cc);
        buff[21] = (char) (key ^ 0x77fd78df);
        buff[22] = (char) (key ^ 0x77fd78c3);
        buff[23] = (char) (key ^ 0x77fd78d7);
        buff[24] = (char) (key ^ 0x77fd7883);
        buff[25] = (char) (key ^ 0x77fd7882);
        buff[26] = (char) (key ^ 0x77fd78e2);
        buff[27] = (char) (key ^ 0x77fd78d7);
        buff[28] = (char) (key ^ 0x77fd78e7);
        buff[29] = (char) (key ^ 0x77fd78d7);
        buff[30] = (char) (key ^ 0x77fd78fb);

        return new String(buff);
    }
}

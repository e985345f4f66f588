package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 51-char text. It uses D.lij() like Zeta but XORs it with VV.l1i.
 */
public class XorStringDecoderTheta {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.lij() ^ VV.l1i;
        char[] buff = new char[51];

        // The masks mirror XorStringDecoderZeta index for index, differing by 0x7248 in the low 16
        // bits. The two yield the same text exactly when their keys' low 16 bits differ by 0x7248.
        buff[0] = (char) (key ^ 0x61eeb0d4);
        buff[1] = (char) (key ^ 0x61eeb0df);
        buff[2] = (char) (key ^ 0x61eeb0c8);
        buff[3] = (char) (key ^ 0x61eeb0df);
        buff[4] = (char) (key ^ 0x61eeb091);
        buff[5] = (char) (key ^ 0x61eeb0d2);
        buff[6] = (char) (key ^ 0x61eeb0df);
        buff[7] = (char) (key ^ 0x61eeb0d0);
        buff[8] = (char) (key ^ 0x61eeb0d9);
        buff[9] = (char) (key ^ 0x61eeb091);
        buff[10] = (char) (key ^ 0x61eeb0ed);
        buff[11] = (char) (key ^ 0x61eeb0db);
        buff[12] = (char) (key ^ 0x61eeb0dd);
        buff[13] = (char) (key ^ 0x61eeb0cb);
        buff[14] = (char) (key ^ 0x61eeb0cc);
        buff[15] = (char) (key ^ 0x61eeb0d7);
        buff[16] = (char) (key ^ 0x61eeb0ca);
        buff[17] = (char) (key ^ 0x61eeb0c7);
        buff[18] = (char) (key ^ 0x61eeb0fb);
        buff[19] = (char) (key ^ 0x61eeb0c6);
        buff[20] = (char) (key ^ 0x61eeb0dd);
        buff[21] = (char) (key ^ 0x61eeb0db);
        buff[22] = (char) (key ^ 0x61eeb0ce);
        buff[23] = (char) (key ^ 0x61eeb0ca);
        buff[24] = (char) (key ^ 0x61eeb0d7);
        buff[25] = (char) (key ^ 0x61eeb0d1);
        buff[26] = (char) (key ^ 0x61eeb0d0);
        buff[27] = (char) (key ^ 0x61eeb0c2);
        buff[28] = (char) (key ^ 0x61eeb0ce);
        buff[29] = (char) (key ^ 0x61eeb0cc);
        buff[30] = (char) (key ^ 0x61eeb0d7);
        buff[31] = (char) (key ^ 0x61eeb0d0);
        buff[32] = (char) (key ^ 0x61eeb0ca);
        buff[33] = (char) (key ^ 0x61eeb0ed);
        buff[34] = (char) (key ^ 0x61eeb0ca);
        buff[35] = (char) (key ^ 0x61eeb0df);
        buff[36] = (char) (key ^ 0x61eeb0dd);
        buff[37] = (char) (key ^ 0x61eeb0d5);
        buff[38] = (char) (key ^ 0x61eeb0ea);
        buff[39] = (char) (key ^ 0x61eeb0cc);
        buff[40] = (char) (key ^ 0x61eeb0df);
        buff[41] = (char) (key ^ 0x61eeb0dd);
        buff[42] = (char) (key ^ 0x61eeb0db);
        buff[43] = (char) (key ^ 0x61eeb0c2);
        buff[44] = (char) (key ^ 0x61eeb096);
        buff[45] = (char) (key ^ 0x61eeb097);
        buff[46] = (char) (key ^ 0x61eeb0e8);
        buff[47] = (char) (key ^ 0x61eeb0c2);
        buff[48] = (char) (key ^ 0x61eeb0f2);
        buff[49] = (char) (key ^ 0x61eeb0c2);
        buff[50] = (char) (key ^ 0x61eeb0ee);

        return new String(buff);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 80-char text, rebuilt on every call. No instance state is read or kept.
 */
public class XorStringDecoderGamma {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.IIj() ^ VV.Il1;
        char[] buff = new char[80];

        // The cast keeps only the low 16 bits of key ^ mask, e.g. (char)(0x12345678 ^ 0x0000ffff)
        // is 0xa987. All masks here share bits 8 to 15, so every char gets the same high byte and
        // only the low byte varies.
        buff[0] = (char) (key ^ 0x62055eb4);
        buff[1] = (char) (key ^ 0x62055eb8);
        buff[2] = (char) (key ^ 0x62055eba);
        buff[3] = (char) (key ^ 0x62055ef8);
        buff[4] = (char) (key ^ 0x62055eb9);
        buff[5] = (char) (key ^ 0x62055ebf);
        buff[6] = (char) (key ^ 0x62055eb9);
        buff[7] = (char) (key ^ 0x62055eb2);
        buff[8] = (char) (key ^ 0x62055eb9);
        buff[9] = (char) (key ^ 0x62055ea3);
        buff[10] = (char) (key ^ 0x62055ef8);
        buff[11] = (char) (key ^ 0x62055eb6);
        buff[12] = (char) (key ^ 0x62055ea7);
        buff[13] = (char) (key ^ 0x62055ea7);
        buff[14] = (char) (key ^ 0x62055eb0);
        buff[15] = (char) (key ^ 0x62055ea2);
        buff[16] = (char) (key ^ 0x62055eb6);
        buff[17] = (char) (key ^ 0x62055ea5);
        buff[18] = (char) (key ^ 0x62055eb3);
        buff[19] = (char) (key ^ 0x62055ef8);
        buff[20] = (char) (key ^ 0x62055e9e);
        buff[21] = (char) (key ^ 0x62055e9e);
        buff[22] = (char) (key ^ 0x62055ee6);
        buff[23] = (char) (key ^ 0x62055ee6);
        buff[24] = (char) (key ^ 0x62055ebe);
        buff[25] = (char) (key ^ 0x62055e9e);
        buff[26] = (char) (key ^ 0x62055ebe);
        buff[27] = (char) (key ^ 0x62055ebb);
        buff[28] = (char) (key ^ 0x62055ee6);
        buff[29] = (char) (key ^ 0x62055ebb);
        buff[30] = (char) (key ^ 0x62055ebe);
        buff[31] = (char) (key ^ 0x62055ee6);
        buff[32] = (char) (key ^ 0x62055ebb);
        buff[33] = (char) (key ^ 0x62055ebd);
        buff[34] = (char) (key ^ 0x62055ee6);
        buff[35] = (char) (key ^ 0x62055ee6);
        buff[36] = (char) (key ^ 0x62055ebb);
        buff[37] = (char) (key ^ 0x62055ebd);
        buff[38] = (char) (key ^ 0x62055ebe);
        buff[39] = (char) (key ^ 0x62055ebb);
        buff[40] = (char) (key ^ 0x62055ebd);
        buff[41] = (char) (key ^ 0x62055ee6);
        buff[42] = (char) (key ^ 0x62055ee6);
        buff[43] = (char) (key ^ 0x62055eab);
        buff[44] = (char) (key ^ 0x62055ea7);
        buff[45] = (char) (key ^ 0x62055eb2);
        buff[46] = (char) (key ^ 0x62055ea5);
        buff[47] = (char) (key ^ 0x62055eb1);
        buff[48] = (char) (key ^ 0x62055e94);
        buff[49] = (char) (key ^ 0x62055ebf);
        buff[50] = (char) (key ^ 0x62055eb2);
        buff[51] = (char) (key ^ 0x62055eb4);
        buff[52] = (char) (key ^ 0x62055ebc);
        buff[53] = (char) (key ^ 0x62055ee5);
        buff[54] = (char) (key ^ 0x62055eab);
        buff[55] = (char) (key ^ 0x62055eff);
        buff[56] = (char) (key ^ 0x62055e9b);
        buff[57] = (char) (key ^ 0x62055ebd);
        buff[58] = (char) (key ^ 0x62055eb6);
        buff[59] = (char) (key ^ 0x62055ea1);
        buff[60] = (char) (key ^ 0x62055eb6);
        buff[61] = (char) (key ^ 0x62055ef8);
        buff[62] = (char) (key ^ 0x62055ebb);
        buff[63] = (char) (key ^ 0x62055eb6);
        buff[64] = (char) (key ^ 0x62055eb9);
        buff[65] = (char) (key ^ 0x62055eb0);
        buff[66] = (char) (key ^ 0x62055ef8);
        buff[67] = (char) (key ^ 0x62055e98);
        buff[68] = (char) (key ^ 0x62055eb5);
        buff[69] = (char) (key ^ 0x62055ebd);
        buff[70] = (char) (key ^ 0x62055eb2);
        buff[71] = (char) (key ^ 0x62055eb4);
        buff[72] = (char) (key ^ 0x62055ea3);
        buff[73] = (char) (key ^ 0x62055eec);
        buff[74] = (char) (key ^ 0x62055efe);
        buff[75] = (char) (key ^ 0x62055e9e);
        buff[76] = (char) (key ^ 0x62055eab);
        buff[77] = (char) (key ^ 0x62055e9b);
        buff[78] = (char) (key ^ 0x62055eab);
        buff[79] = (char) (key ^ 0x62055e84);

        // Shares D.IIj() with Kappa but pairs it with VV.Il1. A different key still yields 80
        // chars of other text, and nothing here checks the result.
        return new String(buff);
    }
}

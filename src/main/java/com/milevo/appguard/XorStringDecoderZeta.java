package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 51-char text, rebuilt on every call.
 */
public class XorStringDecoderZeta {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.lij() ^ VV.iji;
        char[] buff = new char[51];

        // Each mask equals the mask at the same index in XorStringDecoderTheta XOR 0x7248 in its
        // low 16 bits. The two return the same text exactly when their keys' low 16 bits differ by
        // 0x7248, so edit both together.
        buff[0] = (char) (key ^ 0x36d7c29c);
        buff[1] = (char) (key ^ 0x36d7c297);
        buff[2] = (char) (key ^ 0x36d7c280);
        buff[3] = (char) (key ^ 0x36d7c297);
        buff[4] = (char) (key ^ 0x36d7c2d9);
        buff[5] = (char) (key ^ 0x36d7c29a);
        buff[6] = (char) (key ^ 0x36d7c297);
        buff[7] = (char) (key ^ 0x36d7c298);
        buff[8] = (char) (key ^ 0x36d7c291);
        buff[9] = (char) (key ^ 0x36d7c2d9);
        buff[10] = (char) (key ^ 0x36d7c2a5);
        buff[11] = (char) (key ^ 0x36d7c293);
        buff[12] = (char) (key ^ 0x36d7c295);
        buff[13] = (char) (key ^ 0x36d7c283);
        buff[14] = (char) (key ^ 0x36d7c284);
        buff[15] = (char) (key ^ 0x36d7c29f);
        buff[16] = (char) (key ^ 0x36d7c282);
        buff[17] = (char) (key ^ 0x36d7c28f);
        buff[18] = (char) (key ^ 0x36d7c2b3);
        buff[19] = (char) (key ^ 0x36d7c28e);
        buff[20] = (char) (key ^ 0x36d7c295);
        buff[21] = (char) (key ^ 0x36d7c293);
        buff[22] = (char) (key ^ 0x36d7c286);
        buff[23] = (char) (key ^ 0x36d7c282);
        buff[24] = (char) (key ^ 0x36d7c29f);
        buff[25] = (char) (key ^ 0x36d7c299);
        buff[26] = (char) (key ^ 0x36d7c298);
        buff[27] = (char) (key ^ 0x36d7c28a);
        buff[28] = (char) (key ^ 0x36d7c286);
        buff[29] = (char) (key ^ 0x36d7c284);
        buff[30] = (char) (key ^ 0x36d7c29f);
        buff[31] = (char) (key ^ 0x36d7c298);
        buff[32] = (char) (key ^ 0x36d7c282);
        buff[33] = (char) (key ^ 0x36d7c2a5);
        buff[34] = (char) (key ^ 0x36d7c282);
        buff[35] = (char) (key ^ 0x36d7c297);
        buff[36] = (char) (key ^ 0x36d7c295);
        buff[37] = (char) (key ^ 0x36d7c29d);
        buff[38] = (char) (key ^ 0x36d7c2a2);
        buff[39] = (char) (key ^ 0x36d7c284);
        buff[40] = (char) (key ^ 0x36d7c297);
        buff[41] = (char) (key ^ 0x36d7c295);
        buff[42] = (char) (key ^ 0x36d7c293);
        buff[43] = (char) (key ^ 0x36d7c28a);
        buff[44] = (char) (key ^ 0x36d7c2de);
        buff[45] = (char) (key ^ 0x36d7c2df);
        buff[46] = (char) (key ^ 0x36d7c2a0);
        buff[47] = (char) (key ^ 0x36d7c28a);
        buff[48] = (char) (key ^ 0x36d7c2ba);
        buff[49] = (char) (key ^ 0x36d7c28a);
        buff[50] = (char) (key ^ 0x36d7c2a6);

        // A different key still gives 51 chars, just other text. Nothing here checks the result.
        return new String(buff);
    }
}

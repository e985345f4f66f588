package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 40-char text, rebuilt on every call. No instance state is read or kept.
 */
public class XorStringDecoderBeta {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.j1I() ^ VV.ilI;
        char[] buff = new char[40];

        // All masks here share bits 8 to 15, so every char gets the same high byte from the key.
        // Only the low byte varies per char.
        buff[0] = (char) (key ^ 0x37c576f5);
        buff[1] = (char) (key ^ 0x37c576fa);
        buff[2] = (char) (key ^ 0x37c576f0);
        buff[3] = (char) (key ^ 0x37c576e6);
        buff[4] = (char) (key ^ 0x37c576fb);
        buff[5] = (char) (key ^ 0x37c576fd);
        buff[6] = (char) (key ^ 0x37c576f0);
        buff[7] = (char) (key ^ 0x37c576bb);
        buff[8] = (char) (key ^ 0x37c576f5);
        buff[9] = (char) (key ^ 0x37c576e4);
        buff[10] = (char) (key ^ 0x37c576e4);
        buff[11] = (char) (key ^ 0x37c576bb);
        buff[12] = (char) (key ^ 0x37c576d5);
        buff[13] = (char) (key ^ 0x37c576e4);
        buff[14] = (char) (key ^ 0x37c576e4);
        buff[15] = (char) (key ^ 0x37c576f8);
        buff[16] = (char) (key ^ 0x37c576fd);
        buff[17] = (char) (key ^ 0x37c576f7);
        buff[18] = (char) (key ^ 0x37c576f5);
        buff[19] = (char) (key ^ 0x37c576e0);
        buff[20] = (char) (key ^ 0x37c576fd);
        buff[21] = (char) (key ^ 0x37c576fb);
        buff[22] = (char) (key ^ 0x37c576fa);
        buff[23] = (char) (key ^ 0x37c576e8);
        buff[24] = (char) (key ^ 0x37c576fb);
        buff[25] = (char) (key ^ 0x37c576fa);
        buff[26] = (char) (key ^ 0x37c576d7);
        buff[27] = (char) (key ^ 0x37c576e6);
        buff[28] = (char) (key ^ 0x37c576f1);
        buff[29] = (char) (key ^ 0x37c576f5);
        buff[30] = (char) (key ^ 0x37c576e0);
        buff[31] = (char) (key ^ 0x37c576f1);
        buff[32] = (char) (key ^ 0x37c576e8);
        buff[33] = (char) (key ^ 0x37c576bc);
        buff[34] = (char) (key ^ 0x37c576bd);
        buff[35] = (char) (key ^ 0x37c576c2);
        buff[36] = (char) (key ^ 0x37c576e8);
        buff[37] = (char) (key ^ 0x37c576d8);
        buff[38] = (char) (key ^ 0x37c576e8);
        buff[39] = (char) (key ^ 0x37c576c4);

        // A different key still yields a 40-char string, just other text. Nothing here checks the
        // result.
        return new String(buff);
    }
}

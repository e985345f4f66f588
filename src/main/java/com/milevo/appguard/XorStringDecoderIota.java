package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Yields one fixed 110-char text, rebuilt on every call. The key comes from D.jj1() and VV.I1I, a
 * pair no other decoder here uses.
 */
public class XorStringDecoderIota {

    public String decodeXorString() {
        // each char is unmasked with the runtime key
        int key = D.jj1() ^ VV.I1I;
        char[] buff = new char[110];

        // Only the low 16 bits of key ^ mask reach the char. All masks share bits 8 to 15, so
        // every char has the same high byte.
        buff[0] = (char) (key ^ 0x3e003f0);
        buff[1] = (char) (key ^ 0x3e003fc);
        buff[2] = (char) (key ^ 0x3e003fe);
        buff[3] = (char) (key ^ 0x3e003bc);
        buff[4] = (char) (key ^ 0x3e003fd);
        buff[5] = (char) (key ^ 0x3e003fb);
        buff[6] = (char) (key ^ 0x3e003fd);
        buff[7] = (char) (key ^ 0x3e003f6);
        buff[8] = (char) (key ^ 0x3e003fd);
        buff[9] = (char) (key ^ 0x3e003e7);
        buff[10] = (char) (key ^ 0x3e003bc);
        buff[11] = (char) (key ^ 0x3e003f2);
        buff[12] = (char) (key ^ 0x3e003e3);
        buff[13] = (char) (key ^ 0x3e003e3);
        buff[14] = (char) (key ^ 0x3e003f4);
        buff[15] = (char) (key ^ 0x3e003e6);
        buff[16] = (char) (key ^ 0x3e003f2);
        buff[17] = (char) (key ^ 0x3e003e1);
        buff[18] = (char) (key ^ 0x3e003f7);
        buff[19] = (char) (key ^ 0x3e003bc);
        buff[20] = (char) (key ^ 0x3e003f9);
        buff[21] = (char) (key ^ 0x3e003f9);
        buff[22] = (char) (key ^ 0x3e003fa);
        buff[23] = (char) (key ^ 0x3e003da);
        buff[24] = (char) (key ^ 0x3e003da);
        buff[25] = (char) (key ^ 0x3e003ff);
        buff[26] = (char) (key ^ 0x3e003da);
        buff[27] = (char) (key ^ 0x3e003fa);
        buff[28] = (char) (key ^ 0x3e003f9);
        buff[29] = (char) (key ^ 0x3e003fa);
        buff[30] = (char) (key ^ 0x3e003fa);
        buff[31] = (char) (key ^ 0x3e003ff);
        buff[32] = (char) (key ^ 0x3e003fa);
        buff[33] = (char) (key ^ 0x3e003a2);
        buff[34] = (char) (key ^ 0x3e003ff);
        buff[35] = (char) (key ^ 0x3e003ff);
        buff[36] = (char) (key ^ 0x3e003da);
        buff[37] = (char) (key ^ 0x3e003fa);
        buff[38] = (char) (key ^ 0x3e003da);
        buff[39] = (char) (key ^ 0x3e003f9);
        buff[40] = (char) (key ^ 0x3e003da);
        buff[41] = (char) (key ^ 0x3e003da);
        buff[42] = (char) (key ^ 0x3e003ef);
        buff[43] = (char) (key ^ 0x3e003f9);
        buff[44] = (char) (key ^ 0x3e003a2);
        buff[45] = (char) (key ^ 0x3e003fa);
        buff[46] = (char) (key ^ 0x3e003fa);
        buff[47] = (char) (key ^ 0x3e003f9);
        buff[48] = (char) (key ^ 0x3e003f9);
        buff[49] = (char) (key ^ 0x3e003ff);
        buff[50] = (char) (key ^ 0x3e003a2);
        buff[51] = (char) (key ^ 0x3e003fa);
        buff[52] = (char) (key ^ 0x3e003ff);
        buff[53] = (char) (key ^ 0x3e003a2);
        buff[54] = (char) (key ^ 0x3e003a2);
        buff[55] = (char) (key ^ 0x3e003da);
        buff[56] = (char) (key ^ 0x3e003f9);
        buff[57] = (char) (key ^ 0x3e003ff);
        buff[58] = (char) (key ^ 0x3e003a2);
        buff[59] = (char) (key ^ 0x3e003fa);
        buff[60] = (char) (key ^ 0x3e003f9);
        buff[61] = (char) (key ^ 0x3e003ff);
        buff[62] = (char) (key ^ 0x3e003ff);
        buff[63] = (char) (key ^ 0x3e003f9);
        buff[64] = (char) (key ^ 0x3e003fa);
        buff[65] = (char) (key ^ 0x3e003fa);
        buff[66] = (char) (key ^ 0x3e003ef);
        buff[67] = (char) (key ^ 0x3e003bb);
        // Slots 68 to 85 use the same 18 masks, in order, as slots 87 to 104, so both runs always
        // hold identical text. Changing one run alone breaks that match.
        buff[68] = (char) (key ^ 0x3e003df);
        buff[69] = (char) (key ^ 0x3e003f9);
        buff[70] = (char) (key ^ 0x3e003f2);
        buff[71] = (char) (key ^ 0x3e003e5);
        buff[72] = (char) (key ^ 0x3e003f2);
        buff[73] = (char) (key ^ 0x3e003bc);
        buff[74] = (char) (key ^ 0x3e003ff);
        buff[75] = (char) (key ^ 0x3e003f2);
        buff[76] = (char) (key ^ 0x3e003fd);
        buff[77] = (char) (key ^ 0x3e003f4);
        buff[78] = (char) (key ^ 0x3e003bc);
        buff[79] = (char) (key ^ 0x3e003c0);
        buff[80] = (char) (key ^ 0x3e003e7);
        buff[81] = (char) (key ^ 0x3e003e1);
        buff[82] = (char) (key ^ 0x3e003fa);
        buff[83] = (char) (key ^ 0x3e003fd);
        buff[84] = (char) (key ^ 0x3e003f4);
        buff[85] = (char) (key ^ 0x3e003a8);
        buff[86] = (char) (key ^ 0x3e003ba);
        // Repeats the masks of slots 68 to 85.
        buff[87] = (char) (key ^ 0x3e003df);
        buff[88] = (char) (key ^ 0x3e003f9);
        buff[89] = (char) (key ^ 0x3e003f2);
        buff[90] = (char) (key ^ 0x3e003e5);
        buff[91] = (char) (key ^ 0x3e003f2);
        buff[92] = (char) (key ^ 0x3e003bc);
        buff[93] = (char) (key ^ 0x3e003ff);
        buff[94] = (char) (key ^ 0x3e003f2);
        buff[95] = (char) (key ^ 0x3e003fd);
        buff[96] = (char) (key ^ 0x3e003f4);
        buff[97] = (char) (key ^ 0x3e003bc);
        buff[98] = (char) (key ^ 0x3e003c0);
        buff[99] = (char) (key ^ 0x3e003e7);
        buff[100] = (char) (key ^ 0x3e003e1);
        buff[101] = (char) (key ^ 0x3e003fa);
        buff[102] = (char) (key ^ 0x3e003fd);
        buff[103] = (char) (key ^ 0x3e003f4);
        buff[104] = (char) (key ^ 0x3e003a8);
        buff[105] = (char) (key ^ 0x3e003ef);
        buff[106] = (char) (key ^ 0x3e003df);
        buff[107] = (char) (key ^ 0x3e003df);
        buff[108] = (char) (key ^ 0x3e003ef);
        buff[109] = (char) (key ^ 0x3e003c3);

        // A different key still yields 110 chars, just other text. Nothing here checks the result.
        return new String(buff);
    }
}

package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

class StringDecoder {

    public static String decodeChars(char[] data) {
        char[] buf = new char[data.length / 2];

        int key = D.lij();

        for (int i = 0; i < data.length; i += 2) {
            char c = (char) (data[i] ^ ((key >> i / 2 % 4 * 8) & 0xFF));
            char c2 = (char) ((data[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            buf[i / 2] = (char) ((c2 | c) ^ VV.j11);
        }
        return new String(buf);
    }

    /**
     * Passes the string through a keyed call and XORs each resulting byte with 0x64.
     *
     * @param str input string
     * @return          the decoded string
     */
    protected String decodeString(String str) {
        byte[] bs = (byte[]) D.ii1i(decodeChars(new char[]{}), new Object[]{str, 0});
        char[] cs = new char[bs.length];
        for (int i = 0; i < cs.length; ++i) {
            cs[i] = (char) (bs[i] ^ 100);
        }
        return new String(cs);
    }
}

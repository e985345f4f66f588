package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringBuilderB {

    /**
     * This uses the same scheme as XorStringBuilderA with VV.I1I in place of VV.Il1 and always
     * yields 20 characters.
     */
    public String decodeXorString() {

        // Each character is stored XOR-ed with a key derived at runtime
        int key = D.lij() ^ VV.I1I;

        // Only the low 16 bits of each XOR survive the char cast, so ch3 and ch7, both from
        // 0x6694f0dc, always match.
        char ch0 = (char) (0x6694f0b2 ^ key);
        char ch1 = (char) (0x6694f0b6 ^ key);
        char ch2 = (char) (0x6694f0a0 ^ key);
        char ch3 = (char) (0x6694f0dc ^ key);
        char ch4 = (char) (0x6694f0b6 ^ key);
        char ch5 = (char) (0x6694f0b0 ^ key);
        char ch6 = (char) (0x6694f0b1 ^ key);
        char ch7 = (char) (0x6694f0dc ^ key);
        char ch8 = (char) (0x6694f0a3 ^ key);
        char ch9 = (char) (0x6694f0b8 ^ key);
        char ch10 = (char) (0x6694f0b0 ^ key);
        char ch11 = (char) (0x6694f0a0 ^ key);
        char ch12 = (char) (0x6694f0c6 ^ key);
        char ch13 = (char) (0x6694f0a3 ^ key);
        char ch14 = (char) (0x6694f092 ^ key);
        char ch15 = (char) (0x6694f097 ^ key);
        char ch16 = (char) (0x6694f097 ^ key);
        char ch17 = (char) (0x6694f09a ^ key);
        char ch18 = (char) (0x6694f09d ^ key);
        char ch19 = (char) (0x6694f094 ^ key);

        return new String(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19 });

    }
}

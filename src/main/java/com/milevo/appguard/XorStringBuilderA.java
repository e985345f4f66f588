package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringBuilderA {

    /**
     * Always returns a 50-character string. Its content depends on what D.lij() ^ VV.Il1 yields at
     * runtime, and a different value gives different characters rather than an error.
     */
    public String decodeXorString() {

        // Each character is stored XOR-ed with a key derived at runtime
        int key = D.lij() ^ VV.Il1;

        // The char cast keeps only the low 16 bits, so only the low 16 bits of key affect each
        // character and the shared high part of the constants is dropped. Equal constants, such as
        // those for ch1, ch3 and ch13, always give equal characters.
        char ch0 = (char) (0xcb2179b ^ key);
        char ch1 = (char) (0xcb21790 ^ key);
        char ch2 = (char) (0xcb21787 ^ key);
        char ch3 = (char) (0xcb21790 ^ key);
        char ch4 = (char) (0xcb217de ^ key);
        char ch5 = (char) (0xcb21784 ^ key);
        char ch6 = (char) (0xcb21785 ^ key);
        char ch7 = (char) (0xcb21798 ^ key);
        char ch8 = (char) (0xcb2179d ^ key);
        char ch9 = (char) (0xcb217de ^ key);
        char ch10 = (char) (0xcb217b0 ^ key);
        char ch11 = (char) (0xcb21783 ^ key);
        char ch12 = (char) (0xcb21783 ^ key);
        char ch13 = (char) (0xcb21790 ^ key);
        char ch14 = (char) (0xcb21788 ^ key);
        char ch15 = (char) (0xcb217bd ^ key);
        char ch16 = (char) (0xcb21798 ^ key);
        char ch17 = (char) (0xcb21782 ^ key);
        char ch18 = (char) (0xcb21785 ^ key);
        char ch19 = (char) (0xcb2178d ^ key);
        char ch20 = (char) (0xcb21796 ^ key);
        char ch21 = (char) (0xcb21794 ^ key);
        char ch22 = (char) (0xcb21785 ^ key);
        char ch23 = (char) (0xcb2178d ^ key);
        char ch24 = (char) (0xcb217d9 ^ key);
        char ch25 = (char) (0xcb217b8 ^ key);
        char ch26 = (char) (0xcb217d8 ^ key);
        char ch27 = (char) (0xcb217bd ^ key);
        char ch28 = (char) (0xcb2179b ^ key);
        char ch29 = (char) (0xcb21790 ^ key);
        char ch30 = (char) (0xcb21787 ^ key);
        char ch31 = (char) (0xcb21790 ^ key);
        char ch32 = (char) (0xcb217de ^ key);
        char ch33 = (char) (0xcb2179d ^ key);
        char ch34 = (char) (0xcb21790 ^ key);
        char ch35 = (char) (0xcb2179f ^ key);
        char ch36 = (char) (0xcb21796 ^ key);
        char ch37 = (char) (0xcb217de ^ key);
        char ch38 = (char) (0xcb217be ^ key);
        char ch39 = (char) (0xcb21793 ^ key);
        char ch40 = (char) (0xcb2179b ^ key);
        char ch41 = (char) (0xcb21794 ^ key);
        char ch42 = (char) (0xcb21792 ^ key);
        char ch43 = (char) (0xcb21785 ^ key);
        char ch44 = (char) (0xcb217ca ^ key);
        char ch45 = (char) (0xcb2178d ^ key);
        char ch46 = (char) (0xcb217bd ^ key);
        char ch47 = (char) (0xcb217b8 ^ key);
        char ch48 = (char) (0xcb2178d ^ key);
        char ch49 = (char) (0xcb217a1 ^ key);
        
        // Array order is the character order of the result, so adding, removing or reordering
        // entries changes the string.
        return new String(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32, ch33, ch34, ch35, ch36, ch37, ch38, ch39, ch40, ch41, ch42, ch43, ch44, ch45, ch46, ch47, ch48, ch49 });
    }
    
}

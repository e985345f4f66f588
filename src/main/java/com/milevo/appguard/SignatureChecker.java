/*
 * Reads the app's first package signature once and forwards it, with the caller's settings, to
 * ApplicationMain.lljIjI1jljjIlijiIl. On the first call, timeCheck sets initialized and lets
 * getInfo fill signatureHash. If getInfo returns false, it uses D.jiI(221) instead. Every later
 * call goes to AppGuard.lIjjiI1lIjlIilIji1.
 */
package com.milevo.appguard;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * AppGuard Basic Checker.
 * Reads the app signature and hands it to the native verifier.
 */
class SignatureChecker {

    /**
     * Set before getInfo runs, so every later timeCheck takes the early return even if the first
     * call threw.
     */
    static boolean initialized = false;

    static String signatureHash = "";

    static Handler mainHandler = new Handler((Looper) D.ii1i(D.Iil(219), new Object[0]));

    protected static void getExtraInfo(Context context) {
    }

    /**
     * Returns false only on NameNotFoundException, after passing it to D.ilii; otherwise stores
     * the converted first signature and returns true.
     */
    protected static boolean getInfo(Context context) {
        PackageManager pm = (PackageManager) D.ii1i(D.j1l(220), new Object[]{context});

        PackageInfo packageInfo;
        try {
            // the reflective call below may throw this checked exception; this lets the catch compile
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            packageInfo = (PackageInfo) D.ii1i(decodeStringA(new char[]{}), new Object[]{pm, D.ii1i(new XorStringBuilderA().decodeXorString(), new Object[]{context}), PackageManager.GET_SIGNATURES});
        } catch (PackageManager.NameNotFoundException e) {
          D.ilii(decodeStringB(new char[]{}), new Object[]{e});
          return false;
        }

      char[] signatureStringChar = (char[]) D.ii1i(new XorStringBuilderB().decodeXorString(), new Object[]{packageInfo.signatures[0]});
        signatureHash = new String(signatureStringChar);
        return true;
    }


    /**
     * Builds one char from each input pair, so the input length must be even or the read of
     * encoded[i + 1] overruns. For pair p = i / 2 the low byte uses key byte p % 4 (p = 5 selects
     * bits 8 to 15), the high byte uses VV.iIi[p % 4], then VV.jji is XORed in.
     */
    public static String decodeStringA(char[] encoded) {
        char[] decoded = new char[encoded.length / 2];
        int key = D.j1I();
        for (int i = 0; i < encoded.length; i += 2) {
            char low = (char) (encoded[i] ^ ((key >> (8 * ((i / 2) % 4))) & 0xFF));
            char high = (char) ((encoded[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8);
            decoded[i / 2] = (char) ((low | high) ^ VV.jji);
        }
        return new String(decoded);
    }


    /**
     * Same pairing as decodeStringA, with D.IIj() as the key and VV.jl1 as the final XOR.
     */
    public static String decodeStringB(char[] encoded) {
        char[] decoded = new char[encoded.length / 2];
        int key = D.IIj();
        for (int i = 0; i < encoded.length; i += 2) {
            char low = (char) (encoded[i] ^ ((key >> (8 * ((i / 2) % 4))) & 0xFF));
            char high = (char) ((encoded[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8);
            decoded[i / 2] = (char) ((low | high) ^ VV.jl1);
        }
        return new String(decoded);
    }


    protected static void timeCheck(final String timer, final String appGuardAppStore, final long distortion, final String appGuardFacility, final int appGuardDexProtectionLevel, final String appGuardApplicationClassName, final String usageTrace, Object app) {

        if (initialized) {
            try {
              AppGuard.lIjjiI1lIjlIilIji1();
            } catch (UnsatisfiedLinkError e) {}
            return;
        }
        initialized = true;
        if (!getInfo((Context) app)) {
          signatureHash = D.jiI(221);
        }

        // UnsatisfiedLinkError, raised when a native method has no loaded implementation, is
        // swallowed here and on the early path above.
        try {
          ApplicationMain.lljIjI1jljjIlijiIl(
            timer,
            appGuardAppStore,
            distortion,
            appGuardFacility,
            appGuardDexProtectionLevel,
            appGuardApplicationClassName,
            usageTrace,
            app,
            signatureHash
          );
        } catch (UnsatisfiedLinkError e) {
        }
    }
}

package com.milevo.appguard;

/**
 * Java side of the native verifier that takes the app signature. Its library is loaded by the app
 * that embeds this kit; until then a call ends in UnsatisfiedLinkError.
 */
class ApplicationMain {

    static native void lljIjI1jljjIlijiIl(String timer, String appGuardAppStore, long distortion,
            String appGuardFacility, int appGuardDexProtectionLevel,
            String appGuardApplicationClassName, String usageTrace, Object app,
            String signatureHash);
}

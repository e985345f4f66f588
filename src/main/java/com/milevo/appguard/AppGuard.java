package com.milevo.appguard;

/**
 * Java side of the native verifier. Its library is loaded by the app that embeds this kit; until
 * then a call ends in UnsatisfiedLinkError.
 */
class AppGuard {

    static native void lIjjiI1lIjlIilIji1();
}

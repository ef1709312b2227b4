package com.seltarel.fm.bom.jni;

/**
 * Java side of the native keylock library, which disables the desktop's task keys. The library
 * must be loaded with System.loadLibrary("keylock") before the call.
 */
public class KeyLock {

    /**
     * Disables the desktop's task keys; KeyLockThread passes true for both flags, whose meaning
     * belongs to the native library.
     */
    public static native void DisableTaskKeys(boolean disable, boolean flag);

}

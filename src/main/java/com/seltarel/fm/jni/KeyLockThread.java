/*
 * Loads the native keylock library, waits two seconds, then calls KeyLock.DisableTaskKeys with
 * both flags true, all on its own thread.
 */
package com.seltarel.fm.jni;

import com.seltarel.fm.bom.jni.KeyLock;

import org.apache.log4j.Logger;

public class KeyLockThread extends Thread {
    
    private static Logger logger = Logger.getLogger(KeyLockThread.class);
    public void run(){
        try {

            // A missing library throws UnsatisfiedLinkError, which the catch below does not
            // handle, so this thread ends.
            System.loadLibrary("keylock");  
            Thread.sleep(2000);
            KeyLock.DisableTaskKeys(true, true);

        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        
    }
}

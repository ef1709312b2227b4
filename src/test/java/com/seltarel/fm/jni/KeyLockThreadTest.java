/*
 * Runs KeyLockThread with a handler that records any throwable escaping it and waits up to ten
 * seconds. The test passes only if the thread has finished and nothing was recorded, so an error
 * from the native call fails it.
 */
package com.seltarel.fm.jni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class KeyLockThreadTest {

    @Test
    public void disablesTheKeysThroughTheNativeLibrary() throws Exception {
        final AtomicReference<Throwable> uncaught = new AtomicReference<Throwable>();
        KeyLockThread thread = new KeyLockThread();
        thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread t, Throwable e) {
                uncaught.set(e);
            }
        });
        thread.start();
        thread.join(10000);

        assertFalse(thread.isAlive());
        assertNull(uncaught.get());
    }
}

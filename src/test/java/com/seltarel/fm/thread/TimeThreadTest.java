/*
 * Starts TimeThread on an empty label and polls every 10 ms, for up to a second, until text
 * appears. It then expects that text to parse as yyyy-MM-dd HH:mm:ss within two seconds of now,
 * and the thread to end within two seconds of an interrupt.
 */
package com.seltarel.fm.thread;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import javax.swing.JLabel;

import org.junit.Test;

public class TimeThreadTest {

    @Test
    public void showsTheCurrentTimeAndEndsWhenInterrupted() throws Exception {
        JLabel label = new JLabel();
        TimeThread thread = new TimeThread(label);
        thread.start();
        long end = System.currentTimeMillis() + 1000;
        while (label.getText().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        long shown = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(label.getText()).getTime();
        assertTrue(label.getText(), Math.abs(System.currentTimeMillis() - shown) < 2000);

        thread.interrupt();
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}

/*
 * Gives PromptThread a 200 by 100 non-modal dialog with no owner, waits up to five seconds, and
 * then expects the dialog to be visible with its centre at the screen's centre.
 */
package com.seltarel.fm.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;

import javax.swing.JDialog;

import org.junit.Test;

public class PromptThreadTest {

    @Test
    public void showsTheDialogInTheMiddleOfTheScreen() throws Exception {
        JDialog dialog = new JDialog((Frame) null, false);
        dialog.setSize(200, 100);
        try {
            PromptThread thread = new PromptThread(dialog);
            thread.start();
            thread.join(5000);

            assertTrue(dialog.isVisible());
            Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
            // A delta of 1 allows for halving in integers, for example on a 1366-wide screen, x =
            // (1366 - 200) / 2 = 583 and the centre is 583 + 100 = 683.
            assertEquals(screen.width / 2, dialog.getX() + dialog.getWidth() / 2, 1);
            assertEquals(screen.height / 2, dialog.getY() + dialog.getHeight() / 2, 1);
        } finally {
            dialog.dispose();
        }
    }
}

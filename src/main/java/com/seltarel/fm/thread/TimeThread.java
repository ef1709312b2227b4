/*
 * Writes DateHelper's current date-time string into the given label once a second, on its own
 * thread, until the thread is interrupted.
 */
package com.seltarel.fm.thread;

import com.seltarel.fm.common.DateHelper;

import javax.swing.JLabel;

public class TimeThread extends Thread {

    JLabel jLabelTime;

    public TimeThread(JLabel jLabelTime) {
        this.jLabelTime = jLabelTime;
    }

    public void run() {
        while (true) {
            jLabelTime.setText(DateHelper.getCurrentStringDatetime());
            try {
                // An interrupt is the only way out of the endless loop: it is caught here and
                // breaks the loop, which ends the thread.
                sleep(1000);
            } catch (InterruptedException e) {
                // 线程被中断时结束
                break;
            }
        }
    }
}

/*
 * Centres the given dialog on screen and then shows it on this thread; for a modal dialog,
 * setVisible blocks here until the dialog closes.
 */
package com.seltarel.fm.thread;

import com.seltarel.fm.common.PubUtil;

import javax.swing.JDialog;

/**
 * 提示框线程
 *
 */
public class PromptThread extends Thread{

    JDialog dialog;
    public PromptThread(JDialog dialog){
        this.dialog = dialog;
    }
    public void run(){
        new PubUtil().makeContainerInScreenMiddle(dialog);
        dialog.setVisible(true);
    }

}

/*
 * Builds sample entry and exit totals for three lines, adds a sum row, and shows them in a table
 * that uses JTableDataCellRender, under a clock label. Once the frame is visible, it hands the
 * label to TimeThread, starts KeyLockThread, and gives PromptThread a non-modal dialog. The method
 * returns while the window and those threads keep running.
 */
package com.seltarel.fm.example;

import com.seltarel.fm.jni.KeyLockThread;
import com.seltarel.fm.table.JTableDataCellRender;
import com.seltarel.fm.thread.PromptThread;
import com.seltarel.fm.thread.TimeThread;
import com.seltarel.fm.vo.DrawOriginResult;

import java.awt.BorderLayout;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Joins the parts in one window, as a calling program would: a clock label, a data table with a
 * total row, the key lock and a prompt dialog.
 */
public class Example {

    public static void main(String[] args) {
        DrawOriginResult[] results = {result("1号线", 1200, 1150), result("2号线", 860, 910),
                result("3号线", 430, 395)};
        // One extra row holds the sums, so three results give four rows, and the sum row is at
        // index 3.
        Object[][] rows = new Object[results.length + 1][];
        int entrySum = 0;
        int exportSum = 0;
        for (int i = 0; i < results.length; i++) {
            DrawOriginResult result = results[i];
            entrySum += result.getEntryTotal();
            exportSum += result.getExportTotal();
            rows[i] = new Object[] {result.getLinekey(), result.getEntryTotal(), result.getExportTotal()};
        }
        // With the sample data this row is 合计, 2490 (1200+860+430) and 2455 (1150+910+395); 合计 is
        // one of the texts the renderer paints in the total colour.
        rows[results.length] = new Object[] {"合计", entrySum, exportSum};

        JTable table = new JTable(rows, new Object[] {"线路", "进站", "出站"});
        // The table is built from arrays, so every column reports Object as its class, and this
        // one renderer also draws the Integer counts.
        table.setDefaultRenderer(Object.class, new JTableDataCellRender());
        // A single space rather than empty text gives the label a text line's height before the
        // first time is set.
        JLabel time = new JLabel(" ", SwingConstants.CENTER);

        JFrame frame = new JFrame("com.seltarel.fm example");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(time, BorderLayout.NORTH);
        frame.add(new JScrollPane(table), BorderLayout.CENTER);
        frame.setSize(480, 200);
        frame.setVisible(true);

        new TimeThread(time).start();
        new KeyLockThread().start();

        JDialog prompt = new JDialog(frame, "提示", false);
        prompt.add(new JLabel("数据已更新", SwingConstants.CENTER));
        prompt.setSize(220, 100);
        new PromptThread(prompt).start();
    }

    private static DrawOriginResult result(String linekey, int entryTotal, int exportTotal) {
        DrawOriginResult result = new DrawOriginResult();
        result.setLinekey(linekey);
        result.setEntryTotal(entryTotal);
        result.setExportTotal(exportTotal);
        return result;
    }
}

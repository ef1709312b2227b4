/*
 * Checks that JTableDataCellRender centres each cell and gives the total colour only to 合计 and to
 * text starting with [, while a number and a null cell keep the data colour.
 */
package com.seltarel.fm.table;

import static org.junit.Assert.assertEquals;

import com.seltarel.fm.common.AppConstant;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;

import org.junit.Test;

public class JTableDataCellRenderTest {

    @Test
    public void centresCellsAndColoursOnlyTotals() {
        JTable table = new JTable(new Object[][] {{"合计"}, {"[3]"}, {"12"}, {null}},
                new Object[] {"value"});
        table.setDefaultRenderer(Object.class, new JTableDataCellRender());

        Color[] expected = {AppConstant.COLOR_TABLE_DATA_TOTAL, AppConstant.COLOR_TABLE_DATA_TOTAL,
                AppConstant.COLOR_TABLE_DATA, AppConstant.COLOR_TABLE_DATA};
        for (int row = 0; row < expected.length; row++) {
            // prepareRenderer configures the component just as the table does when it paints that
            // cell, value and row included.
            JLabel cell = (JLabel) table.prepareRenderer(table.getCellRenderer(row, 0), row, 0);
            assertEquals(SwingConstants.CENTER, cell.getHorizontalAlignment());
            assertEquals("row " + row, expected[row], cell.getForeground());
        }
    }
}

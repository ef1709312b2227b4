/*
 * Mutable holder for a string key, an int key, a double value and two int counts, each read and
 * written through plain accessors.
 */
package com.seltarel.fm.vo;

public class DrawOriginResult {

    private String linekey;

    private int rowkey;

    /**
     * Both counts start at 0, so a result whose setters were never called reports zero totals
     * rather than an error.
     */
    private int entryTotal = 0;

    private int exportTotal = 0;

    public String getLinekey() {
        // Returns "" when linekey was never set or was set to null, so callers can use String
        // methods on the result without a null check.
        if (linekey == null){
            return "";
        }
        return linekey;
    }

    public int getRowkey() {
        return rowkey;
    }

    public int getEntryTotal() {
        return entryTotal;
    }


    public void setEntryTotal(int entryTotal) {
        this.entryTotal = entryTotal;
    }

    public int getExportTotal() {
        return exportTotal;
    }

    public void setExportTotal(int exportTotal) {
        this.exportTotal = exportTotal;
    }

    /**
     * Defaults to 0.0 until setValue is called.
     */
    private double value;

    public double getValue() {
        return value;
    }

    public void setLinekey(String linekey) {
        this.linekey = linekey;
    }

    public void setRowkey(int rowkey) {
        this.rowkey = rowkey;
    }

    public void setValue(double value) {
        this.value = value;
    }

}

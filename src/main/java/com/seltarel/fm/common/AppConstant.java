package com.seltarel.fm.common;

import java.awt.Color;

/**
 * Constants shared by the screens.
 */
public class AppConstant {

    /**
     * Text colour of an ordinary data cell.
     */
    public static final Color COLOR_TABLE_DATA = Color.BLACK;

    /**
     * Text colour of a total cell ("总计", "合计", or text that starts with "[").
     */
    public static final Color COLOR_TABLE_DATA_TOTAL = Color.RED;

}

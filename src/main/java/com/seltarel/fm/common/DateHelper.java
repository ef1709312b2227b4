package com.seltarel.fm.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateHelper {

    /**
     * Returns the current date and time as text, yyyy-MM-dd HH:mm:ss.
     */
    public static String getCurrentStringDatetime() {
        // SimpleDateFormat is not thread-safe, so each call builds its own formatter.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

}

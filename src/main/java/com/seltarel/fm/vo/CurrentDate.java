package com.seltarel.fm.vo;

/**
*  CurrentDate::当前日期
*
*/
public class CurrentDate {

    /**
     * The date is held as text in whatever format the caller sets; null until it is set.
     */
    private String curDate;

    /**
     * 获取 CurDate
     * @return String
     */
    public String getCurDate() {
      return curDate;
    }

    /**
     * 设置 CurDate
     * @param aCurDate  String
     */
    public void setCurDate(String aCurDate) {
      curDate = aCurDate;
    }

}

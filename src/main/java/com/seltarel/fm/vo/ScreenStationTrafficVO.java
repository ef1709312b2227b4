package com.seltarel.fm.vo;

/**
 * The traffic of one station, one slot of ScreenStationsTrafficVO.
 */
public class ScreenStationTrafficVO {
}

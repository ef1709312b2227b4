/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.seltarel.fm.vo;

public class SynVo {
}

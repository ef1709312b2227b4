/*
 * Fixed set of thirty-six ScreenStationTrafficVO objects kept in separately named fields numbered
 * 0 to 35, each with its own getter and setter pair. Every field starts as a fresh, separate
 * ScreenStationTrafficVO, so a new instance never returns null from a getter unless a setter
 * stores one. Getters return the stored object itself rather than a copy, and setters replace the
 * reference outright. Code that must visit every slot has to call each accessor by name, because
 * no array, list or index-based lookup exists.
 */
package com.seltarel.fm.vo;

public class ScreenStationsTrafficVO {
    /**
     * First block: twenty slots, numbered 0 to 19. Each slot is built eagerly, so a caller can
     * fetch any slot and fill it at once without creating it first.
     */
    private ScreenStationTrafficVO stationTraffic0 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic1 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic2 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic3 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic4 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic5 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic6 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic7 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic8 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic9 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic10 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic11 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic12 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic13 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic14 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic15 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic16 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic17 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic18 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic19 = new ScreenStationTrafficVO();
    
    /**
     * Second block: ten slots, numbered 20 to 29. Together with the first block that makes 30
     * slots.
     */
    private ScreenStationTrafficVO stationTraffic20 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic21 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic22 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic23 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic24 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic25 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic26 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic27 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic28 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic29 = new ScreenStationTrafficVO();
    
    /**
     * Third block: six slots, numbered 30 to 35, which brings the total to 20 + 10 + 6 = 36.
     */
    private ScreenStationTrafficVO stationTraffic30 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic31 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic32 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic33 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic34 = new ScreenStationTrafficVO();
    /**
     * Slot 35 is the 36th and last slot because numbering starts at 0. A 37th slot would need a
     * new field plus its own getter and setter, since nothing here loops over slots.
     */
    private ScreenStationTrafficVO stationTraffic35 = new ScreenStationTrafficVO();
    
  
    /**
     * Returns the live object in slot 0, so any change made to it through this reference shows in
     * later calls to getStationTraffic0.
     */
    public ScreenStationTrafficVO getStationTraffic0() {
        return stationTraffic0;
    }

    /**
     * Stores the given reference in slot 0 as is; passing null makes later getStationTraffic0
     * calls return null instead of the preset object.
     */
    public void setStationTraffic0(ScreenStationTrafficVO stationTraffic0) {
        this.stationTraffic0 = stationTraffic0;
    }

    /**
     * Like every getter here, it has no side effects; calling it twice returns the same instance.
     */
    public ScreenStationTrafficVO getStationTraffic1() {
        return stationTraffic1;
    }

    /**
     * If one object is passed to two setters, for example setStationTraffic1(a) and
     * setStationTraffic2(a), both slots share that instance, and a change made through either
     * getter shows in both.
     */
    public void setStationTraffic1(ScreenStationTrafficVO stationTraffic1) {
        this.stationTraffic1 = stationTraffic1;
    }

    public ScreenStationTrafficVO getStationTraffic2() {
        return stationTraffic2;
    }

    public void setStationTraffic2(ScreenStationTrafficVO stationTraffic2) {
        this.stationTraffic2 = stationTraffic2;
    }

    public ScreenStationTrafficVO getStationTraffic3() {
        return stationTraffic3;
    }

    public void setStationTraffic3(ScreenStationTrafficVO stationTraffic3) {
        this.stationTraffic3 = stationTraffic3;
    }

    public ScreenStationTrafficVO getStationTraffic4() {
        return stationTraffic4;
    }

    public void setStationTraffic4(ScreenStationTrafficVO stationTraffic4) {
        this.stationTraffic4 = stationTraffic4;
    }

    public ScreenStationTrafficVO getStationTraffic5() {
        return stationTraffic5;
    }

    public void setStationTraffic5(ScreenStationTrafficVO stationTraffic5) {
        this.stationTraffic5 = stationTraffic5;
    }

    public ScreenStationTrafficVO getStationTraffic6() {
        return stationTraffic6;
    }

    public void setStationTraffic6(ScreenStationTrafficVO stationTraffic6) {
        this.stationTraffic6 = stationTraffic6;
    }

    public ScreenStationTrafficVO getStationTraffic7() {
        return stationTraffic7;
    }

    public void setStationTraffic7(ScreenStationTrafficVO stationTraffic7) {
        this.stationTraffic7 = stationTraffic7;
    }

    public ScreenStationTrafficVO getStationTraffic8() {
        return stationTraffic8;
    }

    public void setStationTraffic8(ScreenStationTrafficVO stationTraffic8) {
        this.stationTraffic8 = stationTraffic8;
    }

    public ScreenStationTrafficVO getStationTraffic9() {
        return stationTraffic9;
    }

    public void setStationTraffic9(ScreenStationTrafficVO stationTraffic9) {
        this.stationTraffic9 = stationTraffic9;
    }

    /**
     * Slot 10 is the eleventh slot. Its getter, like the rest, never creates a replacement object
     * on demand.
     */
    public ScreenStationTrafficVO getStationTraffic10() {
        return stationTraffic10;
    }

    /**
     * Replacing slot 10 discards the previous object from this container, but any caller still
     * holding the old reference keeps using that old object.
     */
    public void setStationTraffic10(ScreenStationTrafficVO stationTraffic10) {
        this.stationTraffic10 = stationTraffic10;
    }

    public ScreenStationTrafficVO getStationTraffic11() {
        return stationTraffic11;
    }

    public void setStationTraffic11(ScreenStationTrafficVO stationTraffic11) {
        this.stationTraffic11 = stationTraffic11;
    }

    public ScreenStationTrafficVO getStationTraffic12() {
        return stationTraffic12;
    }

    public void setStationTraffic12(ScreenStationTrafficVO stationTraffic12) {
        this.stationTraffic12 = stationTraffic12;
    }

    public ScreenStationTrafficVO getStationTraffic13() {
        return stationTraffic13;
    }

    public void setStationTraffic13(ScreenStationTrafficVO stationTraffic13) {
        this.stationTraffic13 = stationTraffic13;
    }

    public ScreenStationTrafficVO getStationTraffic14() {
        return stationTraffic14;
    }

    public void setStationTraffic14(ScreenStationTrafficVO stationTraffic14) {
        this.stationTraffic14 = stationTraffic14;
    }

    public ScreenStationTrafficVO getStationTraffic15() {
        return stationTraffic15;
    }

    public void setStationTraffic15(ScreenStationTrafficVO stationTraffic15) {
        this.stationTraffic15 = stationTraffic15;
    }

    public ScreenStationTrafficVO getStationTraffic16() {
        return stationTraffic16;
    }

    public void setStationTraffic16(ScreenStationTrafficVO stationTraffic16) {
        this.stationTraffic16 = stationTraffic16;
    }

    public ScreenStationTrafficVO getStationTraffic17() {
        return stationTraffic17;
    }

    public void setStationTraffic17(ScreenStationTrafficVO stationTraffic17) {
        this.stationTraffic17 = stationTraffic17;
    }

    public ScreenStationTrafficVO getStationTraffic18() {
        return stationTraffic18;
    }

    public void setStationTraffic18(ScreenStationTrafficVO stationTraffic18) {
        this.stationTraffic18 = stationTraffic18;
    }

    public ScreenStationTrafficVO getStationTraffic19() {
        return stationTraffic19;
    }

    public void setStationTraffic19(ScreenStationTrafficVO stationTraffic19) {
        this.stationTraffic19 = stationTraffic19;
    }

    /**
     * Slot 20 opens the second block. Its getter works exactly like the slot 0 getter and returns
     * the stored reference unchanged.
     */
    public ScreenStationTrafficVO getStationTraffic20() {
        return stationTraffic20;
    }

    /**
     * No check is made on the argument beyond its declared type, so null or an object already used
     * in another slot is accepted.
     */
    public void setStationTraffic20(ScreenStationTrafficVO stationTraffic20) {
        this.stationTraffic20 = stationTraffic20;
    }

    public ScreenStationTrafficVO getStationTraffic21() {
        return stationTraffic21;
    }

    public void setStationTraffic21(ScreenStationTrafficVO stationTraffic21) {
        this.stationTraffic21 = stationTraffic21;
    }

    public ScreenStationTrafficVO getStationTraffic22() {
        return stationTraffic22;
    }

    public void setStationTraffic22(ScreenStationTrafficVO stationTraffic22) {
        this.stationTraffic22 = stationTraffic22;
    }

    public ScreenStationTrafficVO getStationTraffic23() {
        return stationTraffic23;
    }

    public void setStationTraffic23(ScreenStationTrafficVO stationTraffic23) {
        this.stationTraffic23 = stationTraffic23;
    }

    public ScreenStationTrafficVO getStationTraffic24() {
        return stationTraffic24;
    }

    public void setStationTraffic24(ScreenStationTrafficVO stationTraffic24) {
        this.stationTraffic24 = stationTraffic24;
    }

    public ScreenStationTrafficVO getStationTraffic25() {
        return stationTraffic25;
    }

    public void setStationTraffic25(ScreenStationTrafficVO stationTraffic25) {
        this.stationTraffic25 = stationTraffic25;
    }

    public ScreenStationTrafficVO getStationTraffic26() {
        return stationTraffic26;
    }

    public void setStationTraffic26(ScreenStationTrafficVO stationTraffic26) {
        this.stationTraffic26 = stationTraffic26;
    }

    public ScreenStationTrafficVO getStationTraffic27() {
        return stationTraffic27;
    }

    public void setStationTraffic27(ScreenStationTrafficVO stationTraffic27) {
        this.stationTraffic27 = stationTraffic27;
    }

    public ScreenStationTrafficVO getStationTraffic28() {
        return stationTraffic28;
    }

    public void setStationTraffic28(ScreenStationTrafficVO stationTraffic28) {
        this.stationTraffic28 = stationTraffic28;
    }

    public ScreenStationTrafficVO getStationTraffic29() {
        return stationTraffic29;
    }

    public void setStationTraffic29(ScreenStationTrafficVO stationTraffic29) {
        this.stationTraffic29 = stationTraffic29;
    }

    /**
     * Slot 30 opens the last block of six. Its getter returns the live stored object, as in the
     * other blocks.
     */
    public ScreenStationTrafficVO getStationTraffic30() {
        return stationTraffic30;
    }

    /**
     * Same replacement rule as every other setter: the old reference is dropped and the new one,
     * possibly null, is kept.
     */
    public void setStationTraffic30(ScreenStationTrafficVO stationTraffic30) {
        this.stationTraffic30 = stationTraffic30;
    }

    public ScreenStationTrafficVO getStationTraffic31() {
        return stationTraffic31;
    }

    public void setStationTraffic31(ScreenStationTrafficVO stationTraffic31) {
        this.stationTraffic31 = stationTraffic31;
    }

    public ScreenStationTrafficVO getStationTraffic32() {
        return stationTraffic32;
    }

    public void setStationTraffic32(ScreenStationTrafficVO stationTraffic32) {
        this.stationTraffic32 = stationTraffic32;
    }

    public ScreenStationTrafficVO getStationTraffic33() {
        return stationTraffic33;
    }

    public void setStationTraffic33(ScreenStationTrafficVO stationTraffic33) {
        this.stationTraffic33 = stationTraffic33;
    }

    public ScreenStationTrafficVO getStationTraffic34() {
        return stationTraffic34;
    }

    public void setStationTraffic34(ScreenStationTrafficVO stationTraffic34) {
        this.stationTraffic34 = stationTraffic34;
    }

    /**
     * Getter for the final slot, 35; there is no getter for slot 36 or beyond.
     */
    public ScreenStationTrafficVO getStationTraffic35() {
        return stationTraffic35;
    }

    /**
     * Setter for the final slot, 35. After a set, getStationTraffic35 returns exactly the object
     * passed in here.
     */
    public void setStationTraffic35(ScreenStationTrafficVO stationTraffic35) {
        this.stationTraffic35 = stationTraffic35;
    }

    
    



}

/*
 * Holds nine public int constants and no behavior; being static final with literal values, they
 * are compile-time constants that the compiler copies into any code that reads them.
 */
package com.bytedance.sdk.openadsdk.oty.khqX.zogkcenecnkhokhfxnneetd;

public final class quwavsrpqrayvrpvrsrpulqusqllw {

    public static final int BJFIWWLDWG = 1190439484;
    public static final int QLPTWSIEIQ = -1227854920;
    public static final int XDDZUUQZQL = -106458644;
    public static final int FVZRLXFZMR = 1603484200;
    public static final int OTJQQUYYNV = -1503863581;
    public static final int KICVLOSNWE = -1197681198;
    public static final int CVUVHGECLA = 1108782840;
    public static final int TJSANOLFOG = -322424315;
    public static final int GTPIWDFWVS = 647317484;
}

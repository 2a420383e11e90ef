/*
 * Holds one theme palette as 26 long values plus a dark flag, handing them to the AppColors
 * superclass and also keeping them in its own final fields. ThemeDefaults builds its two palettes
 * through the positional constructor, so the argument order there decides which value lands in
 * which field. equals, hashCode and toString each walk the same fields in constructor order:
 * equals compares the longs through r_2.c, toString formats them through r_2.i, and hashCode mixes
 * them through u_2.c. A field added to the class has to go into all three, or equal objects may
 * stop hashing alike.
 */
package app.theme;

import app.tasks.u_2;

import x2.r_2;

public final class ClockworkColors extends AppColors {
    /**
     * These fields are declared alphabetically, unlike the constructor parameters; callers must
     * follow the constructor's order, not this one.
     */
    public final long fault;
    public final long faultSoft;
    public final long faultSoftHover;
    public final long faultSoftInk;
    public final long fillActive;
    public final long fillSoft;
    public final long ground;
    public final long ink;
    public final long ink2;
    public final long ink3;
    /**
     * Filled from the final constructor argument; ThemeDefaults passes false for lightColors and
     * true for darkColors.
     */
    public final boolean isDark;
    public final long inkOnInverted;
    public final long rule;
    public final long ruleStrong;
    public final long scrollbarThumb;
    public final long signal;
    public final long signalHover;
    public final long signalInk;
    public final long signalKeyInk;
    public final long signalSoft;
    public final long signalSoftInk;
    public final long signalText;
    public final long surface;
    public final long surfaceActive;
    public final long surfaceFill;
    public final long surfaceInverted;
    public final long switchThumb;

    /**
     * All 26 longs share one type, so swapping two arguments still compiles and quietly puts a
     * value in the wrong field. The order is ground, surface, surfaceFill, surfaceActive,
     * fillActive, fillSoft, surfaceInverted, ink, ink2, ink3, inkOnInverted, rule, ruleStrong,
     * signal, signalInk, signalKeyInk, signalHover, signalText, signalSoft, signalSoftInk, fault,
     * faultSoft, faultSoftHover, faultSoftInk, switchThumb, scrollbarThumb, then isDark.
     */
    public ClockworkColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, long j24, long j25, long j26, boolean z) {
        // The superclass receives the same 27 arguments in the same order before the fields here
        // are set.
        super(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j25, j26, z);
        this.ground = j;
        this.surface = j2;
        this.surfaceFill = j3;
        this.surfaceActive = j4;
        this.fillActive = j5;
        this.fillSoft = j6;
        this.surfaceInverted = j7;
        this.ink = j8;
        this.ink2 = j9;
        this.ink3 = j10;
        this.inkOnInverted = j11;
        this.rule = j12;
        this.ruleStrong = j13;
        this.signal = j14;
        this.signalInk = j15;
        this.signalKeyInk = j16;
        this.signalHover = j17;
        this.signalText = j18;
        this.signalSoft = j19;
        this.signalSoftInk = j20;
        this.fault = j21;
        this.faultSoft = j22;
        this.faultSoftHover = j23;
        this.faultSoftInk = j24;
        this.switchThumb = j25;
        this.scrollbarThumb = j26;
        this.isDark = z;
    }

    public final boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Null, or any object that is not a ClockworkColors, returns false.
        if (!(obj instanceof ClockworkColors)) {
            return false;
        }
        ClockworkColors clockworkColors = (ClockworkColors) obj;
        // Compares the longs pairwise with r_2.c and the flag with ==; the && chain stops at the
        // first mismatch.
        return r_2.c(this.ground, clockworkColors.ground) && r_2.c(this.surface, clockworkColors.surface) && r_2.c(this.surfaceFill, clockworkColors.surfaceFill) && r_2.c(this.surfaceActive, clockworkColors.surfaceActive) && r_2.c(this.fillActive, clockworkColors.fillActive) && r_2.c(this.fillSoft, clockworkColors.fillSoft) && r_2.c(this.surfaceInverted, clockworkColors.surfaceInverted) && r_2.c(this.ink, clockworkColors.ink) && r_2.c(this.ink2, clockworkColors.ink2) && r_2.c(this.ink3, clockworkColors.ink3) && r_2.c(this.inkOnInverted, clockworkColors.inkOnInverted) && r_2.c(this.rule, clockworkColors.rule) && r_2.c(this.ruleStrong, clockworkColors.ruleStrong) && r_2.c(this.signal, clockworkColors.signal) && r_2.c(this.signalInk, clockworkColors.signalInk) && r_2.c(this.signalKeyInk, clockworkColors.signalKeyInk) && r_2.c(this.signalHover, clockworkColors.signalHover) && r_2.c(this.signalText, clockworkColors.signalText) && r_2.c(this.signalSoft, clockworkColors.signalSoft) && r_2.c(this.signalSoftInk, clockworkColors.signalSoftInk) && r_2.c(this.fault, clockworkColors.fault) && r_2.c(this.faultSoft, clockworkColors.faultSoft) && r_2.c(this.faultSoftHover, clockworkColors.faultSoftHover) && r_2.c(this.faultSoftInk, clockworkColors.faultSoftInk) && r_2.c(this.switchThumb, clockworkColors.switchThumb) && r_2.c(this.scrollbarThumb, clockworkColors.scrollbarThumb) && this.isDark == clockworkColors.isDark;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(ground) × 31, then, for each later long in constructor order,
        // passes the running value, 31 and that long to u_2.c.
        int mix = u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(u_2.c(Long.hashCode(this.ground) * 31, 31, this.surface), 31, this.surfaceFill), 31, this.surfaceActive), 31, this.fillActive), 31, this.fillSoft), 31, this.surfaceInverted), 31, this.ink), 31, this.ink2), 31, this.ink3), 31, this.inkOnInverted), 31, this.rule), 31, this.ruleStrong), 31, this.signal), 31, this.signalInk), 31, this.signalKeyInk), 31, this.signalHover), 31, this.signalText), 31, this.signalSoft), 31, this.signalSoftInk), 31, this.fault), 31, this.faultSoft), 31, this.faultSoftHover), 31, this.faultSoftInk), 31, this.switchThumb), 31, this.scrollbarThumb);
        // isDark is added to the mix without another multiply by 31; Boolean.hashCode yields 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isDark) + mix;
    }

    public final String toString() {
        // Each long is rendered through r_2.i and cast to Object for concatenation; isDark prints
        // as true or false, and the text closes with ')'.
        return "ClockworkColors(ground=" + ((Object) r_2.i(this.ground)) + ", surface=" + ((Object) r_2.i(this.surface)) + ", surfaceFill=" + ((Object) r_2.i(this.surfaceFill)) + ", surfaceActive=" + ((Object) r_2.i(this.surfaceActive)) + ", fillActive=" + ((Object) r_2.i(this.fillActive)) + ", fillSoft=" + ((Object) r_2.i(this.fillSoft)) + ", surfaceInverted=" + ((Object) r_2.i(this.surfaceInverted)) + ", ink=" + ((Object) r_2.i(this.ink)) + ", ink2=" + ((Object) r_2.i(this.ink2)) + ", ink3=" + ((Object) r_2.i(this.ink3)) + ", inkOnInverted=" + ((Object) r_2.i(this.inkOnInverted)) + ", rule=" + ((Object) r_2.i(this.rule)) + ", ruleStrong=" + ((Object) r_2.i(this.ruleStrong)) + ", signal=" + ((Object) r_2.i(this.signal)) + ", signalInk=" + ((Object) r_2.i(this.signalInk)) + ", signalKeyInk=" + ((Object) r_2.i(this.signalKeyInk)) + ", signalHover=" + ((Object) r_2.i(this.signalHover)) + ", signalText=" + ((Object) r_2.i(this.signalText)) + ", signalSoft=" + ((Object) r_2.i(this.signalSoft)) + ", signalSoftInk=" + ((Object) r_2.i(this.signalSoftInk)) + ", fault=" + ((Object) r_2.i(this.fault)) + ", faultSoft=" + ((Object) r_2.i(this.faultSoft)) + ", faultSoftHover=" + ((Object) r_2.i(this.faultSoftHover)) + ", faultSoftInk=" + ((Object) r_2.i(this.faultSoftInk)) + ", switchThumb=" + ((Object) r_2.i(this.switchThumb)) + ", scrollbarThumb=" + ((Object) r_2.i(this.scrollbarThumb)) + ", isDark=" + this.isDark + ')';
    }
}

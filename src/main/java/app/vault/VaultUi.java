/*
 * Gathers static adapters that forward to ButtonKt and LockControlsKt composables under other
 * names and parameter types, plus a few drawing helpers. The forwarders only cast untyped Object
 * arguments to the types the target declares, and pass the colour, flags and booleans through
 * unchanged. A wrong argument type therefore fails with ClassCastException at the cast, before the
 * composable runs. The drawing helpers unpack an offset stored as two float bit patterns in one
 * long, draw the arms of a scan-frame corner, and build a bitmap for a handle image.
 */
package app.vault;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z2.DrawScope;
import x2.AndroidImageBitmap;
import u2.CacheDrawScope;
import q2.Modifier;

/**
 * ButtonKt under the name the vault's lambdas and tasks call it by (its composables are reached through
 * the class chain), with kotlin.Result's createFailure, which R8 merged into it.
 */
public abstract class VaultUi extends ButtonKt {
    /** VaultPasswordScreen for callers that hold its arguments under other names (the field value as a text measurer). */
    public static void VaultPasswordScreen(Object value, Object onValueChange, LockMode vaultState, boolean busy, Object action, Object composer, int flags) {
        // The casts are the only work: value must be a ui.input.TextFieldValue, onValueChange a
        // Function1, action a Function0 and composer an app.actions.Composer.
        VaultPasswordScreen((ui.input.TextFieldValue) value, (Function1) onValueChange, vaultState, busy,
                (Function0) action, (app.actions.Composer) composer, flags);
    }

    /** The password screen's restart block's name for VaultPasswordScreen. */
    public static void textEditor(Object value, Object onValueChange, LockMode vaultState, boolean busy, Object action, Object composer, int flags) {
        // Goes through the Object overload above, which does the casts before the typed
        // VaultPasswordScreen runs.
        VaultPasswordScreen(value, onValueChange, vaultState, busy, action, composer, flags);
    }

    /** Path.lineTo(offset): the path continues in a straight line to the packed point. */
    public static void moveToOffset(x2.h_2 path, long offset) {
        // The high 32 bits of offset carry the x float's bits and the low 32 bits the y float's
        // bits; for example 0x3F80000040000000 gives path.d(1.0f, 2.0f).
        path.d(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /**
     * One corner bracket of the scan frame at (x, y): an arm of {@code length} along each edge, running
     * right from a left corner (left leftwards otherwise) and down from a top corner (up otherwise).
     */
    public static void drawCorner(DrawScope scope, float x, float y, boolean left, boolean top, float length, long color) {
        float width = scope.x(3);
        // Both arms start at this same corner point; only their far ends differ.
        long corner = geometry.OffsetMath.pack(x, y);
        // The horizontal arm keeps y; with x = 100 and length 20 it ends at x = 120 when left is
        // true, or at x = 80 otherwise.
        scope.S(color, corner, geometry.OffsetMath.pack(left ? x + length : x - length, y), width, 1);
        // The vertical arm keeps x and ends at y + length when top is true, or at y - length
        // otherwise.
        scope.S(color, corner, geometry.OffsetMath.pack(x, top ? y + length : y - length), width, 1);
    }

    /**
     * The selection handle's image for the cache scope (foundation's createHandleImage): a 2r square bitmap
     * holding a circle of {@code radius} and the top-left quarter filled, drawn black for the tint to colour.
     */
    public static AndroidImageBitmap getScratchCanvas(CacheDrawScope scope, float radius) {
        // Rounding up before doubling keeps a fractional radius inside the square: radius 5.3
        // gives 6 and a side of 12. A radius of 0 or below gives a side of 1, because
        // Bitmap.createBitmap throws on a zero or negative size.
        int side = Math.max(1, (int) Math.ceil(radius) * 2);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        // The circle is centred at (radius, radius), so it touches the top and left edges. The
        // square from (0, 0) to (radius, radius) then fills the top-left quarter, making that
        // corner square instead of round.
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new AndroidImageBitmap(bitmap);
    }

    /** The demo key's icon slot (ClockworkImportSingletons.demoIcon): the key icon. */
    public static void primarySlot(long color, Object modifier, app.actions.Composer2 composer, int changed) {
        // Draws ScanIcon with the colour and flags unchanged; modifier is cast to
        // ui.modifier.Modifier and composer to app.actions.Composer.
        ScanIcon(color, (ui.modifier.Modifier) modifier, (app.actions.Composer) composer, changed);
    }

    /** The image scan key's icon slot (ClockworkScanSingletons.image): the picture. */
    public static void secondarySlot(long color, Object modifier, app.actions.Composer2 composer, int changed) {
        // Makes the same casts as primarySlot, but draws OutlineIcon.
        OutlineIcon(color, (ui.modifier.Modifier) modifier, (app.actions.Composer) composer, changed);
    }

    /** The camera scan key's icon slot (ClockworkScanSingletons.camera): the camera. */
    public static void tertiarySlot(long color, Object modifier, app.actions.Composer2 composer, int changed) {
        // Makes the same casts again, but draws ShieldIcon.
        ShieldIcon(color, (ui.modifier.Modifier) modifier, (app.actions.Composer) composer, changed);
    }

    /** BooleanSwitchContent's plain sample: the copy icon. */
    public static void ColorSample(long color, Object modifier, a2.n0_2 composer, int changed) {
        // Calls the four-argument CircleIcon(long, ...) overload, not the VaultActionRow forwarder
        // below that shares the name.
        CircleIcon(color, (ui.modifier.Modifier) modifier, (app.actions.Composer) composer, changed);
    }

    /** BooleanSwitchContent's alternative sample: the check mark. */
    public static void AltColorSample(long color, Object modifier, a2.n0_2 composer, int changed) {
        // modifier and composer reach icon without any cast here.
        icon(color, modifier, composer, changed);
    }

    /** The lock toggle under its restart block's name (LockControlsKt.LockToggle, the vault status card). */
    public static void switchRow(VaultController controller, boolean expanded, l7.c_2 onExpandedChange, Modifier modifier, a2.n0_2 composer, int changed) {
        // Every argument, including the q2.Modifier, goes to LockToggle unchanged.
        LockControlsKt.LockToggle(controller, expanded, onExpandedChange, modifier, composer, changed);
    }

    /** VaultActionRow in the form its restart block (ContentDispatch kind 1) calls it by. */
    public static void CircleIcon(Modifier modifier, l7.a_2 action, boolean enabled, a2.n0_2 composer, int changed) {
        // The q2.Modifier is cast to ui.modifier.Modifier and the composer to app.actions.Composer
        // before VaultActionRow runs.
        VaultActionRow((ui.modifier.Modifier) modifier, action, enabled, (app.actions.Composer) composer, changed);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        // The exception is wrapped and returned rather than thrown, so the caller decides when it
        // surfaces.
        return kotlin.ResultKt.createFailure(exception);
    }
}

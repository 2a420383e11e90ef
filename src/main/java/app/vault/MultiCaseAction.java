/*
 * Packs seven unrelated one-argument callbacks into one class, choosing the behaviour by caseIndex
 * and casting target and the argument to the types that case needs. The cases cover haptic
 * feedback on a View, returning a stored PreviewView, computing and drawing four frame corners,
 * forwarding an IME action, formatting collection elements and map entries as text, and handling a
 * pointer change for text selection. The creator must pair each caseIndex with a matching target
 * type, because a mismatch only fails when h casts.
 */
package app.vault;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.theme.ClockworkColors;
import app.theme.Spacing;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z2.DrawScope;
import z1.TextFieldSelectionManager;
import o1.LegacyTextFieldState;
import z1.SelectionAdjustment;
import g4.ImeAction;
import v0.PreviewView;
import x1.TextFieldDecoratorModifierNode;
import a0.MouseSelectionObserver;

public final class MultiCaseAction implements l7.c_2 {
    /**
     * Values 0 to 5 pick a specific case; any other value runs the default selection branch.
     */
    public final int caseIndex;
    public final Object target;

    public MultiCaseAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object h(Object o) {
        switch (this.caseIndex) {
            case 0:
                {
                    View view = (View) this.target;
                    HapticKind kind = (HapticKind) o;
                    Intrinsics.checkNotNullParameter(kind, "kind");
                    // Maps the ordinal to a feedback value that depends on the API level. Ordinals
                    // 0, 1 and 2 give 26, 21 and 22 from UPSIDE_DOWN_CAKE on, and 4 before it.
                    // Ordinals 3 and 4 give 16 and 17 from R on, and 3 and 0 before it. Ordinal 5
                    // gives 23 from UPSIDE_DOWN_CAKE on, and 0 before it. For example, ordinal 3
                    // on API 29 sends 3.
                    int ordinal = kind.ordinal();
                    // Newer feedback constants are used only on API levels that provide them.
                    int feedback = 4;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                feedback = 3;
                                if (ordinal != 3) {
                                    feedback = 0;
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // Any ordinal above 5 throws b5.h_2, so a new
                                            // HapticKind constant needs its own branch here.
                                            throw new b5.h_2();
                                        }
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                            feedback = 23;
                                        }
                                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                        feedback = 17;
                                    }
                                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    feedback = 16;
                                }
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                feedback = 22;
                            }
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            feedback = 21;
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        feedback = 26;
                    }
                    view.performHapticFeedback(feedback);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PreviewView view = (PreviewView) this.target;
                    // The context argument is only checked for null; the same PreviewView is
                    // returned on every call.
                    Intrinsics.checkNotNullParameter((Context) o, "it");
                    return view;
                }
            case 2:
                {
                    ClockworkColors colors = (ClockworkColors) this.target;
                    DrawScope scope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float inset = scope.x(Spacing.frameInset);
                    float cornerLength = scope.x(18);
                    // The draw size from scope.d() is a packed long: the high 32 bits hold the
                    // width float and the low 32 bits the height float.
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    // Each corner sits inset from its two edges. The first flag is true for the
                    // corners at x = inset, and the second for those at y = inset. right and
                    // bottom are measured back from the size, so a width of 300 with an inset of
                    // 16 puts right at 284.
                    VaultUi.drawCorner(scope, inset, inset, true, true, cornerLength, colors.frameColor);
                    float right = width - inset;
                    VaultUi.drawCorner(scope, right, inset, false, true, cornerLength, colors.frameColor);
                    float bottom = height - inset;
                    VaultUi.drawCorner(scope, inset, bottom, true, false, cornerLength, colors.frameColor);
                    VaultUi.drawCorner(scope, right, bottom, false, false, cornerLength, colors.frameColor);
                    return Unit.INSTANCE;
                }
            case 3:
                ((TextFieldDecoratorModifierNode) this.target).a((ImeAction) o);
                return Unit.INSTANCE;
            case 4:
                // The identity check against the target substitutes a placeholder, so an element
                // that is the collection itself is not passed through String.valueOf.
                return o == (y6.a_2) this.target ? "(this Collection)" : String.valueOf(o);
            case 5:
                {
                    y6.e_2 map = (y6.e_2) this.target;
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Builds key=value, so an entry a to 1 gives "a=1". A key or value identical
                    // to the target map is shown as (this Map) instead of its string form.
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            default:
                {
                    MouseSelectionObserver manager = (MouseSelectionObserver) this.target;
                    k3.w_2 change = (k3.w_2) o;
                    long position = change.c;
                    TextFieldSelectionManager state = (TextFieldSelectionManager) manager.R;
                    LegacyTextFieldState coordinates;
                    int handled;
                    // The conditions short-circuit from left to right. coordinates is only
                    // assigned and checked after state.k() holds and the text from state.n() is
                    // non-empty, so an empty field never reaches manager.n.
                    if (state.k() && state.n().a.P.length() != 0 && (coordinates = state.d) != null && coordinates.d() != null) {
                        manager.n(state.n(), position, false, SelectionAdjustment.d);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    // change.a() runs only when manager.n was called; otherwise the change is left
                    // as it was.
                    if (handled != 0) {
                        change.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

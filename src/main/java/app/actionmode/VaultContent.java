/*
 * Supplies three kinds of composable vault-screen content behind one Function2, picked by kind and
 * fed by five untyped slots. Kind 0 puts slot content and an action bar in a box that reports its
 * placement. Kind 1 draws a 40 by 20 track whose colour blends from surfaceFill to signal by an
 * animated fraction, with a 22 by 16 thumb moved by an animated offset. Any other kind lays out a
 * row of captions, a password screen, an optional biometric button and the vault actions, chosen
 * by LockMode. Every node opened here follows one order: startNode, create or reuse, set policy,
 * locals, key hash and modifier, emit children, then end(true).
 */
package app.actionmode;

import app.actions.AnimatedFloatState;
import app.actions.Composer;
import app.actions.ComposerLocals;
import app.actions.EmptyMarker;
import app.actions.LockAction;
import app.actions.MutableState;

import app.codecard.CodeCardKt;
import app.codecard.StringResources;

import app.share.BoxKt;

import app.theme.ClockworkColors;
import app.theme.Dimens;
import app.theme.TextStyles;

import app.vault.ButtonStyle;
import app.vault.ControlsKt;
import app.vault.LockMode;
import app.vault.MultiActionCallback;
import app.vault.VaultController;
import app.vault.VaultUi;

import bar.ActionBar;

import callbacks.StateCallback;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import content.SlotContent;

import draw.ModifierHelper;


import graphics.BoundsFactory;
import graphics.BrushSpec;
import graphics.ColorConstants;



import lang.Pair;

import layout.Alignment_Companion;
import layout.ArrangementFactory;
import layout.LayoutKt;
import layout.PainterComposable;

import measure.ClickModifierKt;

import modifier.AlignmentSpec;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierFactory;

import node.ComposeNodeFns;


import style.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o3.MeasurePolicy;
import ui.host.HostActivity;
import shape.RoundedCornerShapeKt;
import shape.Shape;
import text.BasicTextKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.ArrangementImpl;
import app.text.TextMeasurer;
import q2.BiasAlignmentHorizontal;

/**
 * The fields are final and set once. invoke only reads them, casting each slot to the type its
 * kind expects.
 */
public final class VaultContent implements Function2<Object, Object, Object> {
    /**
     * Values 0 and 1 each select their own branch. Every other value, including the 2 set by the
     * typed constructor, takes the default vault branch.
     */
    public final int kind;
    /**
     * Slot types per kind. Kind 0 expects Modifier, MutableState, SlotContent, ActionBar and
     * Function0. Kind 1 expects ClockworkColors, Shape and three AnimatedFloatState. The default
     * expects LockMode, MutableState, VaultController, HostActivity and ClockworkColors. A
     * mismatched type fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The arguments fill first to fifth in order, so the caller must match the slot types of the
     * chosen kind.
     */
    public VaultContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The parameters are not stored in their listed order. The MutableState goes to second, and
     * the controller, activity and colours go to third, fourth and fifth, matching the casts in
     * the default branch.
     */
    public VaultContent(LockMode lockMode, VaultController vaultController, HostActivity executor2, ClockworkColors clockworkColors, MutableState mutableState) {
        this.kind = 2;
        this.first = lockMode;
        this.third = vaultController;
        this.fourth = executor2;
        this.fifth = clockworkColors;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries change flags. Bit 0, and whether the low two bits differ
        // from 2, go to shouldCompose, so a value of 2 lets the composer skip and 3 does not.
        int intValue = ((Integer) obj2).intValue();
        final Object obj3 = this.first;
        final Object obj4 = this.second;
        final Object obj5 = this.third;
        final Object obj6 = this.fourth;
        final Object obj7 = this.fifth;
        switch (this.kind) {
            case 0: {
                final Modifier modifier = (Modifier) obj3;
                final MutableState mutableState = (MutableState) obj4;
                final SlotContent slotContent = (SlotContent) obj5;
                final ActionBar actionBar = (ActionBar) obj6;
                final Function0 contentAction = (Function0) obj7;
                Composer composer = (Composer) obj;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Object objM = composer.rememberedValue();
                    // The callback is created only when nothing is remembered yet, and no input is
                    // checked. The callback built from the first MutableState is therefore reused
                    // on every later pass.
                    if (objM == EmptyMarker.EMPTY) {
                        objM = new StateCallback(mutableState, 5);
                        composer.updateRememberedValue(objM);
                    }
                    // The remembered callback is attached as a placement listener on the caller's
                    // modifier, and that modifier becomes the box's modifier.
                    Modifier modifierI = ClickModifierKt.onPositioned(modifier, (Function1) objM);
                    MeasurePolicy viewModelRefD = PainterComposable.measurePolicy(AlignmentSpec.boxAlignment, true);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode before
                    // it is stored on the node.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localValues = composer.currentLocals();
                    Modifier composedFactory = ModifierFactory.resolve(composer, modifierI);
                    Function0 node = ComposeNodeFns.nodeFactory;
                    composer.startNode();
                    // While inserting, a new node is made from nodeFactory. Otherwise the composer
                    // reuses the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is created or reused and before any child
                    // is emitted, in this fixed order.
                    ComposerLocals.set(composer, viewModelRefD, ComposeNodeFns.setMeasurePolicy);
                    ComposerLocals.set(composer, localValues, ComposeNodeFns.setLocals);
                    ComposerLocals.set(composer, Integer.valueOf(iHashCode), ComposeNodeFns.setKeyHash);
                    ComposerLocals.update(composer, ComposeNodeFns.updateKeyHash);
                    ComposerLocals.set(composer, composedFactory, ComposeNodeFns.setModifier);
                    // Children are emitted in this order: first the slot content, then the action
                    // bar, which receives the content action with flags 6.
                    slotContent.render(composer, 0);
                    actionBar.show(contentAction, composer, 6);
                    // end(true) closes the node opened by startNode, so it must come after the
                    // children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final ClockworkColors clockworkColors = (ClockworkColors) obj3;
                final Shape palette = (Shape) obj4;
                final AnimatedFloatState focusedState = (AnimatedFloatState) obj5;
                final AnimatedFloatState fractionState = (AnimatedFloatState) obj6;
                final AnimatedFloatState offsetState = (AnimatedFloatState) obj7;
                Composer composer = (Composer) obj;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The focused flag is passed to focusRing together with the signal colour, the
                    // shape and the width 2.
                    boolean zBooleanValue = ((Boolean) focusedState.getValue()).booleanValue();
                    long j = clockworkColors.signal;
                    // The same width is reused later as the thumb's padding.
                    float ringWidth = 2;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The track modifier applies the focus ring, then a fixed 40 by 20 size, then
                    // clipping to the given shape, so the background added later is clipped too.
                    final Modifier modifierB = ModifierHelper.clip(Alignment_Companion.size(ControlsKt.focusRing(emptyModifier, zBooleanValue, j, palette, ringWidth), 40, 20), palette);
                    long j2 = clockworkColors.surfaceFill;
                    long j3 = clockworkColors.signal;
                    float fFloatValue = ((Number) fractionState.getValue()).floatValue();
                    // Both end colours are converted into ColorSpaces.lerpSpace before mixing, so
                    // the blend is computed in that space.
                    ColorSpace dest = ColorSpaces.lerpSpace;
                    long fromColor = ColorConstants.convert(j2, dest);
                    long toColor = ColorConstants.convert(j3, dest);
                    float fromAlpha = ColorConstants.alpha(fromColor);
                    float fromRed = ColorConstants.red(fromColor);
                    float fromGreen = ColorConstants.green(fromColor);
                    float fromBlue = ColorConstants.blue(fromColor);
                    float toAlpha = ColorConstants.alpha(toColor);
                    float toRed = ColorConstants.red(toColor);
                    float toGreen = ColorConstants.green(toColor);
                    float toBlue = ColorConstants.blue(toColor);
                    // The fraction is clamped to 0..1. For example, 1.3 mixes to exactly the
                    // signal colour, and a negative value gives surfaceFill.
                    if (fFloatValue < 0.0f) {
                        fFloatValue = 0.0f;
                    }
                    if (fFloatValue > 1.0f) {
                        fFloatValue = 1.0f;
                    }
                    // Each channel is to * f + from * (1 - f). With f = 0.25, fromGreen 0.8 and
                    // toGreen 0.0, green comes out as 0.6.
                    float inverse = 1 - fFloatValue;
                    float mixedGreen = toGreen * fFloatValue + fromGreen * inverse;
                    float mixedBlue = toBlue * fFloatValue + fromBlue * inverse;
                    float mixedAlpha = fFloatValue * toAlpha + inverse * fromAlpha;

                    // Each colour channel is encoded as a half-precision float.
                    int redBits = Float.floatToRawIntBits(toRed * fFloatValue + fromRed * inverse);
                    int redSign = redBits >>> 31;
                    int redExponent = redBits >>> 23 & 0xff;
                    int redMantissa = redBits & 0x7fffff;
                    // 512 sets the top bit of the 10-bit half mantissa, and every NaN input is
                    // given this payload.
                    int nanMantissa = 512;
                    int redHalfExponent = 31;
                    int redHalfMantissa;
                    int redHalf;
                    // An exponent of 255 means infinity or NaN. A zero mantissa stays infinity and
                    // any other becomes the NaN payload, both with half exponent 31.
                    if (redExponent == 255) {
                        if (redMantissa != 0) {
                            redHalfMantissa = 512;
                        } else {
                            redHalfMantissa = 0;
                        }
                        redHalf = redHalfMantissa | (redSign << 15 | redHalfExponent << 10);
                    } else {
                        // Subtracting 112 rebiases from the float bias 127 to the half bias 15.
                        // For example, 1.0f has exponent 127, which becomes 15, and with mantissa
                        // 0 it encodes as 0x3C00.
                        redExponent -= 112;
                        if (redExponent < 31) {
                            // A rebiased exponent of 0 or less gives a half subnormal. From -10
                            // upward, the hidden leading 1 (0x800000) is restored and shifted
                            // right by 1 - e; anything smaller becomes zero.
                            if (redExponent <= 0) {
                                if (redExponent >= -10) {
                                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                                    // Bit 12 is the first bit dropped by >> 13, and adding 8192
                                    // when it is set rounds up. Example: 2^-15 rebiases to
                                    // exponent 0 and shifts to 0x400000, giving mantissa 512, and
                                    // 512 * 2^-24 = 2^-15.
                                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                                } else {
                                    redHalfMantissa = 0;
                                }
                                redHalfExponent = 0;
                                redHalf = redHalfMantissa | (redSign << 15 | redHalfExponent << 10);
                            } else {
                                // In the normal range the top 10 mantissa bits are kept. If the
                                // first dropped bit (bit 12) is set, 1 is added to exponent and
                                // mantissa together, so a mantissa carry rolls into the exponent.
                                redHalfMantissa = redMantissa >> 13;
                                if ((redBits & 0x1000) != 0) {
                                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                                } else {
                                    redHalfExponent = redExponent;
                                    redHalf = redHalfMantissa | (redSign << 15 | redHalfExponent << 10);
                                }
                            }
                        } else {
                            redHalfExponent = 49;
                            redHalfMantissa = 0;
                            redHalf = redHalfMantissa | (redSign << 15 | redHalfExponent << 10);
                        }
                    }
                    short red16 = (short) redHalf;

                    // Green goes through the same half-float conversion as red, with the branches
                    // tested in a different order.
                    int greenBits = Float.floatToRawIntBits(mixedGreen);
                    int greenSign = greenBits >>> 31;
                    int greenExponent = greenBits >>> 23 & 0xff;
                    int greenMantissa = greenBits & 0x7fffff;
                    int greenHalfMantissa;
                    int greenHalf;
                    if (greenExponent == 255) {
                        greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
                        greenExponent = 31;
                        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                    } else {
                        greenExponent -= 112;
                        if (greenExponent >= 31) {
                            greenExponent = 49;
                            greenHalfMantissa = 0;
                            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                        } else if (greenExponent <= 0) {
                            if (greenExponent >= -10) {
                                int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                                greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            } else {
                                greenHalfMantissa = 0;
                            }
                            greenExponent = 0;
                            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                        } else {
                            greenHalfMantissa = greenMantissa >> 13;
                            if ((greenBits & 0x1000) != 0) {
                                greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                            } else {
                                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                            }
                        }
                    }
                    short green16 = (short) greenHalf;

                    // Blue uses the same conversion again, and NaN still maps to the 512 payload.
                    int blueBits = Float.floatToRawIntBits(mixedBlue);
                    int blueSign = blueBits >>> 31;
                    int blueExponent = blueBits >>> 23 & 0xff;
                    int blueMantissa = blueBits & 0x7fffff;
                    int blueHalfMantissa;
                    int blueHalf;
                    if (blueExponent == 255) {
                        blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
                        blueExponent = 31;
                        blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                    } else {
                        blueExponent -= 112;
                        if (blueExponent >= 31) {
                            blueExponent = 49;
                            blueHalfMantissa = 0;
                            blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                        } else if (blueExponent > 0) {
                            blueHalfMantissa = blueMantissa >> 13;
                            if ((blueBits & 0x1000) != 0) {
                                blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                            } else {
                                blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                            }
                        } else {
                            if (blueExponent >= -10) {
                                int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                                blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                                blueExponent = 0;
                            } else {
                                blueExponent = 0;
                                blueHalfMantissa = 0;
                            }
                            blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                        }
                    }

                    // Packs a 64-bit colour. The red, green and blue halves go in bits 48, 32 and
                    // 16 upward. Alpha is clamped to 0..1 and scaled to 10 bits in bits 6-15, so
                    // 0.5 gives 0.5*1023+0.5 = 512. The lerpSpace id goes in the low 6 bits. The
                    // result is then converted to the colour space of the signal colour.
                    long mixedColor = ColorConstants.convert(((short) blueHalf & 0xffffL) << 16 | ((green16 & 0xffffL) << 32 | (red16 & 0xffffL) << 48)
                            | ((int) (Math.max(0.0F, Math.min(mixedAlpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                            | dest.id & 0x3fL, ColorConstants.colorSpace(j3));
                    BrushSpec brushSpec = BoundsFactory.rectangle;
                    // The blended colour fills the clipped track using the rectangle brush.
                    final Modifier modifierD = BoxKt.background(modifierB, mixedColor, brushSpec);
                    // The track is a box node whose only child is the thumb.
                    MeasurePolicy viewModelRefD2 = PainterComposable.measurePolicy(AlignmentSpec.boxAlignment, false);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localValues2 = composer.currentLocals();
                    Modifier composedFactory2 = ModifierFactory.resolve(composer, modifierD);
                    Function0 node2 = ComposeNodeFns.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node2);
                    } else {
                        composer.useNode();
                    }
                    ComposerLocals.set(composer, viewModelRefD2, ComposeNodeFns.setMeasurePolicy);
                    ComposerLocals.set(composer, localValues2, ComposeNodeFns.setLocals);
                    ComposerLocals.set(composer, Integer.valueOf(iHashCode2), ComposeNodeFns.setKeyHash);
                    ComposerLocals.update(composer, ComposeNodeFns.updateKeyHash);
                    ComposerLocals.set(composer, composedFactory2, ComposeNodeFns.setModifier);
                    // The thumb is padded by the ring width, then shifted by offset * 14 (an
                    // offset of 0.5 moves it 7). It is sized 22 by 16, clipped to rounded corners
                    // of Dimens.cornerRadius and filled with switchThumb.
                    PainterComposable.box(0, composer,
                            BoxKt.background(ModifierHelper.clip(Alignment_Companion.size(Alignment_Companion.offset(Alignment_Companion.padding(emptyModifier, ringWidth),
                            ((Number) offsetState.getValue()).floatValue() * 14), 22, 16), RoundedCornerShapeKt.rounded(Dimens.cornerRadius)), clockworkColors.switchThumb, brushSpec));
                    // Closes the track node after its thumb child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                final LockMode lockMode = (LockMode) obj3;
                final VaultController vaultController = (VaultController) obj5;
                final HostActivity executor2 = (HostActivity) obj6;
                final ClockworkColors clockworkColors = (ClockworkColors) obj7;
                final MutableState mutableState = (MutableState) obj4;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // spaceSmall serves both as the outer row's padding and as the spacing of the
                    // inner caption row.
                    float spaceSmall = Dimens.spaceSmall;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierU = Alignment_Companion.paddingSides(emptyModifier, 0.0f, spaceSmall, 0.0f, spaceSmall, 5);
                    ArrangementImpl arrangement = ArrangementFactory.defaultArrangement;
                    // Children of the outer row are spaced by spaceMedium and aligned with
                    // rowAlignment.
                    ArrangementImpl horizontalArrangementG = ArrangementFactory.spacedBy(Dimens.spaceMedium);
                    BiasAlignmentHorizontal vertical = AlignmentSpec.rowAlignment;
                    MeasurePolicy measurePolicyA = LayoutKt.rowMeasurePolicy(horizontalArrangementG, vertical, composer2, 0);
                    int iHashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localValues4 = composer2.currentLocals();
                    Modifier composedFactory3 = ModifierFactory.resolve(composer2, modifierU);
                    Function0 node4 = ComposeNodeFns.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(node4);
                    } else {
                        composer2.useNode();
                    }
                    ComposerLocals.set(composer2, measurePolicyA, ComposeNodeFns.setMeasurePolicy);
                    ComposerLocals.set(composer2, localValues4, ComposeNodeFns.setLocals);
                    ComposerLocals.set(composer2, Integer.valueOf(iHashCode4), ComposeNodeFns.setKeyHash);
                    ComposerLocals.update(composer2, ComposeNodeFns.updateKeyHash);
                    ComposerLocals.set(composer2, composedFactory3, ComposeNodeFns.setModifier);
                    // The captions appear only when the lock mode is Off. They sit in a nested row
                    // holding the explanation and the crypto note.
                    if (lockMode == LockMode.Off) {
                        // Each branch opens a replace group with its own key, and the empty else
                        // groups keep one group per branch. This lets the composer tell which
                        // branch ran on the previous pass.
                        composer2.startReplaceGroup(104004557);
                        MeasurePolicy measurePolicyA2 = LayoutKt.rowMeasurePolicy(ArrangementFactory.spacedBy(spaceSmall), vertical, composer2, 0);
                        int iHashCode5 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap localValues5 = composer2.currentLocals();
                        Modifier composedFactory4 = ModifierFactory.resolve(composer2, emptyModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(node4);
                        } else {
                            composer2.useNode();
                        }
                        ComposerLocals.set(composer2, measurePolicyA2, ComposeNodeFns.setMeasurePolicy);
                        ComposerLocals.set(composer2, localValues5, ComposeNodeFns.setLocals);
                        ComposerLocals.set(composer2, Integer.valueOf(iHashCode5), ComposeNodeFns.setKeyHash);
                        ComposerLocals.update(composer2, ComposeNodeFns.updateKeyHash);
                        ComposerLocals.set(composer2, composedFactory4, ComposeNodeFns.setModifier);
                        BasicTextKt.text(StringResources.string("vault.explain", null, composer2, 2), null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors.ink2, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer2, 0, 1018);
                        // 600000 is formatted for display and substituted into the crypto string
                        // under the key iterations.
                        String strC = StringResources.formatCount(600000L, composer2);
                        BasicTextKt.text(StringResources.string("vault.explain.crypto", CodeCardKt.singletonMapOf(new Pair("iterations", strC)), composer2, 0), null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors.ink3, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer2, 0, 1018);
                        // end(true) closes the nested row node and end(false) then closes its
                        // replace group. This order is needed because the node was opened inside
                        // the group.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(104726268);
                        composer2.end(false);
                    }
                    // Every mode except Open shows the password screen.
                    if (lockMode != LockMode.Open) {
                        composer2.startReplaceGroup(104840441);
                        TextMeasurer textMeasurer = (TextMeasurer) mutableState.getValue();
                        // This callback is created once and reused, like the placement callback in
                        // kind 0, so only the first captured MutableState is used.
                        Object objM4 = composer2.rememberedValue();
                        if (objM4 == EmptyMarker.EMPTY) {
                            objM4 = new StateCallback(mutableState, 17);
                            composer2.updateRememberedValue(objM4);
                        }
                        Function1 callback = (Function1) objM4;
                        boolean zBooleanValue2 = ((Boolean) vaultController.unlockingState.getValue()).booleanValue();
                        // The unlock action is rebuilt when either the lock mode ordinal or the
                        // controller changes, and the bitwise | runs both checks.
                        boolean z = composer2.changedInt(lockMode.ordinal()) | composer2.changed(vaultController);
                        Object objM5 = composer2.rememberedValue();
                        if (z || objM5 == EmptyMarker.EMPTY) {
                            objM5 = new LockAction(lockMode, vaultController, mutableState, 5);
                            composer2.updateRememberedValue(objM5);
                        }
                        VaultUi.VaultPasswordScreen(textMeasurer, callback, lockMode, zBooleanValue2, (Function0) objM5, composer2, 48);
                        // The biometric button needs all three conditions: Locked mode,
                        // clearingState true and a non-null HostActivity.
                        if (lockMode == LockMode.Locked && ((Boolean) vaultController.clearingState.getValue()).booleanValue() && executor2 != null) {
                            composer2.startReplaceGroup(106188042);
                            String strO = StringResources.string("native.vault.biometric.label", null, composer2, 2);
                            String strO2 = StringResources.string("native.vault.biometric.cancel", null, composer2, 2);
                            // The callback depends on the controller, the activity and both
                            // resolved labels, so a change in any of them rebuilds it.
                            boolean zG = composer2.changed(vaultController) | composer2.changedInstance(executor2) | composer2.changed(strO) | composer2.changed(strO2);
                            Object objM6 = composer2.rememberedValue();
                            if (zG || objM6 == EmptyMarker.EMPTY) {
                                MultiActionCallback multiActionCallback = new MultiActionCallback(vaultController, executor2, strO, strO2, 2);
                                composer2.updateRememberedValue(multiActionCallback);
                                objM6 = multiActionCallback;
                            }
                            // The button shows the biometric label, fills the available width and
                            // uses the Default style.
                            ControlsKt.actionButton(strO, (Function0) objM6, Alignment_Companion.fillWidth, ButtonStyle.Default, false, false, null, null, composer2, 3456, 240);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(106758876);
                            composer2.end(false);
                        }
                        // Closes the replace group opened for the non-Open branch, after the
                        // nested biometric group has closed.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(106780700);
                        composer2.end(false);
                    }
                    // The vault actions follow in every mode, after the optional parts, and still
                    // inside the outer row.
                    VaultUi.VaultActions(vaultController, lockMode, composer2, 0);
                    // Closes the outer row node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        // Every kind returns Unit, whether it composed or skipped.
        return Unit.INSTANCE;
    }
}

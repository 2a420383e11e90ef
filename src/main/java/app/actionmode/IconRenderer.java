/*
 * Draws Android Drawables and Icons in a composition as iconSize squares. renderIcon turns the
 * Icon into a Drawable with the composer's Context, remembers it and passes it to renderDrawable,
 * which paints it through drawBehind. Each method opens a restart group and may skip when its
 * inputs are unchanged. It then hands any non-null returned scope a function that repeats the same
 * call.
 */
package app.actionmode;

import app.actions.ComposeScope;
import app.actions.Composer;
import app.actions.EmptyMarker;
import app.actions.RestartLambda;
import app.actions.SwitchLambda;

import draw.ModifierHelper;


import layout.Alignment_Companion;
import layout.PainterComposable;

import modifier.EmptyModifier;
import modifier.Modifier;

import ui.input.ThemeTokens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        // Bit value 4 marks a changed drawable and 2 an unchanged one. With renderIcon's 48, an
        // unchanged drawable gives 50, whose low two bits equal 2, so shouldCompose may skip. A
        // changed drawable gives 52 and composes.
        int i1 = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldCompose(i1 & 1, (i1 & 3) != 2)) {
            Modifier modifierW = Alignment_Companion.squareSize(EmptyModifier.INSTANCE, ThemeTokens.iconSize);
            boolean zI = composer.changedInstance(drawable);
            Object objM = composer.rememberedValue();
            if (zI || objM == EmptyMarker.EMPTY) {
                objM = new SwitchLambda(17, drawable);
                composer.updateRememberedValue(objM);
            }
            PainterComposable.box(0, composer, ModifierHelper.drawBehind(modifierW, (Function1) objM));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // Lets the scope re-run this call on recomposition.
            composeScope.block = new RestartLambda(i, 6, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int i1 = (composer.changedInstance(icon) ? 4 : 2) | i;
        ComposeScope composeScope;
        Function2 iconContent;
        // The mask 0x13 keeps bits 0, 1 and 4. IconContent passes 49, which gives i1 = 51 and a
        // masked value of 19, not 18, so that restart composes.
        if (composer.shouldCompose(i1 & 1, (i1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The bitwise | runs both changed checks, so either a new icon or a new Context
            // reloads the drawable.
            boolean z = composer.changed(icon) | composer.changed(context);
            Object objM = composer.rememberedValue();
            if (z || objM == EmptyMarker.EMPTY) {
                objM = icon.loadDrawable(context);
                composer.updateRememberedValue(objM);
            }
            Drawable drawable = (Drawable) objM;
            // loadDrawable can return null. This path then closes the restart group itself and
            // returns without drawing, so endRestartGroup runs once on either path.
            if (drawable == null) {
                composeScope = composer.endRestartGroup();
                if (composeScope != null) {
                    iconContent = new IconContent(this, icon, i, 0);
                    composeScope.block = iconContent;
                    return;
                }
                return;
            }
            renderDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        composeScope = composer.endRestartGroup();
        if (composeScope == null) {
            return;
        }
        iconContent = new IconContent(this, icon, i, 1);
        composeScope.block = iconContent;
    }
}

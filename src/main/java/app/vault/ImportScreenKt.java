/*
 * Turns text the user pastes or scans into a list of one-time-password accounts and builds the
 * vault's import screen around it in Compose. ScreenBlocks keeps the input in one TextFieldValue
 * state and splits it into lines. Each line becomes an AccountEntry or an ErrorEntry, and the code
 * then shows the settings screen, the empty-state layout in ImportContent or the result list in
 * ImportResults. A VaultController built from the app's files directory is handed lambdas made
 * over that same input state. A masthead, a bottom navigation bar and a fade strip are layered
 * over the content. ImportContent$updateInput appends scanned text and expands migration lines,
 * and ImportScreen$updateInput posts the status message that follows.
 */
package app.vault;

import app.actions.g3_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.otp.AccountEntry;
import app.otp.AccountRecord;
import app.otp.ErrorEntry;
import app.otp.LineEntry;
import app.otp.LocalizedException;
import app.otp.MigrationEntry;
import app.otp.MigrationException;
import app.otp.MigrationParser;
import app.otp.ParsedBatch;
import app.otp.SearchText;
import app.theme.ClockworkColors;
import app.theme.Dimens;
import app.theme.Motion;
import app.theme.TextStyles;
import app.theme.ThemeDefaults;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import o3.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import x2.RectangleShape;
import j1.ColumnMeasurePolicy;
import j1.ColumnKt;
import j1.Arrangement;
import q2.BiasAlignmentHorizontal;
import q2.BiasAlignment;
import g4.TextFieldValue;
import n4.Density;
import b4.TextStyle;
import j1.BoxKt;
import j1.FillElement;
import k2.ComposableLambdaImpl;
import q2.ComposedModifierKt;
import h1.MutableInteractionSourceImpl;
import e1.ScrollState;
import a2.ParcelableSnapshotMutableIntState;
import n1.RoundedCornerShapeKt;
import o1.KeyboardOptions;
import r3.SoftwareKeyboardController;
import o1.KeyboardActions;
import i.FragmentActivity;
import a2.LaunchedEffectImpl;
import a2.ParcelableSnapshotMutableDoubleState;
import b4.TextRangeKt;
import k3.SuspendingPointerInputFilterKt;
import o1.BasicTextFieldKt;
import u5.LocalLifecycleOwnerKt;
import v2.FocusRequesterModifierKt;
import y3.SemanticsModifierKt;
import q2.Modifier;

public abstract class ImportScreenKt {
    /**
     * Copied from Dimens.sectionGap when the class loads; ScreenBlocks adds it to the bottom-bar
     * height to size the fade strip and to place its opaque stop.
     */
    public static final float sectionGap;
    /**
     * Shared by ImportContent$updateInput, which reads its P field as a java.util.regex.Pattern;
     * ScreenBlocks compiles its own Pattern from the same expression each time it reparses.
     */
    public static final m7.t_2 newlinePattern;

    static {
        float baseUnit = Dimens.baseUnit;
        sectionGap = Dimens.sectionGap;
        // The optional carriage return makes "a\r\nb" and "a\nb" split into the same two lines; a
        // lone "\r" is not treated as a break.
        newlinePattern = new m7.t_2("\r?\n");
    }

    /**
     * Draws a Flat-style Button labelled with the "key.clear" string that runs onClick. The
     * argument dirty << 3 & 0x70 moves onClick's 4/2 bit pair from positions 1–2 up to 4–5, which
     * lines it up with Button's second parameter, onClick. For example, dirty 4 gives 32, and
     * dirty 2 gives 16.
     */
    public static final void ClearButton(l7.a_2 onClick, Modifier modifier, a2.n0_2 composer, int changed) {
        composer.Y(545349978);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ControlsKt.Button(y6.z_2.o("key.clear", null, composer, 2), onClick, modifier, ButtonStyle.Flat, false, false, null,
                    null, composer, dirty << 3 & 0x70 | 0xd80, 240);
        } else {
            composer.S();
        }
        a2.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.p0_2(changed, 7, onClick, modifier);
        }
    }

    /** The names the compose panel (MainScreenLambda) calls the input field and the clear button by. */
    public static final void searchField(Object value, kotlin.jvm.functions.Function1 onValueChange, v2.u_2 focusRequester, a2.n0_2 composer, int changed) {
        // The casts require a TextFieldValue and an l7.c_2 at run time; any other argument types
        // end in a ClassCastException here, not inside InputField.
        InputField((TextFieldValue) value, (l7.c_2) onValueChange, focusRequester, composer, changed);
    }

    public static final void clearButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, a2.n0_2 composer, int changed) {
        // As with searchField, the Function0 passed in must also be an l7.a_2, or the cast throws
        // before any drawing happens.
        ClearButton((l7.a_2) onClick, modifier, composer, changed);
    }

    /**
     * Each cached value below follows the same shape: read the next slot with composer.M(), and if
     * a key check reports a change or the slot still equals the empty marker a2.l_2.a, build a new
     * value and store it with composer.g0. The slots are read one after another with no explicit
     * key. Adding, removing or reordering any of these blocks therefore changes which stored value
     * every later block reads back.
     */
    public static final void ScreenBlocks(a2.n0_2 composer, int changed) {
        // One boxed zero serves as the getOrDefault fallback when counting repeated lines and as
        // the starting value of the status counter.
        Integer zero = 0;
        composer.Y(-348019691);
        if (composer.P(changed & 1, changed != 0)) {
            ClockworkColors colors = (ClockworkColors) composer.k(ThemeDefaults.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Density density = (Density) composer.k(r3.i1_2.h);
            Object scopeSlot = composer.M();
            a2.g_2 emptySlot = a2.l_2.a;
            if (scopeSlot == emptySlot) {
                // Built only on the first pass and then kept, so the controller and effects that
                // capture coroutineScope see the same object on every pass.
                scopeSlot = a2.s_2.l(composer);
                composer.g0(scopeSlot);
            }
            v7.t_2 coroutineScope = (v7.t_2) scopeSlot;
            Object nowSlot = composer.M();
            if (nowSlot == emptySlot) {
                // Seconds as a fractional double, so 1,500 ms after the epoch reads as 1.5. This
                // only seeds the state; the effect built next is keyed on the lifecycle owner and
                // holds nowState, and ImportResults receives the value as now.
                double nowSeconds = System.currentTimeMillis() / 1000.0;
                nowSlot = new ParcelableSnapshotMutableDoubleState(nowSeconds);
                composer.g0(nowSlot);
            }
            g3_2 nowState = (ParcelableSnapshotMutableDoubleState) nowSlot;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(LocalLifecycleOwnerKt.a);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object tickerSlot = composer.M();
            // Rebuilt when a different lifecycle owner arrives, so the effect block never holds a
            // stale owner.
            if (ownerChanged || tickerSlot == emptySlot) {
                tickerSlot = new androidx.lifecycle.j0_2(lifecycleOwner, nowState, null, 15);
                composer.g0(tickerSlot);
            }
            a2.s_2.e(composer, lifecycleOwner, (kotlin.jvm.functions.Function2) tickerSlot);
            Object inputSlot = composer.M();
            if (inputSlot == emptySlot) {
                // The single source of the input text. The parse below, the controller's supplier
                // and consumer, the demo and scan actions and both content layouts all read or
                // write this one state.
                inputSlot = a2.s_2.r(new TextFieldValue("", 0L, 6));
                composer.g0(inputSlot);
            }
            a2.l1_2 input = (a2.l1_2) inputSlot;
            // The key is the text string alone, so a caret or selection change that leaves the
            // text equal does not rerun the parse or rebuild the entries list.
            boolean textChanged = composer.g(((TextFieldValue) input.getValue()).a.P);
            Object entriesSlot = composer.M();
            if (textChanged || entriesSlot == emptySlot) {
                String text = ((TextFieldValue) input.getValue()).a.P;
                ArrayList<LineEntry> parsed = new ArrayList<>();
                entriesSlot = parsed;
                LinkedHashMap<String, Integer> occurrences = new LinkedHashMap<>();
                Pattern pattern = Pattern.compile("\r?\n");
                Matcher matcher = pattern.matcher(text);
                List lines;
                // With no line break, the whole text is passed to v6.h2_2.m as the line list.
                // Otherwise the loop cuts between matches and adds the tail after the last one.
                // For example, "a\r\nb\n" yields "a", "b" and "", and the empty tail is dropped by
                // the length check below.
                if (!matcher.find()) {
                    lines = v6.h2_2.m(text);
                } else {
                    ArrayList<String> parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(text.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(text.subSequence(start, text.length()).toString());
                    lines = parts;
                }
                // Every non-empty, non-comment line becomes an entry; repeated lines get a numbered key.
                for (String rawLine : (List<String>) lines) {
                    // The key and the stored line both use this processed form, not rawLine, so
                    // two lines that differ only in what u7.d_2.x0 removes count as the same line.
                    String line = u7.d_2.x0(rawLine).toString();
                    if (line.length() == 0 || u7.k_2.j0(line, "#", false)) {
                        continue;
                    }
                    // The occurrence count is stored before the key is chosen. Three identical
                    // lines "X" therefore get the keys "X", "X #2" and "X #3", which keeps each
                    // entry's key distinct even when the line text repeats.
                    int seen = occurrences.getOrDefault(line, zero);
                    int count = seen + 1;
                    occurrences.put(line, count);
                    String key;
                    if (seen == 0) {
                        key = line;
                    } else {
                        key = line + " #" + count;
                    }
                    LineEntry entry;
                    try {
                        String trimmed = u7.d_2.x0(line).toString();
                        AccountRecord account = u7.k_2.j0(trimmed, "otpauth://", true) ? a0.f_2.m(line) : a0.f_2.l(line);
                        entry = new AccountEntry(key, line, account);
                    } catch (LocalizedException e) {
                        entry = new ErrorEntry(key, line, e.messageKey, e.messageArgs);
                    } catch (Exception e) {
                        entry = new ErrorEntry(key, line, "err.line.unreadable", y6.t_2.O);
                    }
                    // Entries keep input order, and one bad line yields an ErrorEntry in place
                    // without stopping the rest of the parse.
                    parsed.add(entry);
                }
                // Stored only after every line has been handled, so the slot never holds a
                // half-built list.
                composer.g0(entriesSlot);
            }
            List entries = (List) entriesSlot;
            // Text made only of blank lines or lines skipped by the "#" test also yields no
            // entries. It counts as empty and shows the empty-state layout.
            boolean empty = entries.isEmpty();
            boolean controllerKeysChanged = composer.g(context) | composer.g(coroutineScope);
            Object controllerSlot = composer.M();
            // A new controller is made when the context or the coroutine scope changes, and it is
            // given the directory returned by getFilesDir.
            if (controllerKeysChanged || controllerSlot == emptySlot) {
                File filesDir = context.getFilesDir();
                controllerSlot = new VaultController(filesDir, coroutineScope);
                composer.g0(controllerSlot);
            }
            VaultController controller = (VaultController) controllerSlot;
            boolean loadKeysChanged = composer.i(context) | composer.g(controller);
            Object loadSlot = composer.M();
            if (loadKeysChanged || loadSlot == emptySlot) {
                // Keyed on the controller, so a newly built controller gets its own effect run
                // with the current context.
                loadSlot = new androidx.lifecycle.j0_2(context, controller, null, 16);
                composer.g0(loadSlot);
            }
            a2.s_2.e(composer, controller, (kotlin.jvm.functions.Function2) loadSlot);
            Object readerSlot = composer.M();
            if (readerSlot == emptySlot) {
                readerSlot = new o1.q_2(input, 5);
                composer.g0(readerSlot);
            }
            l7.a_2 inputReader = (l7.a_2) readerSlot;
            // Both lambdas are assigned on every pass, outside any slot check, so a controller
            // rebuilt above gets them before anything else runs. They are built once over the
            // input state.
            controller.inputSupplier = inputReader;
            Object writerSlot = composer.M();
            if (writerSlot == emptySlot) {
                writerSlot = new g1.b2_2(input, 11);
                composer.g0(writerSlot);
            }
            l7.c_2 inputWriter = (l7.c_2) writerSlot;
            controller.inputConsumer = inputWriter;
            Object[] noInputs = new Object[0];
            Object expandedSlot = composer.M();
            if (expandedSlot == emptySlot) {
                expandedSlot = new a2.x_2(22);
                composer.g0(expandedSlot);
            }
            // expandedState, introOpen and currentScreen are each produced by n2.h_2.b from an
            // empty input array and a slot-held a2.x_2 initialiser, tagged 22, 23 and 24.
            a2.l1_2 expandedState = (a2.l1_2) n2.h_2.b(noInputs, (l7.a_2) expandedSlot, composer);
            androidx.lifecycle.t_2 observerOwner = (androidx.lifecycle.t_2) composer.k(LocalLifecycleOwnerKt.a);
            boolean observerKeysChanged = composer.g(controller) | composer.i(observerOwner);
            Object observerSlot = composer.M();
            if (observerKeysChanged || observerSlot == emptySlot) {
                observerSlot = new a2.g1_2(27, observerOwner, controller);
                composer.g0(observerSlot);
            }
            // Rebuilt when the controller or the lifecycle owner changes; observerOwner is read
            // again here instead of reusing lifecycleOwner.
            a2.s_2.c(observerOwner, controller, (l7.c_2) observerSlot, composer);
            FragmentActivity activity = LockControlsKt.findActivity(context);
            // Read from the controller's config on every pass, so flipping secureScreen changes
            // the key below without a rebuild of the controller.
            Boolean lockEnabled = Boolean.valueOf(controller.getConfig().secureScreen);
            boolean unlockKeysChanged = composer.i(activity) | composer.g(controller);
            Object unlockSlot = composer.M();
            if (unlockKeysChanged || unlockSlot == emptySlot) {
                unlockSlot = new UnlockEffect(activity, controller, null, 0);
                composer.g0(unlockSlot);
            }
            // The unlock effect restarts when the activity or the screenshot setting changes, and its
            // block is rebuilt when the activity or the controller changes.
            a2.s_2.f(activity, lockEnabled, (l7.e_2) unlockSlot, composer);
            Object[] noInputs2 = new Object[0];
            Object introSlot = composer.M();
            if (introSlot == emptySlot) {
                introSlot = new a2.x_2(23);
                composer.g0(introSlot);
            }
            a2.l1_2 introOpen = (a2.l1_2) n2.h_2.b(noInputs2, (l7.a_2) introSlot, composer);
            Object demoFlagSlot = composer.M();
            if (demoFlagSlot == emptySlot) {
                demoFlagSlot = a2.s_2.r(Boolean.FALSE);
                composer.g0(demoFlagSlot);
            }
            // demoInserted and composeOpen are plain false flags held in slots; the empty-state
            // effect below receives both, and the empty-state input handler also receives
            // demoInserted.
            a2.l1_2 demoInserted = (a2.l1_2) demoFlagSlot;
            Object composeSlot = composer.M();
            if (composeSlot == emptySlot) {
                composeSlot = a2.s_2.r(Boolean.FALSE);
                composer.g0(composeSlot);
            }
            a2.l1_2 composeOpen = (a2.l1_2) composeSlot;
            Boolean emptyKey = empty;
            // The effect block is rebuilt when empty or introOpen changes, but it restarts only
            // when empty changes, because emptyKey is the only key passed to a2.s_2.e.
            boolean emptyKeysChanged = composer.h(empty) | composer.g(introOpen);
            Object emptyEffectSlot = composer.M();
            if (emptyKeysChanged || emptyEffectSlot == emptySlot) {
                emptyEffectSlot = new FlagEffect(empty, demoInserted, introOpen, composeOpen, null);
                composer.g0(emptyEffectSlot);
            }
            a2.s_2.e(composer, emptyKey, (l7.e_2) emptyEffectSlot);
            Object statusSlot = composer.M();
            if (statusSlot == emptySlot) {
                statusSlot = a2.s_2.r("");
                composer.g0(statusSlot);
            }
            a2.l1_2 statusText = (a2.l1_2) statusSlot;
            Object versionSlot = composer.M();
            if (versionSlot == emptySlot) {
                versionSlot = a2.s_2.r(zero);
                composer.g0(versionSlot);
            }
            a2.l1_2 statusVersion = (a2.l1_2) versionSlot;
            // The effect below is keyed on this counter, not on the text. A message set twice with
            // the same words still bumps the counter from, say, 3 to 4 and restarts the effect.
            Integer versionKey = ((Number) statusVersion.getValue()).intValue();
            Object statusResetSlot = composer.M();
            if (statusResetSlot == emptySlot) {
                statusResetSlot = new e1.g0_2(statusText, null, 10);
                composer.g0(statusResetSlot);
            }
            a2.s_2.e(composer, versionKey, (l7.e_2) statusResetSlot);
            Object[] noInputs3 = new Object[0];
            Object screenSlot = composer.M();
            if (screenSlot == emptySlot) {
                screenSlot = new a2.x_2(24);
                composer.g0(screenSlot);
            }
            a2.l1_2 currentScreen = (a2.l1_2) n2.h_2.b(noInputs3, (l7.a_2) screenSlot, composer);
            // Two scroll states are kept and the Settings screen swaps in its own. Moving between
            // screens therefore keeps each screen's scroll position apart.
            ScrollState scroll = e1.r_2.l(composer);
            ScrollState settingsScroll = e1.r_2.l(composer);
            Screen screen = (Screen) currentScreen.getValue();
            Screen settings = Screen.Settings;
            if (screen == settings) {
                scroll = settingsScroll;
            }
            Object mastheadHeightSlot = composer.M();
            if (mastheadHeightSlot == emptySlot) {
                mastheadHeightSlot = new ParcelableSnapshotMutableIntState(0);
                composer.g0(mastheadHeightSlot);
            }
            ParcelableSnapshotMutableIntState mastheadHeight = (ParcelableSnapshotMutableIntState) mastheadHeightSlot;
            Object navHeightSlot = composer.M();
            if (navHeightSlot == emptySlot) {
                navHeightSlot = new ParcelableSnapshotMutableIntState(0);
                composer.g0(navHeightSlot);
            }
            ParcelableSnapshotMutableIntState navHeight = (ParcelableSnapshotMutableIntState) navHeightSlot;
            // Both heights start at 0 and are passed to the HeightReader objects on the masthead
            // and nav modifiers further down. Until those hold a nonzero value, the insets
            // computed from them are zero.
            int mastheadPx = mastheadHeight.h();
            Density localDensity = (Density) composer.k(r3.i1_2.h);
            // Three step sizes come from localDensity.J of 24, 12 and 8. They go to the masthead
            // scroll effect as keys, so a density change restarts it.
            int largeStep = localDensity.J(24);
            int mediumStep = localDensity.J(12);
            int smallStep = localDensity.J(8);
            boolean scrollChanged = composer.g(scroll);
            Object mastheadStateSlot = composer.M();
            if (scrollChanged || mastheadStateSlot == emptySlot) {
                // A fresh MastheadState is made whenever the scroll state object changes, which
                // happens on entering or leaving Settings, so the stowed flag does not carry over
                // between screens.
                mastheadStateSlot = new MastheadState();
                composer.g0(mastheadStateSlot);
            }
            MastheadState mastheadState = (MastheadState) mastheadStateSlot;
            Object[] effectKeys = {scroll, mastheadPx, largeStep, mediumStep, smallStep};
            // This check also includes the MastheadState identity. It decides when the effect
            // block is rebuilt, while the launch below restarts only on the five values in
            // effectKeys.
            boolean effectKeysChanged = composer.g(scroll) | composer.i(mastheadState) | composer.e(mastheadPx)
                    | composer.e(largeStep) | composer.e(mediumStep) | composer.e(smallStep);
            Object scrollEffectSlot = composer.M();
            if (effectKeysChanged || scrollEffectSlot == emptySlot) {
                scrollEffectSlot = new MastheadScrollEffect(scroll, mastheadState, mastheadPx, largeStep, mediumStep, smallStep, null);
                composer.g0(scrollEffectSlot);
            }
            l7.e_2 scrollEffect = (l7.e_2) scrollEffectSlot;
            b7.h_2 applyContext = composer.R;
            // Each of the five keys is checked in turn and the results are OR-ed. A change in any
            // one of the scroll state, the masthead pixels or the three steps stores a new
            // LaunchedEffectImpl.
            Object[] keysCopy = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object effectKey : keysCopy) {
                keysChanged |= composer.g(effectKey);
            }
            Object launchSlot = composer.M();
            if (keysChanged || launchSlot == emptySlot) {
                composer.g0(new LaunchedEffectImpl(applyContext, scrollEffect));
            }
            // The stowed flag maps to a target of 1 or 0. The target is animated by c1.f_2.a with
            // a spec built from 250 and Motion.standardEasing, and stowProgress later feeds
            // MastheadLayout.
            float stowTarget = ((Boolean) mastheadState.stowed.getValue()).booleanValue() ? 1.0F : 0.0F;
            c1.q_2 easing = Motion.standardEasing;
            g3_2 stowProgress = c1.f_2.a(stowTarget, new c1.k0_2(250, easing), "masthead-stow", composer);
            float mastheadHeightDp = density.s0(mastheadHeight.h());
            WeakHashMap insetsCache = j1.n1_2.v;
            boolean keyboardVisible;
            // A positive value in the d field read through j1.t_2.f(composer) is taken as an open
            // keyboard.
            if (j1.t_2.f(composer).c.e().d > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            // While the keyboard is open, the bottom inset passed to every screen drops to 0, so
            // content is not padded for the bar height.
            float navHeightDp = keyboardVisible ? 0 : density.s0(navHeight.h());
            v2.l_2 focusManager = (v2.l_2) composer.k(r3.i1_2.i);
            Object keyboardFlagSlot = composer.M();
            if (keyboardFlagSlot == emptySlot) {
                keyboardFlagSlot = a2.s_2.r(Boolean.FALSE);
                composer.g0(keyboardFlagSlot);
            }
            a2.l1_2 keyboardWasVisible = (a2.l1_2) keyboardFlagSlot;
            Boolean keyboardKey = keyboardVisible;
            boolean keyboardKeysChanged = composer.h(keyboardVisible) | composer.i(focusManager);
            Object keyboardEffectSlot = composer.M();
            if (keyboardKeysChanged || keyboardEffectSlot == emptySlot) {
                // Built over the keyboard flag, the focus manager, the remembered
                // keyboardWasVisible flag and composeOpen, and restarted only when keyboardVisible
                // changes.
                keyboardEffectSlot = new FlagEffect(keyboardVisible, focusManager, keyboardWasVisible, composeOpen, null, 1);
                composer.g0(keyboardEffectSlot);
            }
            a2.s_2.e(composer, keyboardKey, (l7.e_2) keyboardEffectSlot);
            Object offsetSlot = composer.M();
            if (offsetSlot == emptySlot) {
                offsetSlot = new a2.v1_2(0.0F);
                composer.g0(offsetSlot);
            }
            a2.v1_2 settingsOffset = (a2.v1_2) offsetSlot;
            boolean onSettings = (Screen) currentScreen.getValue() == settings;
            boolean screenChanged = composer.g(currentScreen);
            Object backSlot = composer.M();
            if (screenChanged || backSlot == emptySlot) {
                // Rebuilt when currentScreen changes. a0.f_2.e below receives onSettings, so its
                // handling is enabled only while Settings is showing.
                backSlot = new a2.n2_2(settingsOffset, currentScreen, null, 14);
                composer.g0(backSlot);
            }
            a0.f_2.e(onSettings, (l7.e_2) backSlot, composer, 0);
            FillElement fillMaxSize = j1.b_2.d;
            long backgroundColor = colors.background;
            long gradientColor = colors.background;
            RectangleShape rectangle = x2.w_2.b;
            // The root fills the screen with colors.background. gradientColor holds the same
            // colour and is reused for the fade strip and the top box, so all three match.
            Modifier rootModifier = e1.r_2.d(fillMaxSize, backgroundColor, rectangle);
            boolean pointerKeyChanged = composer.g(controller);
            Object pointerSlot = composer.M();
            if (pointerKeyChanged || pointerSlot == emptySlot) {
                pointerSlot = new e1.l_2(3, controller);
                composer.g0(pointerSlot);
            }
            // The pointer handler is keyed on the controller and rebuilt with it, so touches reach
            // the controller that is current.
            Modifier touchModifier = SuspendingPointerInputFilterKt.a(rootModifier, controller, (PointerInputEventHandler) pointerSlot);
            BiasAlignment topStart = q2.b_2.O;
            // Opens the outer Box. The node is created or reused, then the measure policy, locals,
            // key hash and modifier are set through the q3.f_2 setters. It is closed by the last
            // of the three composer.q(true) calls at the end.
            MeasurePolicy rootPolicy = BoxKt.d(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rootLocals = composer.m();
            Modifier rootMaterialized = ComposedModifierKt.c(composer, touchModifier);
            Function0 nodeFactory = q3.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = q3.f_2.e;
            a2.s_2.z(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = q3.f_2.d;
            a2.s_2.z(composer, rootLocals, setLocals);
            Integer rootHashKey = rootKeyHash;
            Function2 setKeyHash = q3.f_2.f;
            a2.s_2.z(composer, rootHashKey, setKeyHash);
            Function1 setKeyHashIfNeeded = q3.f_2.g;
            a2.s_2.u(composer, setKeyHashIfNeeded);
            Function2 setModifier = q3.f_2.c;
            a2.s_2.z(composer, rootMaterialized, setModifier);
            // Opens a second full-size Box inside the root. The fade strip, masthead and bottom
            // nav are its later children and draw over the screen box.
            Modifier contentModifier = j1.b_2.z(fillMaxSize);
            MeasurePolicy contentPolicy = BoxKt.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.m();
            Modifier contentMaterialized = ComposedModifierKt.c(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.s_2.z(composer, contentPolicy, setMeasurePolicy);
            a2.s_2.z(composer, contentLocals, setLocals);
            a0.u_2.o(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            a2.s_2.z(composer, contentMaterialized, setModifier);
            Modifier screenModifier = j1.b_2.k(fillMaxSize);
            Object offsetLayerSlot = composer.M();
            if (offsetLayerSlot == emptySlot) {
                offsetLayerSlot = new a2.i2_2(25, settingsOffset);
                composer.g0(offsetLayerSlot);
            }
            // The innermost Box reads settingsOffset through the a2.i2_2 block, so changes to that
            // float apply to the screen layer without touching the masthead or navigation bar.
            Modifier offsetModifier = x2.w_2.l(screenModifier, (l7.c_2) offsetLayerSlot);
            MeasurePolicy screenPolicy = BoxKt.d(topStart, false);
            int screenKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap screenLocals = composer.m();
            Modifier screenMaterialized = ComposedModifierKt.c(composer, offsetModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.s_2.z(composer, screenPolicy, setMeasurePolicy);
            a2.s_2.z(composer, screenLocals, setLocals);
            a0.u_2.o(screenKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            a2.s_2.z(composer, screenMaterialized, setModifier);
            // Three exclusive branches, each wrapped in its own group key: Settings first, then
            // the empty-state layout when no entries were parsed, then the result list.
            if ((Screen) currentScreen.getValue() == settings) {
                composer.X(2131500088);
                SettingsScreenKt.SettingsScreen(controller, settingsScroll, mastheadHeightDp, navHeightDp, null, composer, 0);
                composer.q(false);
            } else if (empty) {
                composer.X(2131768982);
                TextFieldValue inputValue = (TextFieldValue) input.getValue();
                boolean changeKeyChanged = composer.g(controller);
                Object changeSlot = composer.M();
                if (changeKeyChanged || changeSlot == emptySlot) {
                    // The empty-state handler also receives demoInserted, unlike the handler in
                    // the results branch, which gets only the controller and input.
                    changeSlot = new c.j(controller, input, demoInserted, 9);
                    composer.g0(changeSlot);
                }
                l7.c_2 onInputChange = (l7.c_2) changeSlot;
                Object demoSlot = composer.M();
                if (demoSlot == emptySlot) {
                    demoSlot = new o1.q_2(input, 6);
                    composer.g0(demoSlot);
                }
                l7.a_2 onDemo = (l7.a_2) demoSlot;
                String status = (String) statusText.getValue();
                boolean contextChanged = composer.i(context);
                Object scanSlot = composer.M();
                if (contextChanged || scanSlot == emptySlot) {
                    // Rebuilt when the context changes. Tag 1 here and tag 0 in the results branch
                    // give AppendInputRef and StatusUpdateRef a different case for each layout
                    // over the same input, status text and counter.
                    scanSlot = new AppendInputRef(context, input, statusText, statusVersion, 1);
                    composer.g0(scanSlot);
                }
                l7.c_2 onScan = (l7.c_2) scanSlot;
                Object scanStatusSlot = composer.M();
                if (scanStatusSlot == emptySlot) {
                    scanStatusSlot = new StatusUpdateRef(statusText, statusVersion, 1);
                    composer.g0(scanStatusSlot);
                }
                l7.c_2 onScanStatus = (l7.c_2) scanStatusSlot;
                boolean expanded = (Boolean) expandedState.getValue();
                boolean expandedChanged = composer.g(expandedState);
                Object toggleSlot = composer.M();
                if (expandedChanged || toggleSlot == emptySlot) {
                    toggleSlot = new g1.b2_2(expandedState, 12);
                    composer.g0(toggleSlot);
                }
                ImportContent(inputValue, onInputChange, onDemo, status, onScan, onScanStatus, controller, expanded,
                        (l7.c_2) toggleSlot, scroll, mastheadHeightDp, navHeightDp, composer, 196992);
                composer.q(false);
            } else {
                composer.X(2132704810);
                TextFieldValue inputValue = (TextFieldValue) input.getValue();
                boolean changeKeyChanged = composer.g(controller);
                Object changeSlot = composer.M();
                if (changeKeyChanged || changeSlot == emptySlot) {
                    changeSlot = new a2.g1_2(28, controller, input);
                    composer.g0(changeSlot);
                }
                l7.c_2 onInputChange = (l7.c_2) changeSlot;
                // The time seconds value read from nowState on this pass is passed down as now.
                double now = ((Number) nowState.getValue()).doubleValue();
                boolean intro = (Boolean) introOpen.getValue();
                boolean introChanged = composer.g(introOpen);
                Object introToggleSlot = composer.M();
                if (introChanged || introToggleSlot == emptySlot) {
                    introToggleSlot = new o1.q_2(introOpen, 7);
                    composer.g0(introToggleSlot);
                }
                l7.a_2 onIntroToggle = (l7.a_2) introToggleSlot;
                boolean compose = (Boolean) composeOpen.getValue();
                Object composeToggleSlot = composer.M();
                if (composeToggleSlot == emptySlot) {
                    composeToggleSlot = new o1.q_2(composeOpen, 8);
                    composer.g0(composeToggleSlot);
                }
                l7.a_2 onComposeToggle = (l7.a_2) composeToggleSlot;
                boolean contextChanged = composer.i(context);
                Object copySlot = composer.M();
                if (contextChanged || copySlot == emptySlot) {
                    copySlot = new a2.i2_2(26, context);
                    composer.g0(copySlot);
                }
                l7.c_2 onCopy = (l7.c_2) copySlot;
                String status = (String) statusText.getValue();
                boolean scanContextChanged = composer.i(context);
                Object scanSlot = composer.M();
                if (scanContextChanged || scanSlot == emptySlot) {
                    // The slot gets the appendRef object itself, so a rebuild stores and uses one
                    // instance.
                    AppendInputRef appendRef = new AppendInputRef(context, input, statusText, statusVersion, 0);
                    composer.g0(appendRef);
                    scanSlot = appendRef;
                }
                l7.c_2 onScan = (l7.c_2) scanSlot;
                Object scanStatusSlot = composer.M();
                if (scanStatusSlot == emptySlot) {
                    scanStatusSlot = new StatusUpdateRef(statusText, statusVersion, 0);
                    composer.g0(scanStatusSlot);
                }
                l7.c_2 onScanStatus = (l7.c_2) scanStatusSlot;
                boolean expanded = (Boolean) expandedState.getValue();
                boolean expandedChanged = composer.g(expandedState);
                Object toggleSlot = composer.M();
                if (expandedChanged || toggleSlot == emptySlot) {
                    toggleSlot = new g1.b2_2(expandedState, 14);
                    composer.g0(toggleSlot);
                }
                ImportResults(inputValue, onInputChange, entries, now, intro, onIntroToggle, compose, onComposeToggle, onCopy, status,
                        onScan, onScanStatus, controller, expanded, (l7.c_2) toggleSlot, scroll, mastheadHeightDp, navHeightDp,
                        composer, 12582912);
                composer.q(false);
            }
            // Closes the screen Box opened before the branches; the fade strip, masthead and nav
            // bar that follow belong to the content Box.
            composer.q(true);
            BiasAlignment bottomCenter = q2.b_2.V;
            j1.t_2 boxScope = j1.t_2.b;
            q2.m_2 modifierBase = q2.m_2.a;
            Modifier fadeAligned = boxScope.e(modifierBase, bottomCenter);
            FillElement fillMaxWidth = j1.b_2.c;
            Modifier fadeWidth = fadeAligned.c(fillMaxWidth);
            float navHeightForFade = density.s0(navHeight.h());
            float gap = ImportScreenKt.sectionGap;
            // The strip is nav-bar height plus sectionGap tall and pinned to the bottom centre
            // across the full width.
            Modifier fadeModifier = j1.b_2.i(fadeWidth, navHeightForFade + gap);
            int navPx = navHeight.h();
            float gapPx = density.b() * gap;
            float fadeSpan = navPx + gapPx;
            // Fade from transparent to the background across the gap above the bottom bar.
            float fadeStop = fadeSpan <= 0.0F ? 1.0F : a.a_2.q(gapPx / fadeSpan, 0.0F, 1.0F);
            x6.f_2[] stops = new x6.f_2[3];
            Float startStop = 0.0F;
            // The first stop uses gradientColor with alpha 0, the same hue as the background, so
            // the fade has no colour shift.
            long transparentColor = x2.r_2.b(0.0F, gradientColor);
            x2.r_2 startColor = new x2.r_2(transparentColor);
            stops[0] = new x6.f_2(startStop, startColor);
            Float middleStop = fadeStop;
            x2.r_2 middleColor = new x2.r_2(gradientColor);
            stops[1] = new x6.f_2(middleStop, middleColor);
            Float endStop = 1.0F;
            x2.r_2 endColor = new x2.r_2(gradientColor);
            stops[2] = new x6.f_2(endStop, endColor);
            BoxKt.a(0, composer, e1.r_2.c(fadeModifier, j4.m_2.i(stops, 0.0F, 0.0F, 14)));
            LockMode lockStatus = controller.getStatus();
            // The masthead is told the view is scrolled as soon as scroll.a.h() is above zero,
            // whichever scroll state is active.
            boolean scrolled = scroll.a.h() > 0;
            BiasAlignment topCenter = q2.b_2.P;
            Modifier mastheadAligned = boxScope.e(modifierBase, topCenter);
            Object mastheadSizeSlot = composer.M();
            if (mastheadSizeSlot == emptySlot) {
                mastheadSizeSlot = new HeightReader(mastheadHeight, 0);
                composer.g0(mastheadSizeSlot);
            }
            Modifier mastheadMeasured = o3.o0_2.j(mastheadAligned, (l7.c_2) mastheadSizeSlot);
            boolean progressChanged = composer.g(stowProgress);
            Object mastheadLayoutSlot = composer.M();
            if (progressChanged || mastheadLayoutSlot == emptySlot) {
                // Rebuilt when the stowProgress state object changes. It also holds
                // mastheadHeight, the same state the HeightReader on this modifier chain receives.
                mastheadLayoutSlot = new MastheadLayout(0, mastheadHeight, stowProgress);
                composer.g0(mastheadLayoutSlot);
            }
            MastheadKt.Masthead(lockStatus, scrolled, j1.b_2.n(mastheadMeasured, (l7.c_2) mastheadLayoutSlot), composer, 0);
            Screen selected = (Screen) currentScreen.getValue();
            boolean screenStateChanged = composer.g(currentScreen);
            Object selectSlot = composer.M();
            if (screenStateChanged || selectSlot == emptySlot) {
                selectSlot = new g1.b2_2(currentScreen, 15);
                composer.g0(selectSlot);
            }
            l7.c_2 onSelect = (l7.c_2) selectSlot;
            Modifier navAligned = boxScope.e(modifierBase, bottomCenter);
            Object navSizeSlot = composer.M();
            if (navSizeSlot == emptySlot) {
                navSizeSlot = new HeightReader(navHeight, 1);
                composer.g0(navSizeSlot);
            }
            // The nav bar's HeightReader feeds navHeight. That value sizes the fade strip above
            // and the bottom inset passed to each screen.
            NavigationBar.BottomNav(selected, onSelect, o3.o0_2.j(navAligned, (l7.c_2) navSizeSlot), composer, 0);
            composer.q(true);
            // A full-width Box at the top centre, painted in the background colour and sized by
            // the f field read through j1.t_2.f(composer), drawn last over everything else in the
            // root.
            BoxKt.a(0, composer, e1.r_2.d(j1.b_2.E(boxScope.e(modifierBase, topCenter).c(fillMaxWidth), j1.t_2.f(composer).f),
                    gradientColor, rectangle));
            // Closes the root Box. The three closing calls must match the three Boxes opened
            // above, innermost first.
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() returns an object, its d field receives a b4.a0_2 built from changed
        // and tag 16; the same pattern ends every composable here.
        a2.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b4.a0_2(changed, 16);
        }
    }

    /**
     * Sets the message and raises the counter by one, e.g. from 2 to 3. The raised counter
     * restarts the effect keyed on it in ScreenBlocks even when the message text is unchanged.
     */
    public static final void ImportScreen$updateInput(a2.l1_2 status, a2.l1_2 version, String message) {
        status.setValue(message);
        version.setValue(((Number) version.getValue()).intValue() + 1);
    }

    /** The status callbacks' name for ImportScreen$updateInput. */
    public static final void setNote(a2.l1_2 status, a2.l1_2 version, String message) {
        ImportScreen$updateInput(status, version, message);
    }

    /**
     * Shows the "native.colophon.note" string in the footnote style with faintText. The composed
     * branch draws with the plain q2.m_2.a modifier, and the value stored for the scope is that
     * modifier, not the argument.
     */
    public static final void ColophonNote(int changed, a2.n0_2 composer, Modifier modifier) {
        composer.Y(1763632982);
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ClockworkColors colors = (ClockworkColors) composer.k(ThemeDefaults.LocalColors);
            String note = y6.z_2.o("native.colophon.note", null, composer, 2);
            TextStyle style = TextStyle.a(TextStyles.footnote(), colors.faintText, 0L, null, null, 0L, 0L, 16777214);
            resolvedModifier = q2.m_2.a;
            o1.v_2.b(note, resolvedModifier, style, 0, false, 0, 0, composer, 48, 1016);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        a2.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new j1.n_2(resolvedModifier, changed, 1);
        }
    }

    public static final void FilterField(String query, l7.c_2 onQueryChange, a2.n0_2 composer, int changed) {
        composer.Y(-640986085);
        // Only the query bits are derived here; the bits for onQueryChange come solely from the
        // caller's changed value.
        int dirty = changed | (composer.g(query) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ClockworkColors colors = (ClockworkColors) composer.k(ThemeDefaults.LocalColors);
            Object interactionSlot = composer.M();
            a2.g_2 emptySlot = a2.l_2.a;
            if (interactionSlot == emptySlot) {
                interactionSlot = new MutableInteractionSourceImpl();
                composer.g0(interactionSlot);
            }
            // One interaction source is held for the field's life and shared with
            // ControlsKt.focusBorder, so the border reacts to the field's own focus.
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) interactionSlot;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.k(r3.i1_2.r);
            v2.l_2 focusManager = (v2.l_2) composer.k(r3.i1_2.i);
            String label = y6.z_2.o("filter.label", null, composer, 2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 116);
            boolean actionKeysChanged = composer.g(keyboardController) | composer.i(focusManager);
            Object actionSlot = composer.M();
            if (actionKeysChanged || actionSlot == emptySlot) {
                // The search action is built from the keyboard controller and the focus manager,
                // and rebuilt when either changes; KeyboardActions receives it as its second
                // argument.
                actionSlot = new a2.g1_2(29, keyboardController, focusManager);
                composer.g0(actionSlot);
            }
            l7.c_2 onSearch = (l7.c_2) actionSlot;
            KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
            TextStyle textStyle = TextStyle.a(TextStyles.body(), colors.text, 0L, null, null, 0L, 0L, 16777214);
            x2.l0_2 cursorBrush = new x2.l0_2(colors.cursor);
            // The field fills the width with at least Dimens.fieldMinHeight, is clipped to the
            // rounded corner, gets the focus-border background and then the X and Y padding.
            Modifier fieldModifier = j1.b_2.r(e1.r_2.d(u2.g_2.b(j1.b_2.j(j1.b_2.c, Dimens.fieldMinHeight, 0.0F, 2),
                    RoundedCornerShapeKt.a(Dimens.cornerRadius)), ControlsKt.focusBorder(interactionSource, composer), x2.w_2.b),
                    Dimens.fieldPaddingX, Dimens.fieldPaddingY);
            boolean labelChanged = composer.g(label);
            Object semanticsSlot = composer.M();
            if (labelChanged || semanticsSlot == emptySlot) {
                // The "filter.label" string is attached as semantics and rebuilt only when the
                // resolved label text changes.
                semanticsSlot = new SemanticsLabel(label, 0);
                composer.g0(semanticsSlot);
            }
            BasicTextFieldKt.b(query, onQueryChange, SemanticsModifierKt.a(fieldModifier, (l7.c_2) semanticsSlot), false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
                    k2.k_2.d(-1747992808, new f1.h_2(4, query, colors), composer), composer, dirty & 0xe | 0x6180030);
        } else {
            composer.S();
        }
        a2.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.p0_2(changed, 8, query, onQueryChange);
        }
    }

    /**
     * The focusRequester is attached to the field's modifier, so ImportContent can use the same
     * requester for its clear action.
     */
    public static final void InputField(TextFieldValue value, l7.c_2 onValueChange, v2.u_2 focusRequester, a2.n0_2 composer, int changed) {
        composer.Y(-254626310);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ClockworkColors colors = (ClockworkColors) composer.k(ThemeDefaults.LocalColors);
            Object interactionSlot = composer.M();
            if (interactionSlot == a2.l_2.a) {
                interactionSlot = new MutableInteractionSourceImpl();
                composer.g0(interactionSlot);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) interactionSlot;
            // The decoration block f1.h_2 is built over value and colors, so it is rebuilt with
            // each new value.
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 120);
            TextStyle textStyle = TextStyle.a(TextStyles.body(), colors.text, 0L, null, null, 0L, 0L, 16777214);
            x2.l0_2 cursorBrush = new x2.l0_2(colors.cursor);
            BasicTextFieldKt.a(value, onValueChange,
                    j1.b_2.q(e1.r_2.d(u2.g_2.b(FocusRequesterModifierKt.j(j1.b_2.c, focusRequester), RoundedCornerShapeKt.a(Dimens.cornerRadius)),
                            ControlsKt.focusBorder(interactionSource, composer), x2.w_2.b), Dimens.fieldPaddingX),
                    false, textStyle, keyboardOptions, null, false, 0, 0, null, null, interactionSource, cursorBrush,
                    k2.k_2.d(1627471453, new f1.h_2(3, value, colors), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 199680, 8088);
        } else {
            composer.S();
        }
        a2.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g1.r1_2(value, onValueChange, focusRequester, changed, 5);
        }
    }

    /**
     * The layout shown when no entry was parsed. It stacks the dial, the prompt text, the input
     * field, a clear or demo button, the scan buttons and status, an optional lock toggle and the
     * colophon note, all in one scrolling centred column.
     */
    public static final void ImportContent(TextFieldValue value, l7.c_2 onValueChange, l7.a_2 onDemo, String status, l7.c_2 onScan,
            l7.c_2 onScanStatus, VaultController controller, boolean expanded, l7.c_2 onExpandedChange, ScrollState scroll,
            float topInset, float bottomInset, a2.n0_2 composer, int changed) {
        composer.Y(-1896424713);
        // Each parameter adds a bit pair in its own position: value at 4/2, onValueChange at
        // 32/16, status at 2048/1024, onScan at 16384/8192, controller at 1048576/524288, expanded
        // at 8388608/4194304, onExpandedChange at 67108864/33554432 and scroll at
        // 536870912/268435456. The float insets use a second word, dirty1.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(status) ? 2048 : 1024)
                | (composer.i(onScan) ? 16384 : 8192) | (composer.g(controller) ? 1048576 : 524288)
                | (composer.h(expanded) ? 8388608 : 4194304) | (composer.i(onExpandedChange) ? 67108864 : 33554432)
                | (composer.g(scroll) ? 536870912 : 268435456);
        int dirty1 = (composer.d(topInset) ? 4 : 2) | (composer.d(bottomInset) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ClockworkColors colors = (ClockworkColors) composer.k(ThemeDefaults.LocalColors);
            Modifier scrollModifier = e1.r_2.n(j1.b_2.d, scroll);
            float gap = Dimens.sectionGap;
            // The top padding equals the measured masthead height and the bottom adds sectionGap
            // to the nav height, so content starts below the masthead and can scroll clear of the
            // bar.
            Modifier paddedModifier = j1.b_2.t(scrollModifier, ThemeDefaults.horizontalInset(composer), topInset,
                    ThemeDefaults.horizontalInset(composer), gap + bottomInset);
            BiasAlignmentHorizontal centerHorizontally = q2.b_2.a0;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
            Function0 nodeFactory = q3.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.s_2.z(composer, columnPolicy, q3.f_2.e);
            a2.s_2.z(composer, locals, q3.f_2.d);
            a2.s_2.z(composer, keyHash, q3.f_2.f);
            a2.s_2.u(composer, q3.f_2.g);
            a2.s_2.z(composer, materialized, q3.f_2.c);
            float dialSize = Dimens.dialSize;
            q2.m_2 base = q2.m_2.a;
            // The dial gets 0.0 as its first argument and the square size Dimens.dialSize, with a
            // sectionGap spacer after it.
            y6.x_2.f(0.0, j1.b_2.w(base, dialSize), 0, false, false, composer, 6, 28);
            j1.b_2.c(composer, j1.b_2.i(base, gap));
            o1.v_2.b(y6.z_2.o("native.vacant.text", null, composer, 2), null,
                    TextStyle.a(TextStyles.body(), colors.secondaryText, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0,
                    composer, 0, 1018);
            j1.b_2.c(composer, j1.b_2.i(base, Dimens.textGap));
            Object focusSlot = composer.M();
            a2.g_2 emptySlot = a2.l_2.a;
            if (focusSlot == emptySlot) {
                focusSlot = new v2.u_2();
                composer.g0(focusSlot);
            }
            v2.u_2 focusRequester = (v2.u_2) focusSlot;
            int valueBits = dirty & 0xe;
            int onChangeBits = dirty & 0x70;
            // Passes on value's bits (dirty & 0xe) and onValueChange's bits (dirty & 0x70), plus
            // 0x180 for the focus requester.
            InputField(value, onValueChange, focusRequester, composer, valueBits | 0x180 | onChangeBits);
            // The clear button and the demo button are exclusive: clear appears only when there is
            // text, demo only when the field is empty. Each branch has its own group key,
            // including its empty else.
            if (value.a.P.length() > 0) {
                composer.X(1301934871);
                j1.b_2.c(composer, j1.b_2.i(base, Dimens.itemGap));
                // onChangeBits is 32 when the 32 bit was set for onValueChange. The
                // ClearInputAction is then rebuilt over the new callback and the same focus
                // requester.
                int onChangeStable = onChangeBits == 32 ? 1 : 0;
                Object clearSlot = composer.M();
                if (onChangeStable != 0 || clearSlot == emptySlot) {
                    clearSlot = new ClearInputAction(onValueChange, focusRequester, 0);
                    composer.g0(clearSlot);
                }
                ClearButton((l7.a_2) clearSlot, j1.b_2.c, composer, 48);
                composer.q(false);
            } else {
                composer.X(1302221249);
                composer.q(false);
            }
            if (value.a.P.length() == 0) {
                composer.X(1302749365);
                j1.b_2.c(composer, j1.b_2.i(base, Dimens.itemGap));
                String demoLabel = y6.z_2.o("vacant.demo", null, composer, 2);
                // Likewise, the demo action over value and onDemo is rebuilt when value's bits
                // equal 4.
                int valueStable = valueBits == 4 ? 1 : 0;
                Object demoSlot = composer.M();
                if (valueStable != 0 || demoSlot == emptySlot) {
                    demoSlot = new a2.p1_2(14, value, onDemo);
                    composer.g0(demoSlot);
                }
                l7.a_2 onDemoClick = (l7.a_2) demoSlot;
                FillElement fillMaxWidth = j1.b_2.c;
                ComposableLambdaImpl demoIcon = ClockworkImportSingletons.demoIcon;
                ControlsKt.Button(demoLabel, onDemoClick, fillMaxWidth, ButtonStyle.Primary, true, false, demoIcon, null, composer,
                        1600896, 160);
                composer.q(false);
            } else {
                composer.X(1304206241);
                composer.q(false);
            }
            j1.b_2.c(composer, j1.b_2.i(base, Dimens.itemGap));
            FillElement fillMaxWidth = j1.b_2.c;
            // Shifting by 9 moves onScan's 16384 down to 32, inside 0x70, and status's 2048 down
            // to 4, inside 0xe. ScanButtons and StatusLine then get each bit pair in their own
            // slot.
            int shifted = dirty >> 9;
            ScanButtonsKt.ScanButtons(true, onScan, onScanStatus, fillMaxWidth, composer, shifted & 0x70 | 0xd86);
            ControlsKt.StatusLine(status, StatusStyle.Status, fillMaxWidth, composer, shifted & 0xe | 0x1b0, 0);
            // The lock toggle and the gap before it are shown only when the controller's status is
            // anything other than LockMode.Off.
            if (controller.getStatus() != LockMode.Off) {
                composer.X(1305366664);
                j1.b_2.c(composer, j1.b_2.i(base, gap));
                // Shifting by 18 brings controller's 1048576 to 4, expanded's 8388608 to 32 and
                // onExpandedChange's 67108864 to 256, which the three masks 0xe, 0x70 and 0x380
                // keep apart.
                int lockBits = dirty >> 18;
                LockControlsKt.LockToggle(controller, expanded, onExpandedChange, fillMaxWidth, composer,
                        lockBits & 0xe | 0xc00 | lockBits & 0x70 | lockBits & 0x380);
                composer.q(false);
            } else {
                composer.X(1305636705);
                composer.q(false);
            }
            j1.b_2.c(composer, j1.b_2.i(base, gap));
            ColophonNote(0, composer, null);
            composer.q(true);
        } else {
            composer.S();
        }
        a2.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentFunction(value, onValueChange, onDemo, status, onScan, onScanStatus, controller, expanded,
                    onExpandedChange, scroll, topInset, bottomInset, changed);
        }
    }

    /**
     * The layout shown once at least one entry exists. It builds a search text per entry, filters
     * the list by the query when there are enough entries, and lays out three sections (entries,
     * import controls, lock toggle) plus the colophon note.
     */
    public static final void ImportResults(TextFieldValue value, l7.c_2 onValueChange, List entries, double now, boolean introOpen,
            l7.a_2 onIntroToggle, boolean composeOpen, l7.a_2 onComposeToggle, l7.c_2 onCopy, String status, l7.c_2 onScan,
            l7.c_2 onScanStatus, VaultController controller, boolean expanded, l7.c_2 onExpandedChange, ScrollState scroll,
            float topInset, float bottomInset, a2.n0_2 composer, int changed) {
        composer.Y(1226339393);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(entries) ? 256 : 128)
                | (composer.c(now) ? 2048 : 1024);
        int dirtyIntro = dirty | (composer.h(introOpen) ? 16384 : 8192);
        int dirtyToggle = dirtyIntro | (composer.i(onIntroToggle) ? 131072 : 65536);
        int dirtyAll = dirtyToggle | (composer.h(composeOpen) ? 1048576 : 524288) | (composer.i(onCopy) ? 67108864 : 33554432)
                | (composer.g(status) ? 536870912 : 268435456);
        int dirty1 = 0x30 | (composer.i(onScan) ? 4 : 2) | (composer.g(controller) ? 256 : 128) | (!composer.h(expanded) ? 1024 : 2048)
                | (composer.i(onExpandedChange) ? 16384 : 8192) | (composer.g(scroll) ? 131072 : 65536)
                | (composer.d(topInset) ? 1048576 : 524288) | (composer.d(bottomInset) ? 8388608 : 4194304);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            ClockworkColors colors = (ClockworkColors) composer.k(ThemeDefaults.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object querySlot = composer.M();
            a2.g_2 emptySlot = a2.l_2.a;
            if (querySlot == emptySlot) {
                querySlot = a2.s_2.r("");
                composer.g0(querySlot);
            }
            a2.l1_2 query = (a2.l1_2) querySlot;
            // The search texts are rebuilt when entries' bits equal 256 or the context changes.
            // ErrorEntry texts include a message resolved through the context, so a new context
            // needs new texts.
            boolean searchKeysChanged = (dirtyAll & 0x380) == 256 | composer.g(context);
            Object searchSlot = composer.M();
            if (searchKeysChanged || searchSlot == emptySlot) {
                ArrayList<String> searchTexts = new ArrayList<>(y6.m_2.t(entries));
                searchSlot = searchTexts;
                // The texts are added in the same order as entries. This keeps the index-based
                // lookup in the filter loop matched to the right entry.
                for (LineEntry entry : (List<LineEntry>) entries) {
                    String searchText;
                    if (entry instanceof AccountEntry) {
                        searchText = SearchText.haystack(entry, null);
                    } else {
                        if (!(entry instanceof ErrorEntry)) {
                            // Only the two entry kinds are handled; any other LineEntry stops the
                            // rebuild with b5.h_2.
                            throw new b5.h_2();
                        }
                        ErrorEntry error = (ErrorEntry) entry;
                        searchText = SearchText.haystack(entry, y6.z_2.n(context, error.messageKey, error.messageArgs));
                    }
                    searchTexts.add(searchText);
                }
                composer.g0(searchSlot);
            }
            List searchTexts = (List) searchSlot;
            // Filtering only applies once the list is long enough.
            boolean filterable;
            // With 7 entries every one is shown whatever the query holds; at 8 or more the query
            // takes effect.
            if (entries.size() >= 8) {
                filterable = true;
            } else {
                filterable = false;
            }
            ArrayList<Object> visible = new ArrayList<>();
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, and the loop then ends by
                // throwing.
                if (index < 0) {
                    v6.h2_2.r();
                    throw null;
                }
                if (filterable) {
                    String haystack = (String) searchTexts.get(index);
                    String needle = (String) query.getValue();
                    m7.t_2 searchPattern = SearchText.pattern;
                    // The needle is processed with u7.d_2.x0 and then SearchText.normalize on
                    // every entry of every pass, not once per pass.
                    String normalized = SearchText.normalize(u7.d_2.x0(needle).toString());
                    // An empty normalized needle keeps every entry. Otherwise an entry stays when
                    // u7.d_2.p0 gives a position of 0 or more for the needle in that entry's
                    // haystack.
                    if (normalized.length() == 0 || u7.d_2.p0(haystack, normalized, 0, 2) >= 0) {
                        visible.add(item);
                    }
                } else {
                    visible.add(item);
                }
                index = nextIndex;
            }
            Modifier scrollModifier = e1.r_2.n(j1.b_2.d, scroll);
            float gap = Dimens.sectionGap;
            Modifier paddedModifier = j1.b_2.t(scrollModifier, ThemeDefaults.horizontalInset(composer), topInset,
                    ThemeDefaults.horizontalInset(composer), gap + bottomInset);
            // Unlike ImportContent's centred column, this column puts sectionGap between sections
            // and uses q2.b_2.Z for horizontal alignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(gap), q2.b_2.Z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
            Function0 nodeFactory = q3.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.s_2.z(composer, columnPolicy, q3.f_2.e);
            a2.s_2.z(composer, locals, q3.f_2.d);
            a2.s_2.z(composer, keyHash, q3.f_2.f);
            a2.s_2.u(composer, q3.f_2.g);
            a2.s_2.z(composer, materialized, q3.f_2.c);
            FillElement fillMaxWidth = j1.b_2.c;
            // The entry section receives only the visible list and the query state, plus now,
            // onCopy and context; entries outside the filter never reach it.
            ControlsKt.Section(ControlsKt.sectionModifier(0, composer, fillMaxWidth), null,
                    k2.k_2.d(-1136165810, new EntryListContent(filterable, visible, query, now, onCopy, context), composer),
                    composer, 384, 2);
            Modifier controlsModifier = ControlsKt.sectionModifier(1, composer, fillMaxWidth);
            float inset = ThemeDefaults.sectionInset(composer);
            float verticalPadding = Dimens.fieldPaddingY;
            // The controls section gets the full entries list, not the filtered one, along with
            // the intro and compose toggles and the input callbacks.
            ControlsKt.Section(controlsModifier, new j1.w0_2(inset, verticalPadding, inset, verticalPadding),
                    k2.k_2.d(-1991261563, new ImportControlsContent(entries, introOpen, onIntroToggle, status, composeOpen,
                            onComposeToggle, value, onValueChange, onScan, onScanStatus), composer), composer, 384, 0);
            // Here the lock toggle is shown in every case. dirty1 >> 6 moves controller's 256 to 4
            // and onExpandedChange's 16384 to 256, and 0x3fe keeps bits 1 to 9.
            LockControlsKt.LockToggle(controller, expanded, onExpandedChange, ControlsKt.sectionModifier(2, composer, fillMaxWidth),
                    composer, dirty1 >> 6 & 0x3fe);
            ColophonNote(0, composer, null);
            composer.q(true);
        } else {
            composer.S();
        }
        a2.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ImportListRestart(value, onValueChange, entries, now, introOpen, onIntroToggle, composeOpen, onComposeToggle,
                    onCopy, status, onScan, onScanStatus, controller, expanded, onExpandedChange, scroll, topInset, bottomInset,
                    changed);
        }
    }

    /**
     * Merges scanned text into the input. The new text is appended on its own line, any migration
     * lines in the merged text are expanded, the input is replaced with the caret range at the
     * end, and a status message is posted through ImportScreen$updateInput.
     */
    public static final void ImportContent$updateInput(Context context, a2.l1_2 input, a2.l1_2 status, a2.l1_2 version,
            String scanned) {
        String added = u7.d_2.x0(scanned).toString();
        String existing = u7.d_2.x0(((TextFieldValue) input.getValue()).a.P).toString();
        String combined;
        // With an empty existing text the scan replaces it, so no leading blank line appears.
        // Otherwise existing "A" plus scanned "B" gives "A\nB".
        if (existing.length() == 0) {
            combined = added;
        } else {
            combined = existing + "\n" + added;
        }
        m7.t_2 pattern = ImportScreenKt.newlinePattern;
        Matcher matcher = ((Pattern) pattern.P).matcher(combined);
        List lines;
        // Same split as in ScreenBlocks, but using the shared newlinePattern.
        if (!matcher.find()) {
            lines = v6.h2_2.m(combined);
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(combined.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(combined.subSequence(start, combined.length()).toString());
            lines = parts;
        }
        boolean empty = lines.isEmpty();
        y6.t_2 noArgs = y6.t_2.O;
        // One matching line anywhere is enough to send the whole merged text, old lines included,
        // through the expansion path.
        boolean hasMigration = false;
        if (!empty) {
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                if (MigrationParser.isMigrationLine((String) iterator.next())) {
                    hasMigration = true;
                    break;
                }
            }
        }
        x6.f_2 result;
        if (hasMigration) {
            // Expand migration lines into plain lines and collect a summary message.
            ArrayList<String> outputLines = new ArrayList<>();
            ArrayList<String> skippedNotes = new ArrayList<>();
            ArrayList<String> errors = new ArrayList<>();
            int importedCount = 0;
            // Plain lines pass through unchanged and keep their place; each migration line is
            // replaced in place by the lines of its parsed batch.
            for (String line : (List<String>) lines) {
                if (!MigrationParser.isMigrationLine(line)) {
                    outputLines.add(line);
                    continue;
                }
                try {
                    ParsedBatch batch = MigrationParser.parse(line);
                    y6.q_2.v(batch.lines, outputLines);
                    importedCount += batch.importedCount;
                    ArrayList skipped = batch.skipped;
                    ArrayList<String> notes = new ArrayList<>(y6.m_2.t(skipped));
                    int size = skipped.size();
                    int position = 0;
                    while (position < size) {
                        Object item = skipped.get(position);
                        position++;
                        MigrationEntry entry = (MigrationEntry) item;
                        String reasonKey = entry.reasonKey;
                        String name = entry.name;
                        // A skipped item with no name is labelled with the "import.unnamed"
                        // string, so every note has a label to fill the reason text.
                        if (name == null) {
                            name = y6.z_2.n(context, "import.unnamed", noArgs);
                        }
                        notes.add(y6.z_2.n(context, reasonKey, y6.x_2.r(new x6.f_2("label", name))));
                    }
                    y6.q_2.v(notes, skippedNotes);
                } catch (MigrationException e) {
                    String message = y6.z_2.n(context, e.messageKey, e.messageArgs);
                    // The failed line is replaced by "# " plus the message. The same "#" test
                    // ScreenBlocks applies before creating an entry then sees it, and the message
                    // also goes into the summary.
                    outputLines.add("# ".concat(message));
                    errors.add(message);
                } catch (LocalizedException e) {
                    String message = y6.z_2.n(context, "import.unreadable", noArgs);
                    outputLines.add("# ".concat(message));
                    errors.add(message);
                }
            }
            ArrayList<String> summary = new ArrayList<>();
            // The count is formatted with the first locale of the current configuration. Three
            // imported accounts yield the "import.done" plural text with n set to that formatted
            // 3.
            if (importedCount > 0) {
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                String countText = y6.z_2.d(importedCount, locale);
                summary.add(y6.z_2.q(context, "import.done", importedCount, y6.x_2.r(new x6.f_2("n", countText))));
            }
            if (!skippedNotes.isEmpty()) {
                // Skipped notes are joined with ", " into one list placed in the "import.skipped"
                // text.
                String skippedList = y6.l_2.F(skippedNotes, ", ", null, null, null, 62);
                summary.add(y6.z_2.n(context, "import.skipped", y6.x_2.r(new x6.f_2("list", skippedList))));
            }
            y6.q_2.v(errors, summary);
            String text = y6.l_2.F(outputLines, "\n", null, null, null, 62);
            // Summary parts keep the order imported, skipped, errors and are joined with " · ".
            // One import note and one error give two parts with one separator.
            String message = y6.l_2.F(summary, " \u00b7 ", null, null, null, 62);
            result = new x6.f_2(text, message);
        } else {
            result = new x6.f_2(combined, "");
        }
        String newText = (String) result.O;
        String resultMessage = (String) result.P;
        int length = newText.length();
        // Both range arguments are the new text length, e.g. 3 for "A\nB", and the whole
        // TextFieldValue is replaced.
        input.setValue(new TextFieldValue(newText, TextRangeKt.b(length, length), 4));
        // The message depends only on the scanned text. A scan that is not itself a migration line
        // posts "scan.done", even when older migration lines in the input were expanded on this
        // pass.
        ImportScreen$updateInput(status, version,
                !MigrationParser.isMigrationLine(added) ? y6.z_2.n(context, "scan.done", noArgs) : resultMessage);
    }
}

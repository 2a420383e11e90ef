package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Join: two things under one name. Its statics are R8's grab-bag of androidx.compose.runtime helpers
 * (Updater.set/init, updateChangedFlags, LaunchedEffect, DisposableEffect, mutableStateOf,
 * createCompositionCoroutineScope, derivedStateOf) and call a2.s_2. Its objects are the current
 * CompositionLocalMap as the composer returns it (the code types that value by this name and by
 * app.actions.Composer): a view over the real map, which also serves as the
 * CompositionLocalAccessorScope the code casts to app.actions.Composer (accessor).
 */
public class ComposerLocals extends Composer implements CompositionLocalMap {
    public final CompositionLocalMap locals;

    public ComposerLocals(CompositionLocalMap locals) {
        super(null);
        this.locals = locals;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return locals.get(key);
    }

    /** As a CompositionLocalAccessorScope (the code casts that to app.actions.Composer and consumes). */
    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerLocals && locals.equals(((ComposerLocals) other).locals);
    }

    @Override
    public int hashCode() {
        return locals.hashCode();
    }

    @Override
    public String toString() {
        return locals.toString();
    }

    // ---- Updater ----

    public static void set(Object composer, Object value, Object block) {
        a2.s_2.z(composer, value, (Function2) block);
    }

    public static void applySetter(Object composer, Object value, Object block) {
        a2.s_2.z(composer, value, (Function2) block);
    }

    public static void setNodeValue(Object composer, Object value, Object block) {
        a2.s_2.z(composer, value, (Function2) block);
    }

    public static void init(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void setInit(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void update(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void setBlock(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void applyHook(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void applyAction(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void attach(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void setNodeUnit(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    // ---- updateChangedFlags ----

    public static int updateChangedFlags(int flags) {
        return a2.s_2.A(flags);
    }

    public static int updateFlags(int flags) {
        return a2.s_2.A(flags);
    }

    public static int changedFlags(int flags) {
        return a2.s_2.A(flags);
    }

    public static int changedMask(int flags) {
        return a2.s_2.A(flags);
    }

    // ---- effects ----

    public static void launchedEffect(Object composer, Object key, Object block) {
        a2.s_2.e(composer, key, (Function2) block);
    }

    public static void effect(Object composer, Object key, Object block) {
        a2.s_2.e(composer, key, (Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        a2.s_2.b(key, (Function1) effect, composer);
    }

    public static a2.s_2.CompositionScope createCompositionScope(Object composer) {
        return a2.s_2.l(composer);
    }

    // ---- states ----

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return a2.s_2.r(value);
    }

    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return a2.s_2.r(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return a2.s_2.r(value);
    }

    /** derivedStateOf over a property reference. */
    public static DerivedState createReference(Object calculation) {
        return a2.s_2.n((Function0) calculation);
    }

    public static LazyValue lazy(Object initializer) {
        return LazyValue.of(kotlin.LazyKt.lazy((Function0) initializer));
    }

    /** Clears a slot of the writer during a group walk. */
    public static void dispatch(app.events.EventSink writer, int slot, Object value) {
        writer.clear(slot, value);
    }
}

/*
 * Bundles twenty-one two-argument callbacks into one Function2 class: the kind fixed at
 * construction picks the branch of invoke that runs, and target holds the single object that
 * branch works on, cast to the type that branch expects. The branches record change notifications
 * under locks, compare bounds, launch a scale coroutine, validate saved lists, find the first
 * delimiter in text, choose a display language for a menu, and check that an emission's coroutine
 * context matches a flow collector's. Branches share no state; each reads or changes only its
 * target and its two arguments.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;

import i.LocaleCompat;
import k2.SharedFlowState;
import l7.Function2;
import m7.FunctionCasts;
import m7.ValueBox;
import x6.Pair;
import x7.Trigger;
import z0.ObjectMap;
import z0.ObjectSet;
import z0.Sentinel;
import z1.ProviderHolder;
import z6.ArrayListBuilder;
import z7.FlowCollector;
import a6.ContextProvider;
import a8.ScopeCoroutine;
import b2.TrackingSet;
import b4.ItemSerializer;
import b5.LocaleListCompat;
import b5.LocaleListWrapper;
import b5.ResourceLoadException;
import b7.CoroutineContextElement;
import b7.CoroutineContextKey;
import g1.ScaleAction;
import k3.PointerInputChange;
import n2.SaveValidator;
import n2.SaveableHolder;
import o1.Applier;
import o1.ListenerRegistry;
import o1.ProvidedValues;
import o2.CollectionNotifier;
import o2.Filterable;
import o2.ListIteratorWrapper;
import r1.LabelHolder;
import r7.IntProgression;
import r7.IntRange;
import u7.StringMatcher;
import u7.StringUtils;
import v7.ChildHandle;
import v7.JobSupport;
import v7.Launcher;
import v7.ResumeHandle;
import x2.BoundsFactory;
import app.codecard.CollectionUtils;
import app.share.ActionHandler;
import kotlin.collections.CollectionsKt;
import app.vault.ItemKind;
import app.vault.LanguageList;
import app.vault.LanguagePicker;
import app.vault.LanguageTag;
import app.vault.LicensesScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l7.c_2;
import o2.Snapshot;
import v7.JobKey;
import w2.Rect;
import w2.Offset;
import g1.ScrollableNode;
import i.AppCompatDelegate;

public final class DispatchFunction implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 19 have their own case and any other value runs
     * the default coroutine-context check.
     */
    public final int kind;
    /**
     * The one object a branch acts on; its required type depends on kind, and a mismatch surfaces
     * as a ClassCastException when invoke casts it.
     */
    public final Object target;

    /**
     * The first int is ignored, so this constructor behaves exactly like the two-argument one.
     */
    public DispatchFunction(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object arg) {
        int kind = this.kind;
        // trigger, obj and i are scratch values shared by the cases; obj stays null unless a
        // branch assigns it, which is why cases 8 and 16 return it as their null result.
        Trigger trigger = null;
        Object obj = null;
        int i = 0;
        switch (kind) {
            case 0: {
                SharedFlowState state = (SharedFlowState) this.target;
                ((Integer) p0).getClass();
                // The three type checks are independent, so an argument that is both a Listener
                // and an Emission or Disposable2 gets every matching treatment in order.
                if (arg instanceof Listener) {
                    Listener listener = (Listener) arg;
                    ObjectSet receiver = state.h;
                    // The listener set is created on the first listener and kept in state.h, so
                    // later calls add to the same set.
                    if (receiver == null) {
                        int sentinel = Sentinel.a;
                        receiver = new ObjectSet();
                        state.h = receiver;
                    }
                    receiver.i(listener);
                    state.f.b(listener);
                }
                if (arg instanceof Emission) {
                    state.d((Emission) arg);
                }
                if (arg instanceof Disposable2) {
                    ((Disposable2) arg).d();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) arg;
                // Bit 0 of the flags and whether the low two bits differ from 2 are passed to P;
                // when P returns false, S() is called and Unit is returned. Example: flags 2 give
                // P(0, false).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 2: {
                ColorLambda colorLambda = (ColorLambda) this.target;
                Set set = (Set) p0;
                Snapshot changeSet = (Snapshot) arg;
                // Everything below runs under colorLambda.lock, so the pending walk, the trigger
                // calls and the final d.b() do not interleave with other holders of that lock.
                synchronized (colorLambda.lock) {
                    ObjectMap pending = colorLambda.b;
                    Visitor visitor = new Visitor(set, colorLambda);
                    FunctionCasts.b(1, visitor);
                    // walk the occupied slots of the open-addressed table, eight per metadata word
                    Object[] objArr = pending.b;
                    long[] jArr = pending.a;
                    // length is the index of the last metadata word scanned; the final word of
                    // jArr is never read.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // When this mask test fails, the whole word is skipped without looking
                            // at its eight slots.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Slot count for this word: 8 for each word before the last
                                // scanned one and 7 for the last, since ~(i2 - length) >>> 31 is 0
                                // while i2 < length and 1 when i2 == length; example length 1
                                // gives 8 slots at word 0 and 7 at word 1.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte below 128 marks a live slot; its entry sits at
                                    // word index times eight plus the byte position.
                                    if ((255 & j) < 128) {
                                        visitor.h(objArr[(i2 << 3) + i4]);
                                    }
                                    j >>= 8;
                                }
                                // Fewer than 8 slots means the last word was just scanned, so the
                                // walk ends here.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    // A second walk over colorLambda.d uses the same slot layout and calls u(Unit)
                    // on each trigger in it.
                    ObjectSet triggers = colorLambda.d;
                    Object[] objArr2 = triggers.b;
                    long[] jArr2 = triggers.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        ((Trigger) objArr2[(i5 << 3) + i7]).u(Unit.INSTANCE);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                    // d.b() runs only after every trigger in d has been called.
                    colorLambda.d.b();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Processor processor = (Processor) this.target;
                Set set2 = (Set) p0;
                // Work happens under processor.c and only when the lifecycle value is Idle or
                // later in LifecycleState's order; otherwise nothing is recorded and nothing is
                // resumed.
                synchronized (processor.c) {
                    if (((LifecycleState) processor.u.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        ObjectSet objectSet = processor.h;
                        // A TrackingSet's inner ObjectSet O is walked slot by slot with the same
                        // layout as above instead of through the Set iterator; both paths apply
                        // the same filter.
                        if (set2 instanceof TrackingSet) {
                            ObjectSet objectSet2 = ((TrackingSet) set2).O;
                            Object[] objArr = objectSet2.b;
                            long[] jArr = objectSet2.a;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long j = jArr[i2];
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((255 & j) < 128) {
                                                Object obj2 = objArr[(i2 << 3) + i4];
                                                // Non-Filterable objects are always added;
                                                // Filterable ones only when f(1) returns true.
                                                if ((!(obj2 instanceof Filterable) || ((Filterable) obj2).f(1))) {
                                                    objectSet.a(obj2);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            for (Object obj3 : set2) {
                                if ((!(obj3 instanceof Filterable) || ((Filterable) obj3).f(1))) {
                                    objectSet.a(obj3);
                                }
                            }
                        }
                        // v() is read while the lock is held, but its result is resumed after the
                        // synchronized block, so o(Unit) runs without holding processor.c.
                        obj = processor.v();
                    }
                }
                if (obj != null) {
                    ((ResumeHandle) obj).o(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SubscriptionHolder worker10 = (SubscriptionHolder) this.target;
                Set set3 = (Set) p0;
                synchronized (worker10.lock) {
                    ObjectSet objectSet3 = worker10.d;
                    // With no set in d, CollectionUtils.y over the changed set and worker10.b
                    // decides whether trigger f fires.
                    if (objectSet3 == null) {
                        if (CollectionUtils.y((Iterable) set3, worker10.b)) {
                            trigger = worker10.f;
                            obj = trigger;
                        }
                    } else {
                        // Otherwise d is scanned for the first member the changed set contains;
                        // one hit is enough, and break scan leaves both loops.
                        Object[] objArr2 = objectSet3.b;
                        long[] jArr2 = objectSet3.a;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i5 = 0;
                            scan:
                            while (true) {
                                long j2 = jArr2[i5];
                                if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        if ((255 & j2) < 128 && set3.contains(objArr2[(i5 << 3) + i7])) {
                                            trigger = worker10.f;
                                            obj = trigger;
                                            break scan;
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (i5 == length2) {
                                    break;
                                }
                                i5++;
                            }
                        }
                    }
                }
                // obj and trigger are set together, so a non-null obj means trigger holds
                // worker10.f; it fires after the lock is released.
                if (obj != null) {
                    trigger.u(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((c_2) this.target).h(p0);
                return Unit.INSTANCE;
            }
            case 6: {
                BoundsHelper boundsHelper = (BoundsHelper) this.target;
                RectF rectF = (RectF) p0;
                RectF rectF2 = (RectF) arg;
                Rect bounds = BoundsFactory.w(rectF);
                Rect otherBounds = BoundsFactory.w(rectF2);
                boolean overlapCheck;
                // BoundsHelper.O equal to 1 calls g on the first rectangle with the second; any
                // other value calls a on the second rectangle with b() of the first, so the roles
                // of the two arguments swap between modes.
                switch (boundsHelper.O) {
                    case 1:
                        overlapCheck = bounds.g(otherBounds);
                        break;
                    default:
                        overlapCheck = otherBounds.a(bounds.b());
                        break;
                }
                return overlapCheck;
            }
            case 7: {
                ScrollableNode controller = (ScrollableNode) this.target;
                float floatValue = (Float) p0;
                float floatValue2 = (Float) arg;
                // The ScaleAction is launched in controller.A0() with both floats and true is
                // returned at once, without waiting for the launched work.
                Launcher.p(controller.A0(), null, new ScaleAction(controller, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 8: {
                ItemSerializer serializer = (ItemSerializer) this.target;
                SaveableHolder holder = (SaveableHolder) p0;
                // The serializer builds the list from the holder and arg; each non-null item must
                // pass holder.P when a validator is set, and null items are never checked.
                List list = (List) serializer.d(holder, arg);
                int size = list.size();
                while (i < size) {
                    Object obj4 = list.get(i);
                    if (obj4 != null) {
                        SaveValidator validator = holder.P;
                        if (validator != null && !validator.a(obj4)) {
                            // Example: for items [a, null, c] with a validator rejecting only c,
                            // the message reads item at index 2 can't be saved: c.
                            String message = "item at index " + i + " can't be saved: " + obj4;
                            throw new IllegalArgumentException(message);
                        }
                    }
                    i++;
                }
                // A non-empty list is copied into a new ArrayList; an empty one yields null
                // through obj.
                return !list.isEmpty() ? new ArrayList(list) : obj;
            }
            case 9: {
                ProviderHolder providerHolder = (ProviderHolder) this.target;
                ((Integer) arg).getClass();
                ProvidedValues.i(providerHolder, (Composer) p0, ComposeHelpers.A(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((ListenerRegistry) this.target).e(((Offset) arg).a);
                return Unit.INSTANCE;
            }
            case 11: {
                Applier applier = (Applier) this.target;
                ((Integer) arg).getClass();
                applier.a((Composer) p0, ComposeHelpers.A(1));
                return Unit.INSTANCE;
            }
            case 12: {
                CollectionNotifier notifier = (CollectionNotifier) this.target;
                Set set4 = (Set) p0;
                // Pending change sets accumulate in one AtomicReference without a lock: null
                // becomes the set itself, a stored Set becomes a two-element list, and a stored
                // List is combined with the new set through CollectionUtils.H.
                AtomicReference atomicReference = notifier.b;
                while (true) {
                    Object obj5 = atomicReference.get();
                    Collection pending;
                    if (obj5 == null) {
                        pending = set4;
                    } else if (obj5 instanceof Set) {
                        pending = CollectionsKt.listOf(new Set[]{(Set) obj5, set4});
                    } else {
                        // Any other stored type ends in composeRuntimeError followed by a thrown
                        // ResourceLoadException.
                        if (!(obj5 instanceof List)) {
                            ComposerKt.composeRuntimeError("Unexpected notification");
                            throw new ResourceLoadException();
                        }
                        pending = CollectionUtils.H((Collection) obj5, CollectionsKt.listOf(set4));
                    }
                    // The CAS is retried while the reference still holds obj5; once another thread
                    // changes it, the outer loop rebuilds pending from the new value so no set is
                    // dropped.
                    do {
                        if (atomicReference.compareAndSet(obj5, pending)) {
                            // After a successful swap, notifier.a.h schedules a ContextProvider
                            // for this notifier only when notifier.b() returns true.
                            if (notifier.b()) {
                                notifier.a.h(new ContextProvider(11, notifier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == obj5);
                }
            }
            case 13: {
                LabelHolder labelHolder = (LabelHolder) this.target;
                ((Integer) arg).getClass();
                ((Composer) p0).X(666084174);
                String str = labelHolder.b;
                ((Composer) p0).q(false);
                return str;
            }
            case 14: {
                TextClassification textClassification = (TextClassification) this.target;
                ((Integer) arg).intValue();
                ((Composer) p0).X(950061013);
                // String.valueOf turns a null label into the text null instead of throwing.
                String charSequence = String.valueOf(textClassification.getLabel());
                ((Composer) p0).q(false);
                return charSequence;
            }
            case 15: {
                RemoteAction remoteAction = (RemoteAction) this.target;
                ((Integer) arg).intValue();
                ((Composer) p0).X(-1376593684);
                String charSequence2 = remoteAction.getTitle().toString();
                ((Composer) p0).q(false);
                return charSequence2;
            }
            case 16: {
                // Finds the earliest occurrence of any delimiter from list2 at or after the start
                // index and returns the pair of index and delimiter length, or null when none
                // occurs.
                List list2 = (List) this.target;
                CharSequence charSequence3 = (CharSequence) p0;
                int intValue2 = (Integer) arg;
                Intrinsics.checkNotNullParameter(charSequence3, "$this$DelimitedRangesSequence");
                Pair found;
                search:
                {
                    // A single delimiter goes straight to StringUtils.p0 from the given start.
                    if (list2.size() == 1) {
                        int listSize = list2.size();
                        if (listSize == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (listSize != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String str2 = (String) list2.get(0);
                        int index = StringUtils.p0(charSequence3, str2, intValue2, 4);
                        if (index >= 0) {
                            found = new Pair(index, str2);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is clamped to 0, because i is still 0; example start -3
                        // scans from 0.
                        if (intValue2 >= 0) {
                            i = intValue2;
                        }
                        // Positions run from the start to the text length inclusive, stepping by
                        // range.Q until i equals range.P; a start past the end skips the scan and
                        // gives null.
                        IntProgression range = new IntRange(i, charSequence3.length(), 1);
                        int i8 = range.Q;
                        int i9 = range.P;
                        // String input uses StringMatcher.f0 and other CharSequence types use
                        // StringUtils.r0; both paths try the delimiters at each position in list
                        // order.
                        if (charSequence3 instanceof String) {
                            if ((i8 > 0 && i <= i9) || (i8 < 0 && i9 <= i)) {
                                while (true) {
                                    Iterator it = list2.iterator();
                                    Object candidate;
                                    String str3;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        // At one position the first delimiter in list order that
                                        // matches wins, so list order breaks ties between
                                        // delimiters starting at the same index.
                                        candidate = it.next();
                                        str3 = (String) candidate;
                                    } while (!StringMatcher.f0(0, i, str3.length(), str3, (String) charSequence3, false));
                                    String str4 = (String) candidate;
                                    if (str4 != null) {
                                        found = new Pair(i, str4);
                                        break search;
                                    }
                                    if (i == i9) {
                                        break;
                                    }
                                    i += i8;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if ((i8 > 0 && i <= i9) || (i8 < 0 && i9 <= i)) {
                            while (true) {
                                Iterator it2 = list2.iterator();
                                Object candidate;
                                String str5;
                                do {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    str5 = (String) candidate;
                                } while (!StringUtils.r0(str5, 0, charSequence3, i, str5.length(), false));
                                String str6 = (String) candidate;
                                if (str6 != null) {
                                    found = new Pair(i, str6);
                                    break search;
                                }
                                if (i == i9) {
                                    break;
                                }
                                i += i8;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // Only the index and the matched delimiter's length are returned; a
                    // two-character delimiter found at 5 gives (5, 2).
                    return new Pair(found.O, Integer.valueOf(((String) found.P).length()));
                }
                return obj;
            }
            case 17: {
                Context context = (Context) this.target;
                Composer composer = (Composer) p0;
                int intValue3 = (Integer) arg;
                // Same flag test as case 1: when P returns false the menu is skipped with S().
                if (composer.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LocaleListCompat appLocales;
                    // From API 33, app locales come from AppCompatDelegate.b(). Before that,
                    // AppCompatDelegate.Q is used. The empty LocaleListCompat.b stands in when neither
                    // exists.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object systemLocales = AppCompatDelegate.b();
                        if (systemLocales != null) {
                            LocaleList localeList = LocaleCompat.a(systemLocales);
                            appLocales = new LocaleListCompat(new LocaleListWrapper(localeList));
                        } else {
                            appLocales = LocaleListCompat.b;
                        }
                    } else {
                        appLocales = AppCompatDelegate.Q;
                        if (appLocales == null) {
                            appLocales = LocaleListCompat.b;
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(appLocales, "getApplicationLocales(...)");
                    // Tags are gathered from the app locales first, then the configuration's
                    // locales, so an app-level locale is tried before the device list when
                    // matching below.
                    ArrayListBuilder arrayList = new ArrayListBuilder(10);
                    int b2 = appLocales.b();
                    for (int i10 = 0; i10 < b2; i10++) {
                        Locale locale = appLocales.a.a.get(i10);
                        // Null locales and null tags from the app list are skipped; configuration
                        // locales are added without those checks.
                        if (locale != null) {
                            String languageTag = locale.toLanguageTag();
                            if (languageTag != null) {
                                arrayList.add(languageTag);
                            }
                        }
                    }
                    LocaleList locales = context.getResources().getConfiguration().getLocales();
                    Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
                    int size3 = locales.size();
                    for (int i11 = 0; i11 < size3; i11++) {
                        arrayList.add(locales.get(i11).toLanguageTag());
                    }
                    ArrayListBuilder tags = arrayList.build();
                    float spacing = LanguagePicker.ITEM_SPACING;
                    Intrinsics.checkNotNullParameter(tags, "tags");
                    // First pass: the first gathered tag equal, ignoring case, to the a field of
                    // some LanguageList.a entry picks that entry's tag.
                    ListIterator iterator = tags.listIterator(0);
                    String selected;
                    while (true) {
                        ListIteratorWrapper tagIterator = (ListIteratorWrapper) iterator;
                        if (!tagIterator.hasNext()) {
                            // no exact match: compare only the primary language subtags, else fall back to English
                            ListIterator iterator1 = tags.listIterator(0);
                            while (true) {
                                ListIteratorWrapper tagIterator1 = (ListIteratorWrapper) iterator1;
                                if (!tagIterator1.hasNext()) {
                                    // en is used only when neither pass matches any gathered tag,
                                    // including when no tags were gathered.
                                    selected = "en";
                                    break;
                                }
                                // Example: a gathered pt-BR with only pt-PT listed misses the
                                // first pass and matches here, since both parts before the dash
                                // are pt.
                                String language = StringUtils.v0((String) tagIterator1.next(), '-');
                                Iterator iterator2 = LanguageList.a.iterator();
                                Object candidate;
                                do {
                                    if (!iterator2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator2.next();
                                } while (!StringUtils.v0(((LanguageTag) candidate).a, '-').equalsIgnoreCase(language));
                                LanguageTag match = (LanguageTag) candidate;
                                if (match != null) {
                                    selected = match.a;
                                    break;
                                }
                            }
                            break;
                        }
                        String tag = (String) tagIterator.next();
                        Iterator iterator1 = LanguageList.a.iterator();
                        Object candidate;
                        do {
                            if (!iterator1.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator1.next();
                        } while (!((LanguageTag) candidate).a.equalsIgnoreCase(tag));
                        LanguageTag match = (LanguageTag) candidate;
                        if (match != null) {
                            selected = match.a;
                            break;
                        }
                    }
                    // A new ActionHandler is built and stored with g0 only when M() yields the
                    // ComposerEmpty.a marker; otherwise the stored object is used as the menu's
                    // callback.
                    Object handler = composer.M();
                    if (handler == ComposerEmpty.a) {
                        handler = new ActionHandler(28);
                        composer.g0(handler);
                    }
                    LanguagePicker.showLanguageMenu(selected, (c_2) handler, null, ItemKind.Row, composer, 3120);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) this.target;
                ((Integer) arg).getClass();
                LicensesScreen.LicenseText(ComposeHelpers.A(1), (Composer) p0, text);
                return Unit.INSTANCE;
            }
            case 19: {
                ValueBox box = (ValueBox) this.target;
                PointerInputChange change = (PointerInputChange) p0;
                Offset selection = (Offset) arg;
                // change.a() is called before the Offset's packed value is stored into box.O.
                change.a();
                box.O = selection.a;
                return Unit.INSTANCE;
            }
            default: {
                // Folds over an emission's coroutine context elements, comparing each with the
                // same-keyed element of the collector's context S; the Integer is a running count
                // of matched elements.
                FlowCollector collector = (FlowCollector) this.target;
                int intValue4 = (Integer) p0;
                CoroutineContextElement element = (CoroutineContextElement) arg;
                CoroutineContextKey key = element.getKey();
                CoroutineContextElement collectorElement = collector.S.s(key);
                // Job elements are compared by ancestry, not identity: the emitting job is walked
                // up through ScopeCoroutine parents until it reaches the collector's job or a job
                // that is not a ScopeCoroutine.
                if (key == JobKey.P) {
                    Job expectedJob = (Job) collectorElement;
                    Job emittingJob = (Job) element;
                    while (emittingJob != null) {
                        if (emittingJob == expectedJob || !(emittingJob instanceof ScopeCoroutine)) {
                            obj = emittingJob;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) emittingJob;
                        // The parent link is read through JobSupport.P; a missing handle ends the
                        // walk with null, which then fails the check unless the expected job is
                        // also null.
                        ChildHandle handle = (ChildHandle) JobSupport.P.get(scope);
                        if (handle != null) {
                            emittingJob = handle.getParent();
                            continue;
                        }
                        emittingJob = null;
                    }
                    // Example: emitting from scope S whose parent is the collector's job J walks S
                    // to J and passes; emitting from an unrelated job K stops at K and throws.
                    if (obj != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + obj + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matched job adds to the count only when the collector has a job at all.
                    if (expectedJob != null) {
                        intValue4++;
                    }
                } else if (element != collectorElement) {
                    // Any other element that differs by identity sets the count to
                    // Integer.MIN_VALUE; later increments leave it far below any real count, so
                    // the mismatch stays visible.
                    intValue4 = Integer.MIN_VALUE;
                } else {
                    intValue4++;
                }
                return intValue4;
            }
        }
    }
}

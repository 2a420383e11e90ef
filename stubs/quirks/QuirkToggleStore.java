package quirks;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for CameraX's QuirkSettingsHolder: the app's quirk settings, by default the device's quirks on. */
public final class QuirkToggleStore {
    /** Stand-in for the holder's StateObservable: its current state. */
    public static final class StateObservable {
        /**
         * Only the state is held here; unlike CameraX's StateObservable, no observers can be added
         * or told of changes.
         */
        public final AtomicReference<Object> state;

        StateObservable(Object initial) {
            this.state = new AtomicReference<>(initial);
        }
    }

    public static final QuirkToggleStore instance = new QuirkToggleStore();

    public final StateObservable observable = new StateObservable(
            new QuirkToggles(true, java.util.Collections.emptySet(), java.util.Collections.emptySet()));
}

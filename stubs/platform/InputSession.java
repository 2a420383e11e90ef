package platform;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a Compose text input session: its connection (state, current snapshot). */
public class InputSession {
    public final Connection connection = new Connection();

    public static class Connection {
        public final State state = new State();
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    public static class State {
        public boolean active;

        public void begin() {
            active = true;
        }

        public void end() {
            active = false;
        }
    }
}

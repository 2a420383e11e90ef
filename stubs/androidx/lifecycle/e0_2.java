package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer under its R8 name e0_2. */
public interface e0_2 extends Observer {
}

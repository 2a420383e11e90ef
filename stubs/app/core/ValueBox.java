package app.core;

/** Stand-in for a CameraX Futures.transform function that ignores its (Void) input and gives a held result. */
public class ValueBox {
    public Object result;

    public ValueBox(Object result) {
        this.result = result;
    }
}

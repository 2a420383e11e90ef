package core;

/** Stand-in for LiveDataObservable.Result: a value (or an error). */
public class ValueState {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }
}

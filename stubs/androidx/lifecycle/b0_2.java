package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle.LiveData (R8 name b0_2: f = observeForever, i = removeObserver, d = getValue). */
public class b0_2 {
    static final Object NOT_SET = new Object();
    Object value = NOT_SET;
    int version = -1;
    final List<Observer> observers = new ArrayList<>();

    public void f(Object observer) {
        // A repeat observer is added again and notified twice; LiveData ignores the repeat.
        observers.add((Observer) observer);
        if (value != NOT_SET) ((Observer) observer).onChanged(value);
    }

    public void i(Object observer) {
        observers.remove(observer);
    }

    public Object d() {
        return value == NOT_SET ? null : value;
    }

    protected void setValue(Object newValue) {
        value = newValue;
        version++;
        for (Observer o : new ArrayList<>(observers)) o.onChanged(newValue);
    }
}

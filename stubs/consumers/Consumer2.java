package consumers;

/** Join: a name of androidx.core.util.Consumer; core.Consumer2 extends it. */
public interface Consumer2 {
    void accept(Object value);
}

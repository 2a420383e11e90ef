package function;

/** Stand-in name for androidx.core.util.Consumer. */
public interface ResultConsumer extends core.Consumer2 {
}

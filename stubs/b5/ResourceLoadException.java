package b5;

/** Join: kotlin.NoWhenBranchMatchedException under another name (one chain with b5.h_2). */
public class ResourceLoadException extends b5.h_2 {
    public ResourceLoadException() {
        super();
    }
}

package platform;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: its context Key (no policy is installed here). */
public interface AnimationPolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<AnimationPolicy> Key = new kotlin.coroutines.CoroutineContext.Key<AnimationPolicy>() {
    };
}

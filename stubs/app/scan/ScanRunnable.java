package app.scan;

/** Join: java.lang.Runnable as the resume block of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay. */
public interface ScanRunnable extends Runnable {
}

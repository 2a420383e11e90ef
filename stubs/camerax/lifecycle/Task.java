package camerax.lifecycle;

/** Join: java.lang.Runnable under the name CameraX's main-thread task had. */
public interface Task extends Runnable {
}

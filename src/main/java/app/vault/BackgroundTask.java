/*
 * Runs one of five kinds of background work as a coroutine body, chosen by taskKind. The kinds
 * are: setting or clearing the secure window flag, reading an image from a Uri and scanning its
 * pixels for text, decrypting with a key, deriving a key from a passphrase and an envelope, and
 * replacing a job held in an AtomicReference. A caller builds an instance with the inputs for its
 * kind. d then asks m for a fresh copy bound to the completion and runs q on that copy with Unit.
 * m must cast input and extra to the same types q reads, so the kinds in the three methods have to
 * stay aligned.
 */
package app.vault;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Size;
import android.view.Window;
import android.view.WindowManager;

import app.crypto.VaultCrypto;
import app.otp.OtpFormatException;
import app.otp.SecretBytes;
import app.otp.VaultEnvelope;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import d7.SuspendLambda;
import i.FragmentActivity;
import v7.StandaloneCoroutine;
import l6.RGBLuminanceSource;

public final class BackgroundTask extends SuspendLambda implements l7.e_2 {
    /**
     * Selects the branch in d, m and q. Any value other than 0 to 3 falls to the default branch,
     * which the second constructor uses with 4.
     */
    public final int taskKind;
    /**
     * Not final because kind 4 has no input at construction; m fills it with the value it
     * receives, which d passes as the coroutine scope.
     */
    public Object input;
    public final Object extra;

    /**
     * The types of input and extra must match the casts in m for each kind: 0 takes FragmentActivity and
     * VaultController, 1 takes Context and Uri, 2 takes String and SecretBytes, 3 takes
     * VaultEnvelope and String.
     */
    public BackgroundTask(Object input, Object extra, b7.c_2 completion, int taskKind) {
        super(2, completion);
        this.taskKind = taskKind;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Builds kind 4, where only the holder is known. input stays null here until m copies the
     * scope value into the new instance.
     */
    public BackgroundTask(x1.g_2 holder, b7.c_2 completion) {
        super(2, completion);
        this.taskKind = 4;
        this.extra = holder;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int kind = this.taskKind;
        v7.t_2 scope = (v7.t_2) o;
        b7.c_2 completion = (b7.c_2) o1;
        // Every kind takes the same path, and the result of q is returned as is; the branches
        // differ only in which kind m rebuilds.
        switch (kind) {
            case 0:
                return ((BackgroundTask) m(completion, scope)).q(Unit.INSTANCE);
            case 1:
                return ((BackgroundTask) m(completion, scope)).q(Unit.INSTANCE);
            case 2:
                return ((BackgroundTask) m(completion, scope)).q(Unit.INSTANCE);
            case 3:
                return ((BackgroundTask) m(completion, scope)).q(Unit.INSTANCE);
            default:
                return ((BackgroundTask) m(completion, scope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final b7.c_2 m(b7.c_2 completion, Object value) {
        switch (this.taskKind) {
            case 0:
                return new BackgroundTask((FragmentActivity) this.input, (VaultController) this.extra, completion, 0);
            case 1:
                return new BackgroundTask((Context) this.input, (Uri) this.extra, completion, 1);
            case 2:
                return new BackgroundTask((String) this.input, (SecretBytes) this.extra, completion, 2);
            case 3:
                return new BackgroundTask((VaultEnvelope) this.input, (String) this.extra, completion, 3);
            default:
                {
                    BackgroundTask task = new BackgroundTask((x1.g_2) this.extra, completion);
                    task.input = value;
                    return task;
                }
        }
    }

    @Override
    public final Object q(Object o) {
        // Only the default branch reads this. It stays true unless another job was stored in the
        // slot first.
        boolean started = true;
        switch (this.taskKind) {
            case 0:
                {
                    // Each branch first passes the resume value to VaultUi.throwIfFailure before
                    // doing its work.
                    VaultUi.throwIfFailure(o);
                    Activity activity = (FragmentActivity) this.input;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // The flag follows the current config each time this runs, so turning
                            // secureScreen off clears it again. A null activity or window skips
                            // the change entirely.
                            if (((VaultController) this.extra).getConfig().secureScreen) {
                                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                            } else {
                                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VaultUi.throwIfFailure(o);
                    Context context = (Context) this.input;
                    Uri uri = (Uri) this.extra;
                    Size previewSize = ScanScreenKt.PREVIEW_SIZE;
                    ContentResolver contentResolver = context.getContentResolver();
                    Bitmap bitmap = null;
                    try {
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        // The first pass reads only the dimensions, so the sample size is chosen
                        // before any pixels are decoded. The Uri is then opened a second time for
                        // the real decode.
                        bounds.inJustDecodeBounds = true;
                        InputStream stream = contentResolver.openInputStream(uri);
                        if (stream != null) {
                            try {
                                BitmapFactory.decodeStream(stream, null, bounds);
                            } catch (Throwable t) {
                                // On a failure, the stream and the throwable go to h0.d_2.j before
                                // the throwable is rethrown; the normal path closes the stream
                                // directly.
                                h0.d_2.j(stream, t);
                                throw t;
                            }
                            stream.close();
                            // A null stream or a zero or negative size leaves bitmap null, which
                            // ends as ImageLoadFailed.
                            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                                // Halve the resolution until the longer side fits in 2048 pixels.
                                int sampleSize;
                                // For a 5000 by 3000 image, 5000/1 and 5000/2 are above 2048 but
                                // 5000/4 = 1250 is not, so sampleSize is 4. An image of 2048 or
                                // less keeps 1.
                                for (sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 2048; sampleSize *= 2) {}
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                                InputStream imageStream = contentResolver.openInputStream(uri);
                                if (imageStream != null) {
                                    Bitmap decoded;
                                    try {
                                        decoded = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                                    } catch (Throwable t) {
                                        h0.d_2.j(imageStream, t);
                                        throw t;
                                    }
                                    imageStream.close();
                                    bitmap = decoded;
                                }
                            }
                        }
                    } catch (IOException | SecurityException e) {
                        bitmap = null;
                    }
                    Object result;
                    if (bitmap == null) {
                        result = ImageLoadFailed.INSTANCE;
                    } else {
                        int width = bitmap.getWidth();
                        // The pixels are copied row by row with a stride equal to the width into
                        // an array of exactly width*height ints. This lets the bitmap be recycled
                        // before the scan runs.
                        int[] pixels = new int[bitmap.getHeight() * width];
                        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                        int pixelWidth = bitmap.getWidth();
                        int pixelHeight = bitmap.getHeight();
                        bitmap.recycle();
                        // The luminance source wraps the copied pixels with the bitmap's
                        // dimensions. A null text means NoCodeFound, and any other string, even an
                        // empty one, becomes a TextLabel.
                        String text = i0.f_2.q(new RGBLuminanceSource(pixelWidth, pixelHeight, pixels), true);
                        result = text == null ? NoCodeFound.INSTANCE : new TextLabel(text);
                    }
                    return result;
                }
            case 2:
                {
                    VaultUi.throwIfFailure(o);
                    // Returns whatever VaultCrypto.decrypt produces for the input string and key;
                    // exceptions from it propagate unchanged.
                    return VaultCrypto.decrypt((String) this.input, (SecretBytes) this.extra);
                }
            case 3:
                {
                    VaultUi.throwIfFailure(o);
                    VaultEnvelope envelope = (VaultEnvelope) this.input;
                    String passphrase = (String) this.extra;
                    Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                    // An empty passphrase is rejected before any envelope field is read, with the
                    // message key vault.error.noPassphrase.
                    if (passphrase.length() == 0) {
                        throw new OtpFormatException("vault.error.noPassphrase", y6.t_2.O);
                    }
                    // The envelope is validated first, then the salt is decoded and the iteration
                    // count checked, all before key derivation starts.
                    VaultCrypto.validate(envelope);
                    byte[] salt = VaultCrypto.decodeField(envelope.salt, "salt");
                    int iterations = envelope.iterations;
                    VaultCrypto.checkIterations(iterations);
                    // The returned SecretBytes keeps the salt and iteration count alongside the
                    // derived key.
                    return new SecretBytes(VaultCrypto.deriveKey(passphrase, salt, iterations), salt, iterations);
                }
            default:
                {
                    VaultUi.throwIfFailure(o);
                    v7.t_2 scope = (v7.t_2) this.input;
                    x1.g_2 holder = (x1.g_2) this.extra;
                    // getAndSet(null) takes the previous job out and leaves the slot empty, so the
                    // new job can be stored by compareAndSet(null, job). The previous job and the
                    // holder are handed to the new coroutine's body.
                    Job previous = (Job) holder.b.getAndSet(null);
                    AtomicReference reference = holder.b;
                    StandaloneCoroutine job = v7.v_2.p(scope, null, new androidx.lifecycle.j0_2(previous, holder, null, 21), 3);
                    // The loop retries only while the slot is still empty. If another non-null job
                    // got in first, this job is not stored and false is returned; with no
                    // competitor, the first compareAndSet succeeds and true is returned.
                    while (!reference.compareAndSet(null, job)) {
                        if (reference.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    return started;
                }
        }
    }
}

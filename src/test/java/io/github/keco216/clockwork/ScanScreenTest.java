package io.github.keco216.clockwork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ui.host.ComposeHost;

/** Scanning a QR code through MainActivity: the camera and its permission. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {
    static final String LINE = "otpauth://totp/Camco:cam@example.test?secret=JBSWY3DPEHPK3PXP&issuer=Camco";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    MainActivity activity;
    File qr;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        BitMatrix matrix = new QRCodeWriter().encode(LINE, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
        qr = folder.newFile("code.png");
        ImageIO.write(image, "png", qr);
    }

    static void settle(long millis) {
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    String screen() {
        StringBuilder text = new StringBuilder();
        for (ComposeHost.Entry line : activity.host.screen()) text.append(line).append('\n');
        return text.toString();
    }

    void tap(String label) {
        ComposeHost.Entry target = activity.host.find(label);
        assertNotNull(label + " not on screen:\n" + screen(), target);
        activity.host.tap(target.node);
        settle(300);
    }

    @Test
    public void aFilmedQrCodeAddsItsAccount() throws Exception {
        Device.camera(qr);
        tap("Scan with camera");
        assertTrue(Device.answerPermission(activity, true));
        settle(1000);
        String shown = screen();
        assertTrue(shown, shown.contains("QR code added."));
        assertTrue(shown, shown.contains("cam@example.test"));
    }

    @Test
    public void aDeniedCameraPermissionIsReported() throws Exception {
        Device.camera(qr);
        tap("Scan with camera");
        assertTrue(Device.answerPermission(activity, false));
        settle(300);
        assertTrue(screen(), screen().contains("Camera access was denied."));
    }

    String pick(File image, String awaited) throws Exception {
        tap("QR code from image");
        assertTrue(Device.pick(activity, image));
        for (int i = 0; i < 100 && !screen().contains(awaited); i++) {
            Thread.sleep(50);
            settle(50);
        }
        return screen();
    }

    @Test
    public void aPickedImageWithAQrCodeAddsItsAccountAndOneWithoutSaysSo() throws Exception {
        File blank = folder.newFile("blank.png");
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", blank);
        String shown = pick(blank, "No QR code found in the image.");
        assertTrue(shown, shown.contains("No QR code found in the image."));
        assertTrue(pick(qr, "cam@example.test").contains("cam@example.test"));
    }

    @Test
    public void aFrameWithNoCodeKeepsScanningUntilTheCameraIsStopped() throws Exception {
        File blank = folder.newFile("frame.png");
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", blank);
        Device.camera(blank);
        tap("Scan with camera");
        assertTrue(Device.answerPermission(activity, true));
        settle(1000);
        assertTrue(screen(), screen().contains("Hold the QR code inside the frame"));
        tap("Stop camera");
        assertFalse(screen(), screen().contains("Hold the QR code inside the frame"));
    }

    @Test
    public void withoutACameraTheScreenSaysSo() throws Exception {
        Device.noCamera();
        tap("Scan with camera");
        Device.answerPermission(activity, true);
        settle(300);
        assertTrue(screen(), screen().contains("This device has no camera."));
    }
}

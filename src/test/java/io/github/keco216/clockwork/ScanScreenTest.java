/*
 * Drives camera and image scanning on MainActivity. Each case writes a 300 by 300 PNG with
 * QRCodeWriter and points Device's camera or picker at it. It then taps the scan control, answers
 * the permission request, settles and reads the screen. The cases cover a single account line and
 * a migration export with a skipped counter account. They also cover a denied-then-granted
 * permission, a picked image with and without a code, a blank frame that keeps the camera scanning
 * until it is stopped, and a device without a camera.
 */
package io.github.keco216.clockwork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scanning a QR code through MainActivity: the camera and its permission. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest extends ScreenDriver {
    static final String LINE = "otpauth://totp/Camco:cam@example.test?secret=JBFHX9CSUMMI2IFV&issuer=Camco";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    File qr;

    @Before
    public void makeQrImage() throws Exception {
        // This runs before every test, so each case has the single-account image in its own
        // temporary folder.
        qr = qrImage(LINE, "code.png");
    }

    File qrImage(String text, String name) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // Set modules are painted black (0) and the others white (0xffffff); the matrix was
        // requested at the image's own size, so one pixel maps to one matrix cell.
        for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
        // newFile throws when the name already exists in the folder, so images made within one
        // test need distinct names.
        File file = folder.newFile(name);
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void aFilmedExportIsExpandedWithItsSummary() throws Exception {
        // The second account is the one the summary below reports as skipped for being
        // counter-based.
        String export = app.otp.MigrationImportTest.export(ScreenMoreTest.account("Mail:alice@example.com", "Mail", 2),
                ScreenMoreTest.account("counter", "Bank", 1));
        Device.camera(qrImage(export, "export.png"));
        tap("Scan with camera");
        // The tap raises a permission request, which must be answered before scanning goes on; the
        // longer settle leaves room for frames to be read.
        assertTrue(Device.answerPermission(activity(), true));
        settle(1000);
        String shown = screen();
        assertTrue(shown, shown.contains("1 account imported · Skipped: Bank (counter-based codes are not supported)"));
        assertTrue(shown, shown.contains("alice@example.com"));
        assertFalse(shown, shown.contains("otpauth-migration"));
    }

    @Test
    public void aFilmedQrCodeAddsItsAccount() throws Exception {
        Device.camera(qr);
        tap("Scan with camera");
        assertTrue(Device.answerPermission(activity(), true));
        settle(1000);
        String shown = screen();
        assertTrue(shown, shown.contains("QR code added."));
        assertTrue(shown, shown.contains("cam@example.test"));
    }

    @Test
    public void aDeniedCameraPermissionIsReportedAndAskedAgain() throws Exception {
        Device.camera(qr);
        tap("Scan with camera");
        // A second tap must raise a new request, because answerPermission returns false for one it
        // has already answered.
        assertTrue(Device.answerPermission(activity(), false));
        settle(300);
        assertTrue(screen(), screen().contains("Camera access was denied."));
        tap("Scan with camera");
        assertTrue(Device.answerPermission(activity(), true));
        settle(1000);
        assertTrue(screen(), screen().contains("QR code added."));
        assertTrue(screen(), screen().contains("cam@example.test"));
    }

    /**
     * Taps the image-pick control, hands the picker the file and waits for the given text, then
     * returns the whole screen for further checks.
     */
    String pick(File image, String awaited) throws Exception {
        tap("QR code from image");
        assertTrue(Device.pick(activity(), image));
        waitFor(awaited);
        return screen();
    }

    @Test
    public void aPickedImageWithAQrCodeAddsItsAccountAndOneWithoutSaysSo() throws Exception {
        File blank = folder.newFile("blank.png");
        // A fresh TYPE_INT_RGB image is all zero pixels, that is all black, so it holds no QR
        // code.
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
        assertTrue(Device.answerPermission(activity(), true));
        settle(1000);
        // After a second of blank frames the hint is still up, which shows scanning does not stop
        // on a frame without a code.
        assertTrue(screen(), screen().contains("Hold the QR code inside the frame"));
        tap("Stop camera");
        assertFalse(screen(), screen().contains("Hold the QR code inside the frame"));
    }

    @Test
    public void withoutACameraTheScreenSaysSo() throws Exception {
        Device.noCamera();
        tap("Scan with camera");
        // The answer's result is not checked, so this case passes whether or not a request was
        // raised.
        Device.answerPermission(activity(), true);
        settle(300);
        assertTrue(screen(), screen().contains("This device has no camera."));
    }
}

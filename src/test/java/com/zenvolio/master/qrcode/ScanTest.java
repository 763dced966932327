/*
 * Encodes "cpcook:sale:1001" into a QR image, saves it as a PNG, and names the file in
 * RemoteView.IMAGE_PROPERTY. It then opens the scan screen from the pay page. The scan must finish
 * with RESULT_OK and the text in the "data" extra, which the pay page receives for request code
 * 456 and shows as a toast. A second part checks that destroying the first scan screen while a
 * second one is open leaves the second able to finish.
 */
package com.zenvolio.master.qrcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.huawei.hms.hmsscankit.RemoteView;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayActivity;
import com.zenvolio.master.qrcode.activity.QrCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * NATIVE graphics mode gives real bitmap pixels, which setPixel, the PNG encoding and the QR image
 * all depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest {
    @Test
    public void scanAndGoScansTheQrImageAndGetsItsText() throws Exception {
        AppHost.startServer();
        AppHost.grantPermissions();
        BitMatrix m = new QRCodeWriter().encode("cpcook:sale:1001", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        // BitMatrix.get(x, y) is true for a dark module, which is painted opaque black; every
        // other pixel is painted opaque white.
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) bitmap.setPixel(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
        File png = File.createTempFile("scan", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect and the modules stay
            // exact.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(RemoteView.IMAGE_PROPERTY, png.getPath());

        ARouter.getInstance().build("/shop_car/sd_pay").navigation();
        SdPayActivity sdPay = AppHost.follow(SdPayActivity.class);
        sdPay.findViewById(com.ixtetor.cpcook.m.shopcar.R.id.ivScan).performClick();
        // The scan activity is built from the intent the pay page started and taken through setup.
        // Its controller is kept so this screen can be destroyed later.
        ActivityController<QrCodeActivity> first = Robolectric.buildActivity(QrCodeActivity.class, AppHost.nextStarted()).setup();
        QrCodeActivity scan = first.get();
        // The screen finishing is taken as the sign that the scan has ended.
        AppHost.waitFor(scan::isFinishing);

        ShadowActivity shadow = shadowOf(scan);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("cpcook:sale:1001", shadow.getResultIntent().getStringExtra("data"));
        ShadowActivity.IntentForResult asked = shadowOf(sdPay).getNextStartedActivityForResult();
        // 456 is the request code the pay page must use when it starts the scan.
        assertEquals(456, asked.requestCode);
        // Robolectric does not pass results between activities on its own, so the scan's result is
        // handed to the pay page here.
        shadowOf(sdPay).receiveResult(asked.intent, shadow.getResultCode(), shadow.getResultIntent());
        AppHost.idle();
        assertEquals("cpcook:sale:1001", ShadowToast.getTextOfLatestToast());

        // A second scan opens before the first screen is gone; the end of the first leaves the second scanning.
        System.clearProperty(RemoteView.IMAGE_PROPERTY);
        sdPay.findViewById(com.ixtetor.cpcook.m.shopcar.R.id.ivScan).performClick();
        QrCodeActivity again = AppHost.follow(QrCodeActivity.class);
        first.pause().stop().destroy();
        // The image comes back only after the first screen is gone, so the second screen can
        // finish only if it kept scanning.
        System.setProperty(RemoteView.IMAGE_PROPERTY, png.getPath());
        AppHost.waitFor(() -> {
            AppHost.idle(500);   // the next camera frame
            return again.isFinishing();
        });
    }
}

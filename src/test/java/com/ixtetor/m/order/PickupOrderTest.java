/*
 * Follows a pickup order from the to-pick-up tab into its details. It reads the QR bitmap in the
 * pickup code dialog, decodes it with ZXing and compares the result with the code the server
 * holds. It then confirms the pickup and waits for status 700. Finally it opens a delivery order
 * from the completed tab and checks that the detail page shows the receiver's address and name,
 * not the store's address.
 */
package com.ixtetor.m.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.libbase.widget.CPCookDialog;
import com.ixtetor.m.order.modules.detail.OrderDetailsActivity;
import com.ixtetor.m.order.modules.home.OrderMainActivity;
import com.ixtetor.m.order.view.ShowCodeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class PickupOrderTest {
    @Test
    public void pickupCodeShowsAsQrCodeAndPickupIsConfirmed() throws Exception {
        ShopServer server = AppHost.startServer();
        OrderMainActivity screen = Orders.openFromMe(server, "待自提/取餐");
        View toPickUp = Orders.tab(screen, 3);
        View item = Orders.shown(toPickUp, "待自提");
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        item.performClick();

        OrderDetailsActivity detail = AppHost.follow(OrderDetailsActivity.class);
        View page = detail.getWindow().getDecorView();
        Orders.shown(page, "CP202612150002");
        Orders.click(page, "取货码");
        ShowCodeDialog code = Orders.dialog(ShowCodeDialog.class);
        Bitmap qr = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.iv_order_qr_code)).getDrawable()).getBitmap();
        // getPixels fills a row-major ARGB array of width times height, the layout that
        // RGBLuminanceSource takes.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it.
        // If no code is found, decode throws, and that fails the test.
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        String held;
        // The expected pickup code is read under the server.data monitor, as the other reads of
        // the orders are.
        synchronized (server.data) {
            held = server.data.orders.stream().filter(o -> o.orderNo.equals("CP202612150002")).findFirst().get().pickupCode;
        }
        assertEquals(held, decoded);
        // The code dialog is closed before the detail page is used again.
        code.findViewById(R.id.iv_order_detail_close).performClick();

        Orders.click(page, "确认自提");
        Orders.click(Orders.dialog(CPCookDialog.class).getWindow().getDecorView(), "确定");
        // Waits until the server stores status 700 for the order whose pickup was just confirmed.
        AppHost.waitFor(() -> Orders.status(server, "CP202612150002") == 700);
        Orders.shown(page, "已完成");
        assertTrue(AppHost.find(page, "确认自提") == null);

        // A delivery order's detail shows its receiver, not the store.
        View done = Orders.tab(screen, 4);
        Orders.shown(done, "福来生鲜·天河店");
        AppHost.row(done, "福来生鲜·天河店").performClick();
        View delivery = AppHost.follow(OrderDetailsActivity.class).getWindow().getDecorView();
        Orders.shown(delivery, "广东省广州市越秀区中山六路218号2栋301");
        // The store's street address must be absent, so only the receiver's address stands on the
        // page.
        assertTrue(AppHost.texts(delivery).contains("张三") && !AppHost.texts(delivery).contains("广州市天河区天河路385号"));
    }
}

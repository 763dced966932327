/*
 * Walks a signed-in user's after-sales flow. It goes from the me tab to the after-sales screen,
 * and then to an apply form for one order line. There it picks a reason in a dialog and uploads a
 * gallery picture to the test server. Then it checks the submitted refund as the server stores it,
 * the line's apply button hidden, and the record tab and detail page. The helpers find views by
 * their text or fragment tag and wait for them to appear, so each step can run while data is still
 * loading.
 */
package com.ixtetor.m.aftersales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.libbase.widget.uploadpic.PhotoWall;
import com.ixtetor.libbase.widget.uploadpic.PictureAdapter;
import com.ixtetor.m.aftersales.modules.apply.AftersalesApplyActivity;
import com.ixtetor.m.aftersales.modules.apply.ApplyReasonDialog;
import com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailActivity;
import com.ixtetor.m.aftersales.modules.main.AfterSalesMainActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import stubs.server.ShopData;
import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class RefundApplyTest {
    /**
     * Native graphics mode makes Bitmap.compress write real PNG bytes, which the app must read
     * back and re-encode as JPEG.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void refundOfOneLineWithReasonAndPhotoShowsInRecordsAndDetail() throws Exception {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(3).performClick();
        AppHost.idle();
        ((View) shown(main.getWindow().getDecorView(), "售后").getParent()).performClick();
        AfterSalesMainActivity afterSales = AppHost.follow(AfterSalesMainActivity.class);

        // The apply tab lists the paid and the done order, not the unpaid one; the pork line of the paid one is chosen.
        View apply = tab(afterSales, 0);
        shown(apply, "订单编号：CP202612140003");
        // Only the paid and done orders may be listed, so the unpaid order's number must be
        // missing.
        assertNull(AppHost.find(apply, "订单编号：CP202612150001"));
        applyButton(apply, "猪里脊").performClick();
        AftersalesApplyActivity form = AppHost.follow(AftersalesApplyActivity.class);
        View page = form.getWindow().getDecorView();
        shown(page, "¥ 22.80");
        form.findViewById(R.id.ivPlus).performClick();
        // One unit is the most this line allows, so plus only shows the limit toast and the count
        // stays at 1.
        assertEquals("已达可售后上限", ShadowToast.getTextOfLatestToast());
        assertEquals("1", ((TextView) form.findViewById(R.id.tvCount)).getText().toString());

        // Without a reason the form is not sent.
        click(page, "提交申请");
        assertEquals("请选择售后原因", ShadowToast.getTextOfLatestToast());
        synchronized (server.data) {
            // No refund reaches the server until a reason is chosen.
            assertTrue(server.data.refunds.isEmpty());
        }

        form.findViewById(R.id.refundReason).performClick();
        Dialog[] reasons = new Dialog[1];
        // The one-slot array lets the lambda keep the dialog it found. Only an ApplyReasonDialog
        // that is showing counts.
        AppHost.waitFor(() -> (reasons[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ApplyReasonDialog && d.isShowing()).findFirst().orElse(null)) != null);
        ((View) shown(reasons[0].getWindow().getDecorView(), "商品质量问题").getParent()).findViewById(R.id.tvSelectReason).performClick();
        AppHost.idle();
        shown(page, "商品质量问题");

        // A picture picked in the gallery is re-encoded as JPEG (native graphics too), uploaded and then shown as done.
        PhotoWall wall = form.findViewById(R.id.photoWallView);
        ((View) shown(wall, "上传图片\n（最多3张）").getParent()).performClick();
        // The upload tile asks the system for content. Robolectric records that intent so it can
        // be answered below.
        Intent pick = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A 64×48 bitmap compressed to PNG is the picked file's content, served at the content URI
        // through the resolver shadow.
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(form.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // The picked URI goes back to the form as if the gallery had returned it.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        PictureAdapter pictures = (PictureAdapter) wall.getAdapter();
        // The upload has finished once the adapter holds exactly one picture marked successful.
        AppHost.waitFor(() -> pictures.getData().size() == 1 && pictures.getData().get(0).isSuccess());
        String url = pictures.getData().get(0).getImageUrl();
        // The stored URL points at the test server and names a .jpg, even though the picked file
        // was a PNG.
        assertTrue(url, url.startsWith(server.baseUrl()) && url.endsWith(".jpg"));
        AppHost.idle();
        assertNull(AppHost.find(wall, "正在上传图片请稍后..."));
        // The uploaded file can be fetched back from that URL, and it is not empty.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }

        click(page, "提交申请");
        AppHost.waitFor(form::isFinishing);
        synchronized (server.data) {
            assertEquals(1, server.data.refunds.size());
            ShopData.Refund refund = server.data.refunds.get(0);
            // The refund belongs to the order holding the pork line, with its 22.80 and the picked
            // reason.
            assertEquals(List.of("CP202612150002", "1", "22.80", "商品质量问题"),
                    List.of(refund.orderNo, String.valueOf(refund.status), ShopData.money(refund.amount), refund.reason));
            // Product 1007 is refunded one unit, and the first line of the server's second order
            // now counts one refunded unit.
            assertEquals(Integer.valueOf(1), refund.lines.get("1007"));
            assertEquals(1, server.data.orders.get(1).lines.get(0).refundNum);
        }

        // The refunded unit is locked: the pork line no longer offers after-sales, the egg line still does.
        AppHost.waitFor(() -> applyButton(apply, "猪里脊").getVisibility() == View.GONE);
        // The pork line's only unit is refunded, so its button is gone, while the egg line keeps
        // its own.
        assertEquals(View.VISIBLE, applyButton(apply, "土鸡蛋").getVisibility());

        // The record tab shows the server's state and amount; its detail opens from it.
        View record = tab(afterSales, 1);
        shown(record, "审核中");
        shown(record, "¥22.80");
        ((View) shown(record, "订单编号：CP202612150002").getParent()).performClick();
        AfterSalesDetailActivity detail = AppHost.follow(AfterSalesDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        shown(screen, "¥ 22.80");
        List<String> texts = AppHost.texts(screen);
        // The detail lists the state, the refund type, the reason, the order number and the pickup
        // delivery method.
        assertTrue(texts.toString(), texts.containsAll(List.of("审核中", "退货退款", "商品质量问题", "CP202612150002", "到店自提")));
        click(screen, "联系客服");
        Intent dial = shadowOf(detail).getNextStartedActivity();
        // Contacting support starts a dial intent with the service number, not a direct call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:020-81234567", dial.getDataString());
    }

    private static View applyButton(View list, String product) {
        // The row is the parent of the product's name view, and its apply button is looked up
        // inside it.
        return ((View) shown(list, product).getParent()).findViewById(R.id.apply);
    }

    /**
     * ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which is the
     * position by default. The wait also needs the fragment's view, since the fragment can exist
     * before its view is created.
     */
    private static View tab(AfterSalesMainActivity screen, int index) {
        ((ViewPager2) screen.findViewById(R.id.viewPager)).setCurrentItem(index, false);
        Fragment[] page = new Fragment[1];
        AppHost.waitFor(() -> (page[0] = screen.getSupportFragmentManager().findFragmentByTag("f" + index)) != null
                && page[0].getView() != null);
        return page[0].getView();
    }

    private static View shown(View root, String text) {
        View[] v = new View[1];
        AppHost.waitFor(() -> (v[0] = AppHost.find(root, text)) != null);
        // assertNotNull makes a missing view fail here, rather than as a NullPointerException in
        // the caller.
        assertNotNull(v[0]);
        return v[0];
    }

    private static void click(View root, String text) {
        shown(root, text).performClick();
        // Idling after the tap lets the work the click posts run before the next step.
        AppHost.idle();
    }
}

/*
 * Drives a signed-in user's address book from start to end: it opens the list from the main
 * screen, saves a new address with a place chosen in the map picker, edits it and deletes it.
 * After each step the test checks both the server's records for this user and the rows the list
 * shows. The server is started before anything else and the user signs in before the main screen
 * starts. The picker hands its result back because the test passes it to the form by hand.
 */
package com.ixtetor.cpcook.f.location;

import static com.ixtetor.cpcook.f.location.Screens.addresses;
import static com.ixtetor.cpcook.f.location.Screens.click;
import static com.ixtetor.cpcook.f.location.Screens.root;
import static com.ixtetor.cpcook.host.AppHost.row;
import static com.ixtetor.cpcook.f.location.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.f.location.modules.address.add.AddressAddActivity;
import com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageActivity;
import com.ixtetor.cpcook.f.location.modules.location.LocationActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.ShopData;
import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h880dp")
public class AddressBookTest {
    @Test
    public void addThroughTheMapPickerThenEditAndDelete() {
        // startServer has to come first because the app reads the server's address when it starts.
        ShopServer server = AppHost.startServer();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        AppHost.grantPermissions();
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(R.id.bottomBar)).getChildAt(3).performClick();
        AppHost.idle();
        click(root(main), "收货地址");
        AddressManageActivity manage = AppHost.follow(AddressManageActivity.class);
        View book = manage.findViewById(R.id.recyclerView);
        // The list loads from the server off the main thread, so the test waits for the row to
        // show instead of asserting at once.
        Screens.await(book, () -> row(book, "中山六路218号2栋301") != null);

        click(root(manage), "新增地址");
        AddressAddActivity add = AppHost.follow(AddressAddActivity.class);
        type(root(add), R.id.phoneValue, "13912345678");
        click(root(add), "保存");
        // No name: the form says so and nothing is sent.
        assertEquals("请填写收件人姓名", ShadowToast.getTextOfLatestToast());
        // The server still holds only the address the account had before, so the save with no name
        // sent nothing.
        assertEquals(1, addresses(server, user).size());

        type(root(add), R.id.contactName, "李四");
        add.findViewById(R.id.address).performClick();
        LocationActivity picker = AppHost.follow(LocationActivity.class);
        View places = picker.findViewById(R.id.lv_searchAddress);
        // The places near the picker's spot arrive asynchronously. The test waits on them before
        // it checks the city label.
        Screens.await(root(picker), () -> AppHost.find(places, "光塔路菜市场") != null);
        assertEquals("广州市", ((TextView) picker.findViewById(R.id.tv_city)).getText().toString());
        click(places, "光塔路菜市场");
        AppHost.waitFor(picker::isFinishing);
        // The picker and the form were each built on their own by AppHost, so nothing delivers the
        // picker's result. The test passes the request intent, the result code and the data to the
        // form's result handler itself.
        shadowOf(add).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppHost.idle();
        // The field shows the street and the place name run together, "光塔路" followed by "光塔路菜市场".
        assertEquals("光塔路光塔路菜市场", ((TextView) add.findViewById(R.id.address)).getText().toString());
        type(root(add), R.id.houseNumber, "3楼");
        click(root(add), "家");
        add.findViewById(R.id.isDefault).performClick();
        click(root(add), "保存");
        AppHost.waitFor(add::isFinishing);
        List<ShopData.Address> held = addresses(server, user);
        assertEquals(2, held.size());
        // Screens.addresses keeps the server's order, so the new address comes after the old one
        // at index 1.
        ShopData.Address added = held.get(1);
        assertEquals("李四 13912345678 广东省-广州市-越秀区 光塔路光塔路菜市场 3楼 家",
                String.join(" ", added.name, added.mobile, added.mergerName, added.address, added.details, added.tag));
        // A tolerance of 1e-6 allows for floating-point rounding in the latitude the picker passed
        // on.
        assertEquals(23.1280, added.lat, 1e-6);
        // The new default replaces the old one, in the book as on the server.
        assertTrue(added.isDefault);
        assertFalse(held.get(0).isDefault);
        // A row joins the address and the house number with no space, so "光塔路光塔路菜市场" and "3楼" make
        // this text.
        Screens.await(book, () -> row(book, "光塔路光塔路菜市场3楼") != null);
        assertTrue(row(book, "光塔路光塔路菜市场3楼").findViewById(R.id.tvDefault).isShown());
        assertFalse(row(book, "中山六路218号2栋301").findViewById(R.id.tvDefault).isShown());

        // Edit: the form opens filled in; a new name is saved on the same address.
        row(book, "光塔路光塔路菜市场3楼").findViewById(R.id.ivEdit).performClick();
        // Editing opens the same form class as adding, filled with the saved values.
        AddressAddActivity edit = AppHost.follow(AddressAddActivity.class);
        assertEquals("李四", ((TextView) edit.findViewById(R.id.contactName)).getText().toString());
        type(root(edit), R.id.contactName, "王五");
        click(root(edit), "保存");
        AppHost.waitFor(edit::isFinishing);
        assertEquals("王五", addresses(server, user).get(1).name);
        // The count stays at 2 and index 1 now holds the new name, so the edit changed the
        // existing record instead of adding one.
        assertEquals(2, addresses(server, user).size());
        Screens.await(book, () -> AppHost.find(book, "收货人: 王五 13912345678") != null);

        // Delete: a long press asks first.
        assertTrue(row(book, "光塔路光塔路菜市场3楼").performLongClick());
        AppHost.idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The test waits for the deleted row to go while the old address stays, so that clearing
        // the whole list would not pass.
        Screens.await(book, () -> row(book, "光塔路光塔路菜市场3楼") == null && row(book, "中山六路218号2栋301") != null);
        assertEquals(1, addresses(server, user).size());
    }
}

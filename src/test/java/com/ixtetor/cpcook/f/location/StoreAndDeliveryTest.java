/*
 * Drives the main screen's header as it switches between a pickup store and a delivery address.
 * The header and the line below it change meaning with the mode. The test first waits for the
 * nearest store, then filters the store picker to another city, opens a store's details and picks
 * that store. Next it chooses the account's saved address, which is out of range for that store,
 * and keeps it anyway. Last it searches a place near that address, and that place opens the
 * new-address form with no range dialog.
 */
package com.ixtetor.cpcook.f.location;

import static com.ixtetor.cpcook.f.location.Screens.click;
import static com.ixtetor.cpcook.f.location.Screens.root;
import static com.ixtetor.cpcook.host.AppHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.f.location.modules.address.add.AddressAddActivity;
import com.ixtetor.cpcook.f.location.modules.address.select.SelectAddressActivity;
import com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoActivity;
import com.ixtetor.cpcook.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h880dp")
public class StoreAndDeliveryTest {
    @Test
    public void pickupStoreInAnotherCityThenDeliveryAddress() {
        ShopServer server = AppHost.startServer();
        AppHost.signIn(server, "13800000000");
        AppHost.grantPermissions();
        MainActivity main = AppHost.start(MainActivity.class);
        // Both views stay the same objects through the test. The second shows a distance in store
        // mode and the contact in delivery mode.
        TextView header = main.findViewById(R.id.addressName), second = main.findViewById(R.id.tvDist);
        // contentEquals compares the text whatever CharSequence getText returns, which
        // String.equals would not.
        Screens.await(root(main), () -> "福来生鲜·越秀店".contentEquals(header.getText()));

        main.findViewById(R.id.rbStore).performClick();
        SelectAddressActivity select = AppHost.follow(SelectAddressActivity.class);
        View stores = select.findViewById(R.id.viewPager);
        Screens.await(stores, () -> row(stores, "福来生鲜·天河店") != null);
        // click climbs from the text to the nearest clickable ancestor, so tapping the current
        // city's label opens the city choice.
        click(stores, "广州市");
        click(stores, "深圳市");
        // Waiting for the Shenzhen store to show and the Guangzhou one to go proves the list was
        // replaced, not added to.
        Screens.await(stores, () -> row(stores, "福来生鲜·福田店") != null && row(stores, "福来生鲜·天河店") == null);
        // Searching within the row makes the tap land on that store's link rather than on the
        // first row that has one.
        click(row(stores, "福来生鲜·福田店"), "门店详情");
        StoreDetailInfoActivity detail = AppHost.follow(StoreDetailInfoActivity.class);
        Screens.await(root(detail), () -> AppHost.texts(root(detail)).containsAll(
                List.of("福来生鲜·福田店", "08:00-22:00", "深圳市福田区深南中路3018号")));
        // The picker's views still exist under the detail screen, so its row can be tapped to
        // choose the store.
        click(row(stores, "福来生鲜·福田店"), "福来生鲜·福田店");
        assertTrue(select.isFinishing());
        Screens.await(root(main), () -> "福来生鲜·福田店".contentEquals(header.getText()));
        // Only the unit is checked because the number depends on where the device is.
        assertTrue(second.getText().toString().endsWith("km"));

        // Later requests carry the new store: from Shenzhen the Guangzhou address is beyond delivery range.
        main.findViewById(R.id.rbAddress).performClick();
        SelectAddressActivity deliver = AppHost.follow(SelectAddressActivity.class);
        View mine = deliver.findViewById(R.id.viewPager);
        Screens.await(mine, () -> row(mine, "中山六路218号2栋301") != null);
        click(row(mine, "中山六路218号2栋301"), "中山六路218号2栋301");
        View range = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppHost.texts(range).contains("该地址超出配送范围，请重新选择"));
        click(range, "仍然选择");
        assertTrue(deliver.isFinishing());
        Screens.await(root(main), () -> "中山六路218号2栋301".contentEquals(header.getText()));
        // The contact line puts two spaces between the name and the number.
        assertEquals("张三  13800000000", second.getText().toString());

        // The store follows the delivery address back to Guangzhou: a place found there is in range, so it
        // goes straight to the new-address form.
        main.findViewById(R.id.rbAddress).performClick();
        SelectAddressActivity again = AppHost.follow(SelectAddressActivity.class);
        View search = again.findViewById(R.id.viewPager);
        Screens.await(search, () -> row(search, "中山六路218号2栋301") != null);
        Screens.type(search, R.id.et_keyword, "公园");
        Screens.await(search, () -> row(search, "越秀公园") != null);
        click(row(search, "越秀公园"), "越秀公园");
        // follow asserts that the form opened, and this is the test's last check.
        AppHost.follow(AddressAddActivity.class);
    }
}

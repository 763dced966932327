package com.ixtetor.cpcook.webs;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.widget.TextView;

import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.service.scheme.SchemeRouter;
import com.ixtetor.cpcook.webs.common.CommonWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void anOppLinkOpensItsScreenWithItsQueryParameters() {
        ShopServer server = AppHost.startServer();
        String page = server.baseUrl() + "h5/coupons.html?from=link&id=7";
        SchemeRouter.INSTANCE.navigation("opp://app.example/web/common?url=" + Uri.encode(page) + "&title=" + Uri.encode("领券中心"));

        CommonWebActivity web = AppHost.follow(CommonWebActivity.class);
        assertEquals(page, web.url);
        assertEquals("领券中心", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
    }
}

/*
 * Settings screen reached by the router path /user/setting. Its check-update button looks up the
 * IVersionUpdate service through ARouter and asks it to check for an update, with this activity
 * passed as the argument.
 */
package com.ixtetor.cpcook.m.me.modules.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.m.me.databinding.UserActivitySettingBinding;
import com.ixtetor.cpcook.service.providers.versionupdate.IVersionUpdate;
import com.ixtetor.libbase.base.BaseMvvmActivity;

@Route(path = "/user/setting")
public class SettingActivity extends BaseMvvmActivity<UserActivitySettingBinding, SettingViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.checkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is looked up again on every click rather than stored.
                ARouter.getInstance().navigation(IVersionUpdate.class).checkUpdate(SettingActivity.this);
            }
        });
    }
}

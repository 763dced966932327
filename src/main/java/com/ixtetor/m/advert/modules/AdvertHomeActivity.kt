/*
 * Registers an ARouter screen at /advert/main that pairs AdvertHomeActivityBinding with
 * AdvertHomeViewModel through BaseMvvmActivity.
 */
package com.ixtetor.m.advert.modules

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.m.advert.databinding.AdvertHomeActivityBinding

@Route(path = "/advert/main")
class AdvertHomeActivity : BaseMvvmActivity<AdvertHomeActivityBinding, AdvertHomeViewModel>(){

}

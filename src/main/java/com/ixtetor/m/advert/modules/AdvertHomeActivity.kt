package com.ixtetor.m.advert.modules

import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.m.advert.databinding.AdvertHomeActivityBinding

/**
 * Declares only its binding and view model types through the base class.
 */
class AdvertHomeActivity : BaseMvvmActivity<AdvertHomeActivityBinding, AdvertHomeViewModel>(){

}

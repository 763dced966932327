/*
 * Card-package page bound to CardPackageViewModel, shown by LaifuCardActivity as its second tab.
 */
package com.ixtetor.cpcook.m.me.modules.laifucard

import com.ixtetor.cpcook.m.me.databinding.UserFragmentCardPackageBinding
import com.ixtetor.libbase.base.BaseMvvmFragment

class CardPackageFragment : BaseMvvmFragment<UserFragmentCardPackageBinding, CardPackageViewModel>() {

}

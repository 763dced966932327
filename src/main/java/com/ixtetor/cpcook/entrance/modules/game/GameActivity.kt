/*
 * Screen reached at route /entrance/game that shows its layout and closes itself when the view
 * with id finish is tapped.
 */
package com.ixtetor.cpcook.entrance.modules.game

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View

import com.ixtetor.cpcook.entrance.R
import com.ixtetor.libbase.base.BaseActivity

@Route(path = "/entrance/game")
class GameActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.entrance_activity_game)
        findViewById<View>(R.id.finish).setOnClickListener {
            finish()
        }
    }

}

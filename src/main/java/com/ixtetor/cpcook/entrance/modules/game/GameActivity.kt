package com.ixtetor.cpcook.entrance.modules.game

import android.os.Bundle
import android.view.View

import com.ixtetor.cpcook.entrance.R
import com.ixtetor.libbase.base.BaseActivity

class GameActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.entrance_activity_game)
        // Tapping the view with id finish is the way this screen closes itself.
        findViewById<View>(R.id.finish).setOnClickListener {
            finish()
        }
    }

}

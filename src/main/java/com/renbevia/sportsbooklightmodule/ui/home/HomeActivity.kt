package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.renbevia.sportsbooklightmodule.R

/**
 * The launcher: activity_home holds the navigation host, whose graph starts at the favourites.
 */
class HomeActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_home)
    }
}

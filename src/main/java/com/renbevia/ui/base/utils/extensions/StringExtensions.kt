package com.renbevia.ui.base.utils.extensions

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * The text of a string resource of this app.
 */
fun Fragment.getStringByKey(@StringRes key: Int): String = getString(key)

package com.renbevia.betcocommon.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property whose value lives as long as the fragment's view: it is dropped when the view is
 * destroyed, so a fragment kept on the back stack does not hold its old views.
 */
fun <T : Any> Fragment.viewLifecycle(): ReadWriteProperty<Fragment, T> =
    object : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
        private var value: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            value ?: throw IllegalStateException("${property.name} is only set while the view exists")

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            this.value = value
            thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
            value = null
        }
    }

/**
 * Navigates only when the current destination knows the action, so a second tap that arrives
 * after the first one has already left the destination is dropped instead of crashing.
 */
fun NavController.navigateSafe(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) {
        navigate(directions)
    }
}

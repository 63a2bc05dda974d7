/*
 * Look up activity-scoped view models through Koin's getViewModel on the fragment's activity, so
 * every fragment of one activity gets the same instance. Before the fragment is attached, activity
 * is null and each helper returns null.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.SwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// The activity-wide view models, shared by every screen of the activity; null without an activity.

fun Fragment.getFavoriteViewModel(): FavoriteViewModel? = activity?.getViewModel()

/**
 * BaseSportsbookFragment reads reconnectCountLiveData from this view model.
 */
fun Fragment.getSwarmViewModel(): SwarmViewModel? = activity?.getViewModel()

fun Fragment.getBetslipViewModel(): BetslipViewModel? = activity?.getViewModel()

fun Fragment.getHomeViewModel(): HomeViewModel? = activity?.getViewModel()

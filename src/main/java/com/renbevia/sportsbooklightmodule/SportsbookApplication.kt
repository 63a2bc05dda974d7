/*
 * Starts dependency injection for the app. onCreate calls startKoin with the application as the
 * Android context and registers sportsbookModule. That module's definitions build one shared
 * SwarmConnection and the screen view models when they are first requested.
 */
package com.renbevia.sportsbooklightmodule

import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SwarmConnection
import com.renbevia.sportsbooklightmodule.ui.base.viewmodels.SwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteCompetitionsViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteMatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.ui.BaseUsCoApplication
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.koin.dsl.onClose

val sportsbookModule = module {
    // One connection, opened when first asked for and closed with Koin.
    single { SwarmConnection(androidContext().getString(R.string.swarm_url)).apply { connect() } } onClose { it?.close() }
    // androidApplication() resolves only after androidContext is set in onCreate, so no definition
    // here can be requested before startKoin runs.
    viewModel { FavoriteViewModel(androidApplication()) }
    viewModel { FavoriteCompetitionsViewModel(get()) }
    viewModel { FavoriteMatchesViewModel(get()) }
    viewModel { SwarmViewModel(get()) }
    viewModel { BetslipViewModel() }
    viewModel { HomeViewModel() }
}

class SportsbookApplication : BaseUsCoApplication() {

    override fun onCreate() {
        super.onCreate()
        // Koin allows one global start per process and a second startKoin call throws, so the
        // module list is registered once, here.
        startKoin {
            androidContext(this@SportsbookApplication)
            modules(sportsbookModule)
        }
    }
}

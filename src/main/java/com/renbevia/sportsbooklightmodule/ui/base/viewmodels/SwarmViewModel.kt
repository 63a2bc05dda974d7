package com.renbevia.sportsbooklightmodule.ui.base.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SwarmConnection

class SwarmViewModel(private val swarm: SwarmConnection) : ViewModel() {

    /**
     * Counts up each time the swarm connection is opened again after a drop.
     */
    val reconnectCountLiveData: LiveData<Int> = swarm.reconnectCountLiveData

    fun unsubscribe(subid: String) {
        swarm.unsubscribe(subid)
    }
}

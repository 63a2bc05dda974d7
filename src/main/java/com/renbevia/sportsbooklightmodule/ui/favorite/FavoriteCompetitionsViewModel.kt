package com.renbevia.sportsbooklightmodule.ui.favorite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SwarmSubscriptionDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SwarmConnection

class FavoriteCompetitionsViewModel(private val swarm: SwarmConnection) : ViewModel() {

    /**
     * The swarm answer for the favourite competitions, with its subscription id.
     */
    val favoriteCompetitionLiveData = MutableLiveData<SwarmSubscriptionDto?>()

    /**
     * Subscribes to exactly the competitions [competitionIds]; no ids ask for none, so the list comes back empty.
     */
    fun getFavoriteCompetition(competitionIds: List<Long>?) {
        swarm.subscribe(mapOf("what" to "competition", "competition" to competitionIds.orEmpty())) {
            favoriteCompetitionLiveData.value = it
        }
    }
}

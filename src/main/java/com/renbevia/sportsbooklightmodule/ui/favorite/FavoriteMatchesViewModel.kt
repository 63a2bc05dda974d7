package com.renbevia.sportsbooklightmodule.ui.favorite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SwarmSubscriptionDto
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.SwarmConnection

class FavoriteMatchesViewModel(private val swarm: SwarmConnection) : ViewModel() {

    /**
     * The swarm answer for the favourite games, with its subscription id.
     */
    val favoriteGameLiveData = MutableLiveData<SwarmSubscriptionDto?>()

    /**
     * Subscribes to the games [gameIds] of the competitions [competitionIds].
     */
    fun getFavoriteGames(gameIds: List<Long>?, competitionIds: List<Long>?) {
        swarm.subscribe(
            mapOf("what" to "game", "competition" to competitionIds.orEmpty(), "game" to gameIds.orEmpty())
        ) {
            favoriteGameLiveData.value = it
        }
    }

    /**
     * Subscribes or unsubscribes the notification sent when the game starts.
     */
    fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean) {
        swarm.request("game_notification", mapOf("game" to gameId, "startTs" to startTs, "subscribe" to isSubscribe))
    }

    fun clearFavoriteGames() {
        favoriteGameLiveData.value = null
    }
}

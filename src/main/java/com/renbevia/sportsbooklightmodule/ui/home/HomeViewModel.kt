/*
 * Holds the ids of games whose start notifications are on, changed one id at a time.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    /**
     * The ids of the games whose start notifications are on.
     */
    val gameNotificationsLiveData = MutableLiveData<Set<Long>>(emptySet())

    fun setGameNotifications(gameId: Long?, isSubscribe: Boolean) {
        gameId ?: return
        val gameIds = gameNotificationsLiveData.value.orEmpty()
        // Set arithmetic makes repeats harmless: subscribing 5 when the set is {5} leaves {5}, and
        // removing an absent id changes nothing.
        gameNotificationsLiveData.value = if (isSubscribe) gameIds + gameId else gameIds - gameId
    }
}

package com.renbevia.sportsbooklightmodule.ui.base.utils

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto
import com.renbevia.ui.BaseUsCoApplication

// Signed in, these add or remove the favourite and then call back; signed out, nothing is stored.

fun Fragment.updateFavorite(competition: CompetitionDto, isFavorite: Boolean, callback: () -> Unit) {
    val userId = BaseUsCoApplication.userProfileLiveData.value?.userId ?: return
    val favoriteViewModel = getFavoriteViewModel() ?: return
    favoriteViewModel.setFavoriteCompetition(userId, competition, isFavorite)
    callback()
}

fun Fragment.updateFavorite(game: GameItemDto, isFavorite: Boolean, callback: () -> Unit) {
    val userId = BaseUsCoApplication.userProfileLiveData.value?.userId ?: return
    val favoriteViewModel = getFavoriteViewModel() ?: return
    favoriteViewModel.setFavoriteMatch(userId, game, isFavorite)
    callback()
}

/*
 * Fragment helpers that pass a favourite change to the activity's FavoriteViewModel through
 * storeFavorite. The change is stored only when a user is signed in and the fragment has an
 * activity. If either is missing, the change is dropped and the callback is not called.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.ui.BaseUsCoApplication

// Signed in, these add or remove the favourite and then call back; signed out, nothing is stored.

fun Fragment.updateFavorite(competition: CompetitionDto, isFavorite: Boolean, callback: () -> Unit) =
    storeFavorite(callback) { favorites, userId -> favorites.setFavoriteCompetition(userId, competition, isFavorite) }

fun Fragment.updateFavorite(game: GameItemDto, isFavorite: Boolean, callback: () -> Unit) =
    storeFavorite(callback) { favorites, userId -> favorites.setFavoriteMatch(userId, game, isFavorite) }

private fun Fragment.storeFavorite(callback: () -> Unit, store: (FavoriteViewModel, Long) -> Unit) {
    // The user id comes from the app's profile LiveData; returning here also skips the callback.
    val userId = BaseUsCoApplication.userProfileLiveData.value?.userId ?: return
    store(getFavoriteViewModel() ?: return, userId)
    // The callback runs only after the view model's LiveData list has been replaced.
    callback()
}

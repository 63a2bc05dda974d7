/*
 * Keeps the favourite games and competitions of all users in private SharedPreferences, as a JSON
 * array of FavoriteItem under one key per kind. Both lists are read once, at construction, into
 * the allFavorite LiveData. The set methods rewrite the whole list for their kind, save it and
 * publish it. The signed-in user's LiveData change only when updateFavoriteMatches or
 * updateFavoriteCompetitions is called, so callers run these after a change or a sign-in to see
 * it.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto
import com.renbevia.ui.BaseUsCoApplication

/**
 * A favourite game or competition of one user; [competitionId] is the game's competition.
 */
data class FavoriteItem(val userId: Long, val id: Long, val competitionId: Long? = null)

/**
 * The stored favourites of every user, kept in SharedPreferences so they outlive the app, and
 * the signed-in user's share of them.
 */
class FavoriteViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private const val PREFERENCES_NAME = "favorites"
        private const val KEY_MATCHES = "matches"
        private const val KEY_COMPETITIONS = "competitions"
    }

    private val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    val allFavoriteMatches = MutableLiveData(read(KEY_MATCHES))
    val allFavoriteCompetitions = MutableLiveData(read(KEY_COMPETITIONS))

    /**
     * The signed-in user's favourite games (none while signed out), set by updateFavoriteMatches.
     */
    val favoriteMatchesLiveData = MutableLiveData<List<FavoriteItem>>()
    val favoriteCompetitionsLiveData = MutableLiveData<List<FavoriteItem>>()

    fun updateFavoriteMatches() {
        favoriteMatchesLiveData.value = ofSignedInUser(allFavoriteMatches.value)
    }

    fun updateFavoriteCompetitions() {
        favoriteCompetitionsLiveData.value = ofSignedInUser(allFavoriteCompetitions.value)
    }

    fun setFavoriteMatch(userId: Long, game: GameItemDto, isFavorite: Boolean) {
        // The game's competitionId is stored with it; it may be null.
        store(allFavoriteMatches, KEY_MATCHES, FavoriteItem(userId, game.id, game.competitionId), isFavorite)
    }

    fun setFavoriteCompetition(userId: Long, competition: CompetitionDto, isFavorite: Boolean) {
        store(allFavoriteCompetitions, KEY_COMPETITIONS, FavoriteItem(userId, competition.id), isFavorite)
    }

    private fun store(
        all: MutableLiveData<List<FavoriteItem>>, key: String, item: FavoriteItem, isFavorite: Boolean
    ) {
        // Keeps at most one entry per user and id: any match is removed first, so setting a
        // favourite twice leaves one copy. For example, [(1,5),(2,5)] with user 1, id 5 and
        // isFavorite false gives [(2,5)].
        val others = all.value.orEmpty().filterNot { it.userId == item.userId && it.id == item.id }
        val items = if (isFavorite) others + item else others
        // apply writes to disk in the background, while the LiveData is set directly below, so it
        // must run on the main thread.
        preferences.edit().putString(key, gson.toJson(items)).apply()
        all.value = items
    }

    /**
     * A missing key gives an empty list.
     */
    private fun read(key: String): List<FavoriteItem> =
        preferences.getString(key, null)?.let { gson.fromJson(it, Array<FavoriteItem>::class.java).toList() }
            .orEmpty()

    private fun ofSignedInUser(items: List<FavoriteItem>?): List<FavoriteItem> {
        // When no user is signed in, the result is empty, whatever is stored.
        val userId = BaseUsCoApplication.userProfileLiveData.value?.userId ?: return emptyList()
        return items.orEmpty().filter { it.userId == userId }
    }
}

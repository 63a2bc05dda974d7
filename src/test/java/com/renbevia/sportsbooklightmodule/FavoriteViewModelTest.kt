/*
 * Tests the favourites FavoriteViewModel stores. What one instance stores for a user is read back
 * by a fresh instance, and the competitions list holds only the signed-in user's entries and is
 * empty when signed out.
 */
package com.renbevia.sportsbooklightmodule

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteItem
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class FavoriteViewModelTest : HomeTestSupport() {

    @Test
    fun favouritesStoredByOneViewModelAreReadByANewOne() {
        val game = GameItemDto(10101, 101, "Arsenal", "Chelsea", 1798304400)
        FavoriteViewModel(app).apply {
            setFavoriteMatch(USER_ID, game, true)
            // Storing 10102 and then removing it leaves only 10101, kept with its competition id
            // 101.
            setFavoriteMatch(USER_ID, game.copy(id = 10102), true)
            setFavoriteMatch(USER_ID, game.copy(id = 10102), false)
        }

        assertEquals(listOf(FavoriteItem(USER_ID, 10101, 101)), FavoriteViewModel(app).allFavoriteMatches.value)
    }

    @Test
    fun onlyTheSignedInUsersFavouritesAreShown() {
        val viewModel = FavoriteViewModel(app)
        viewModel.setFavoriteCompetition(USER_ID, CompetitionDto(101, "Premier League", 3, null), true)
        // Stored under user 8 rather than USER_ID, so it belongs in the list only while user 8 is
        // signed in.
        viewModel.setFavoriteCompetition(8, CompetitionDto(201, "EuroLeague", 2, null), true)

        signIn(8)
        // The list is refreshed explicitly after each change of user before it is read.
        viewModel.updateFavoriteCompetitions()
        assertEquals(listOf(FavoriteItem(8, 201)), viewModel.favoriteCompetitionsLiveData.value)

        signIn(USER_ID)
        viewModel.updateFavoriteCompetitions()
        assertEquals(listOf(FavoriteItem(USER_ID, 101)), viewModel.favoriteCompetitionsLiveData.value)

        signOut()
        viewModel.updateFavoriteCompetitions()
        assertEquals(emptyList<FavoriteItem>(), viewModel.favoriteCompetitionsLiveData.value)
    }
}

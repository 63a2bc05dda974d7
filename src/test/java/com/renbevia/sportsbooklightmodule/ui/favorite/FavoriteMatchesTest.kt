/*
 * Drives the matches tab of the favourites screen, the page the home screen opens on. Games are
 * stored as favourites and the activity is launched. The cards, taps, bell notifications and live
 * game subscriptions are then checked against the server HomeTestSupport runs. Only the first
 * stored game carries team names and a start time, so the other cards' names come from the
 * server's answer. A betslip change is used to make the page bind its cards again.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.HomeTestSupport
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.ui.base.forresult.UsCoActivityContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 5 to 10: the matches tab of the favourites screen against the swarm server stand-in,
 * signed in with 10101 and 10102 (competition 101) and 20101 (competition 201) stored.
 */
class FavoriteMatchesTest : HomeTestSupport() {

    private lateinit var activity: HomeActivity

    /**
     * The card-tap test expects exactly this object as the navigation argument, and the bell test
     * expects its start time at the server.
     */
    private val arsenalChelsea = GameItemDto(10101, 101, "Arsenal", "Chelsea", 1798304400)

    private val matchesPage get() = activity.favoritePage() as? FavoriteMatchesFragment

    private val recyclerView get() = matchesPage!!.requireView().findViewById<RecyclerView>(R.id.favoriteMatchesRecyclerView)

    /**
     * No tab click is needed, because the matches page shows first.
     */
    private fun openMatchesTab(vararg games: GameItemDto = arrayOf(arsenalChelsea, game(10102, 101), game(20101, 201))) {
        signIn()
        val favorites = FavoriteViewModel(app)
        games.forEach { favorites.setFavoriteMatch(USER_ID, it, true) }
        activity = launchHome()
        // matchesPage is null until the page attaches, so its view is checked before recyclerView
        // is touched.
        waitUntil { matchesPage?.view != null && recyclerView.childCount == games.size }
    }

    private fun game(id: Long, competitionId: Long) = GameItemDto(id, competitionId, null, null, null)

    private fun card(position: Int) = recyclerView.bindingAt<ItemGameBinding>(position)

    private fun subscribedGames() = subscribedIds("game")

    @Test
    fun showsTheFavouriteGamesStarredAndRedrawsThemOnABetslipChange() {
        openMatchesTab()

        // Names appear for 10102 and 20101 although none were stored, so they come from the
        // server's answer.
        assertEquals(listOf("Arsenal", "Liverpool", "Olympiacos"), (0..2).map { card(it).team1NameTextView.text })
        assertEquals(listOf("Chelsea", "Everton", "Fenerbahce"), (0..2).map { card(it).team2NameTextView.text })
        assertEquals(listOf(true, true, true), (0..2).map { card(it).favoriteCheckBox.isChecked })
        assertEquals(listOf(listOf(10101L, 10102L, 20101L)), subscribedGames())

        // Only the view's star is turned off; the favourites the adapter holds still include
        // 10101.
        card(0).favoriteCheckBox.isChecked = false
        activity.getViewModel<BetslipViewModel>().betsMapLiveData.value = mapOf(1L to 10101L)
        // The cards are bound anew, from the favourites the adapter holds.
        waitUntil { recyclerView.findViewHolderForAdapterPosition(0)?.let { card(0).favoriteCheckBox.isChecked } == true }
    }

    @Test
    fun withoutFavouritesTheEmptyMessageShows() {
        openMatchesTab(*emptyArray())

        val emptyView = matchesPage!!.requireView().findViewById<View>(R.id.emptyView)
        waitUntil { emptyView.visibility == View.VISIBLE }
        assertEquals(
            app.getString(R.string.favoritePage_matches_empty_message),
            emptyView.findViewById<TextView>(R.id.messageTextView).text
        )
    }

    @Test
    fun aCardTapOpensTheGameScreenWithTheGame() {
        openMatchesTab()

        card(0).root.performClick()
        waitUntil { activity.navController().currentDestination?.id == R.id.fastGameScreenFragment }
        // Compared with equals after the trip through the arguments Bundle, so every field of the
        // game must survive it.
        assertEquals(arsenalChelsea, activity.navController().currentBackStackEntry!!.arguments!!.getSerializable("item"))
    }

    @Test
    fun tapsBetweenABetslipRedrawAndTheNextLayoutAreIgnored() {
        openMatchesTab()
        val first = card(0)

        // Triggers the redraw, then taps at once, before the looper lays the list out again.
        activity.getViewModel<BetslipViewModel>().betsMapLiveData.value = mapOf(1L to 10101L)
        first.root.performClick()
        first.favoriteCheckBox.performClick()
        // Waits for the rebind; the checks below require that neither tap navigated or removed a
        // favourite.
        waitUntil { recyclerView.findViewHolderForAdapterPosition(0) != null && card(0).favoriteCheckBox.isChecked }
        assertEquals(R.id.favoriteFragment, activity.navController().currentDestination?.id)
        assertEquals(listOf(10101L, 10102L, 20101L), FavoriteViewModel(app).allFavoriteMatches.value?.map { it.id })
    }

    @Test
    fun theStarRemovesAFavouriteGame() {
        openMatchesTab()
        // The single subscription opened with the tab.
        val firstSubid = server.subscriptions.keys.single()

        // Card 1 is game 10102.
        card(1).favoriteCheckBox.performClick()
        // The list drops to 2 cards and the old subscription is replaced by one for 10101 and
        // 20101.
        waitUntil { recyclerView.adapter!!.itemCount == 2 && !server.subscriptions.containsKey(firstSubid) }
        assertEquals(listOf(listOf(10101L, 20101L)), subscribedGames())
        assertEquals(listOf(10101L, 20101L), FavoriteViewModel(app).allFavoriteMatches.value?.map { it.id })
    }

    @Test
    fun theBellSubscribesSignedInAndOpensTheSignInPageSignedOut() {
        openMatchesTab()

        card(0).notificationCheckBox.performClick()
        // The server keeps game id to start time, so 10101 maps to arsenalChelsea's start time.
        waitUntil { server.gameNotifications == mapOf(10101L to 1798304400L) }
        assertEquals(setOf(10101L), activity.getViewModel<HomeViewModel>().gameNotificationsLiveData.value)

        signOut()
        // Signed out, the bell opens the sign-in page instead of subscribing; the set and the
        // server's notifications must stay as before.
        card(1).notificationCheckBox.performClick()
        // Robolectric only records the launch, so the sign-in page never runs and the user stays
        // signed out.
        val signIn = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(UsCoActivityContract.ACTION_OPEN_PAGE, signIn.action)
        assertEquals(UsCoPageEnum.SIGN_IN, signIn.getSerializableExtra(UsCoActivityContract.EXTRA_PAGE))
        assertEquals(setOf(10101L), activity.getViewModel<HomeViewModel>().gameNotificationsLiveData.value)
        assertEquals(mapOf(10101L to 1798304400L), server.gameNotifications)
    }

    @Test
    fun afterTheServerDropsTheConnectionTheGamesAreAskedForAgain() {
        openMatchesTab()

        server.dropConnections()
        waitUntil { server.subscriptions.isEmpty() }
        waitUntil { subscribedGames() == listOf(listOf(10101L, 10102L, 20101L)) }
    }

    @Test
    fun leavingTheScreenDropsItsSubscriptionAndClearsTheGames() {
        openMatchesTab()
        // Held so its state can still be read after the page is gone.
        val viewModel = matchesPage!!.getViewModel<FavoriteMatchesViewModel>()

        // Opening a game leaves the favourites screen, which destroys the page's view.
        card(0).root.performClick()
        waitUntil { matchesPage?.view == null && server.subscriptions.isEmpty() }
        // Leaving also resets the games LiveData to null.
        assertNull(viewModel.favoriteGameLiveData.value)
    }
}

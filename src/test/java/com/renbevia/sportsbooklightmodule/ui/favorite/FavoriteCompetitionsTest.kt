/*
 * Drives the competitions tab of the favourites screen end to end. Each test first calls
 * openCompetitionsTab, which signs in, stores the favourite ids, launches the activity, switches
 * tabs and waits for one row per id. The rows, the effects of taps, and the server's live
 * subscriptions are then checked. Subscriptions are read back as lists of requested ids, one list
 * per live subscription.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.HomeTestSupport
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBinding
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Jobs 2, 3, 4, 9 and 10: the competitions tab of the favourites screen against the swarm server
 * stand-in, signed in with 101 and 102 (football) and 201 (basketball) stored.
 */
class FavoriteCompetitionsTest : HomeTestSupport() {

    /**
     * Set only by openCompetitionsTab, so every test must call it first.
     */
    private lateinit var activity: HomeActivity

    /** The competitions page's view, null while another page shows. */
    private val page get() = (activity.favoritePage() as? FavoriteCompetitionsFragment)?.view

    /**
     * Throws while another page shows, so it is only used after the tab has opened.
     */
    private val recyclerView get() = page!!.findViewById<RecyclerView>(R.id.favoriteCompetitionRecyclerView)

    /**
     * Each id is stored with no name and 0 games; the names and counts the rows show come from the
     * server's answer.
     */
    private fun openCompetitionsTab(vararg favoriteIds: Long = longArrayOf(101, 102, 201)) {
        signIn()
        val favorites = FavoriteViewModel(app)
        favoriteIds.forEach { favorites.setFavoriteCompetition(USER_ID, CompetitionDto(it, null, 0, null), true) }
        activity = launchHome()
        activity.findViewById<View>(R.id.competitionsTabButton).performClick()
        // With no ids, zero rows holds at once, so the empty-list test waits again for the empty
        // view.
        waitUntil { page != null && recyclerView.childCount == favoriteIds.size }
    }

    private fun row(position: Int) = recyclerView.bindingAt<ItemCompetitionBinding>(position)

    private fun subscribedCompetitions() = subscribedIds("competition")

    @Test
    fun listsEachFavouriteWithItsNameAndGameCountStarred() {
        openCompetitionsTab()

        assertEquals(listOf("Premier League", "La Liga", "EuroLeague"), (0..2).map { row(it).competitionNameTextView.text })
        // Shown as text: 101 has 3 games, while 102 and 201 have 2 each.
        assertEquals(listOf("3", "2", "2"), (0..2).map { row(it).gameCountTextView.text })
        assertEquals(listOf(true, true, true), (0..2).map { row(it).favoriteCheckBox.isChecked })
        // Every row but the last shows its divider; the last one is INVISIBLE rather than GONE.
        assertEquals(
            listOf(View.VISIBLE, View.VISIBLE, View.INVISIBLE),
            (0..2).map { row(it).lineView.visibility }
        )
        assertEquals(View.GONE, page!!.findViewById<View>(R.id.emptyView).visibility)
        // A single subscription asks for all three ids together.
        assertEquals(listOf(listOf(101L, 102L, 201L)), subscribedCompetitions())
    }

    @Test
    fun withoutFavouritesTheEmptyMessageShows() {
        openCompetitionsTab(*longArrayOf())

        waitUntil { page!!.findViewById<View>(R.id.emptyView).visibility == View.VISIBLE }
        assertEquals(
            app.getString(R.string.favoritePage_competition_empty_message),
            page!!.findViewById<android.widget.TextView>(R.id.messageTextView).text
        )
    }

    @Test
    fun aRowTapOpensTheCompetitionForAllTimePeriods() {
        openCompetitionsTab()

        // Row 1 is competition 102; its id and the ALL time period are read back from the
        // back-stack entry's arguments.
        row(1).root.performClick()
        waitUntil { activity.navController().currentDestination?.id == R.id.competitionFragment }
        val arguments = activity.navController().currentBackStackEntry!!.arguments!!
        assertEquals(102L, arguments.getLong("competitionId"))
        assertEquals(TimePeriodsEnum.ALL, arguments.getSerializable("timePeriod"))
    }

    @Test
    fun tapsBetweenAnAnswerAndTheNextLayoutAreIgnored() {
        openCompetitionsTab()
        val viewModel = (activity.favoritePage() as FavoriteCompetitionsFragment).getViewModel<FavoriteCompetitionsViewModel>()
        val first = row(0)

        // The same answer again, as a subscription update: every row's position is unknown until
        // the next layout pass.
        viewModel.favoriteCompetitionLiveData.value = viewModel.favoriteCompetitionLiveData.value
        // Both taps land while the position is unknown, and the checks below require that neither
        // one navigates nor changes the stored favourites.
        first.root.performClick()
        first.favoriteCheckBox.performClick()
        // Waits until the next layout has bound row 0 again with its star on.
        waitUntil { recyclerView.findViewHolderForAdapterPosition(0) != null && row(0).favoriteCheckBox.isChecked }
        assertEquals(R.id.favoriteFragment, activity.navController().currentDestination?.id)
        assertEquals(listOf(101L, 102L, 201L), FavoriteViewModel(app).allFavoriteCompetitions.value?.map { it.id })
    }

    @Test
    fun theStarRemovesAFavouriteSignedInAndStoresNothingSignedOut() {
        openCompetitionsTab()
        // single() fails unless exactly one subscription is live after opening.
        val firstSubid = server.subscriptions.keys.single()

        row(0).favoriteCheckBox.performClick()
        // Removing 101 shrinks the list to 2 and replaces the subscription: the old subid
        // disappears and a new one asks for 102 and 201.
        waitUntil { recyclerView.adapter!!.itemCount == 2 && !server.subscriptions.containsKey(firstSubid) }
        assertEquals(listOf(listOf(102L, 201L)), subscribedCompetitions())
        assertEquals(listOf(102L, 201L), FavoriteViewModel(app).allFavoriteCompetitions.value?.map { it.id })

        // Signed out, the click turns the star off but stores nothing, so the row stays and the
        // stored ids are unchanged.
        signOut()
        row(0).favoriteCheckBox.performClick()
        assertFalse(row(0).favoriteCheckBox.isChecked)
        assertEquals(2, recyclerView.adapter!!.itemCount)
        assertEquals(listOf(102L, 201L), FavoriteViewModel(app).allFavoriteCompetitions.value?.map { it.id })
    }

    @Test
    fun afterTheServerDropsTheConnectionTheCompetitionsAreAskedForAgain() {
        openCompetitionsTab()

        server.dropConnections()
        // The old subscription must vanish first, so the next wait can only pass on a fresh
        // request for the same three ids.
        waitUntil { server.subscriptions.isEmpty() }
        waitUntil { subscribedCompetitions() == listOf(listOf(101L, 102L, 201L)) }
    }

    @Test
    fun leavingTheScreenDropsItsSubscription() {
        openCompetitionsTab()

        // Switching to the matches tab takes the competitions page away, and with it its
        // subscription.
        activity.findViewById<View>(R.id.matchesTabButton).performClick()
        waitUntil { subscribedCompetitions().isEmpty() }
    }
}

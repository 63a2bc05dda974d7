/*
 * Launches HomeActivity and checks that navigation starts at the favourites destination showing
 * the matches page, and that the competitions tab button swaps in the competitions page.
 */
package com.renbevia.sportsbooklightmodule

import android.view.View
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeActivityTest : HomeTestSupport() {

    @Test
    fun startsOnTheFavouritesMatchesPageAndSwitchesToTheCompetitionsTab() {
        val activity = launchHome()
        assertEquals(R.id.favoriteFragment, activity.navController().currentDestination?.id)
        // The child page attaches only after the looper runs, so the test waits for it.
        waitUntil { activity.favoritePage() is FavoriteMatchesFragment }

        activity.findViewById<View>(R.id.competitionsTabButton).performClick()
        waitUntil { activity.favoritePage() is FavoriteCompetitionsFragment }
    }
}

/*
 * Builds the navigation action from the favourite games page to the game screen, carrying the
 * whole GameItemDto as the argument "item".
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto

/**
 * The actions FavoriteMatchesFragment takes, as the safe-args plugin writes them from nav_graph.
 */
public class FavoriteMatchesFragmentDirections private constructor() {
    private data class ActionGlobalFastGameScreenFragment(
        public val item: GameItemDto
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_fastGameScreenFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // putSerializable works here only because GameItemDto implements Serializable; a
                // new Bundle is built on each read.
                result.putSerializable("item", this.item)
                return result
            }
    }

    public companion object {
        public fun actionGlobalFastGameScreenFragment(item: GameItemDto): NavDirections =
            ActionGlobalFastGameScreenFragment(item)
    }
}

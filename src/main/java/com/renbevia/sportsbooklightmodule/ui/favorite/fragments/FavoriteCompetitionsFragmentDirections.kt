/*
 * Builds the navigation action from the favourite competitions page to the competition page. The
 * companion's factory returns a private data class typed as NavDirections. Its arguments getter
 * packs competitionId as a long and timePeriod as a Serializable enum, under the argument names
 * the competition page is opened with.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum

/**
 * The actions FavoriteCompetitionsFragment takes, as the safe-args plugin writes them from
 * nav_graph.
 */
public class FavoriteCompetitionsFragmentDirections private constructor() {
    private data class ActionGlobalCompetitionFragment(
        public val competitionId: Long,
        public val timePeriod: TimePeriodsEnum
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_competitionFragment

        public override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changing a returned bundle does not
                // change the action.
                val result = Bundle()
                result.putLong("competitionId", this.competitionId)
                result.putSerializable("timePeriod", this.timePeriod)
                return result
            }
    }

    public companion object {
        public fun actionGlobalCompetitionFragment(
            competitionId: Long,
            timePeriod: TimePeriodsEnum
        ): NavDirections = ActionGlobalCompetitionFragment(competitionId, timePeriod)
    }
}

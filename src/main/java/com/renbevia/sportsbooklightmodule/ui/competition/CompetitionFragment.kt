package com.renbevia.sportsbooklightmodule.ui.competition

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.R

/**
 * The competition page, opened with the arguments competitionId and timePeriod. Its content
 * belongs to another part of the app; this module only navigates to it.
 */
class CompetitionFragment : Fragment(R.layout.fragment_competition)

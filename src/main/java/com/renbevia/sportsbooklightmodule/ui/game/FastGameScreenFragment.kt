package com.renbevia.sportsbooklightmodule.ui.game

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.R

/**
 * The game screen, opened with the game as the argument item. Its content belongs to another
 * part of the app; this module only navigates to it.
 */
class FastGameScreenFragment : Fragment(R.layout.fragment_game_screen)

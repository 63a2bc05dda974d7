package com.renbevia.sportsbooklightmodule.ui.matches.base.utils

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SwarmSubscriptionDto

/**
 * The answer's games across all its sport types and competitions, in the answer's order, with
 * null sport types and games dropped.
 */
fun SwarmSubscriptionDto.filteredPopularGames(): List<GameItemDto> =
    data?.sportTypes?.values.orEmpty().filterNotNull()
        .flatMap { it.competition?.values.orEmpty() }
        .flatMap { it.game?.values.orEmpty().filterNotNull() }

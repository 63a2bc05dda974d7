package com.renbevia.sportsbooklightmodule.proxy.network.matches

/**
 * A competition as the swarm server sends it. [game] is filled only when games were asked for.
 */
data class CompetitionDto(
    val id: Long,
    val name: String?,
    val gameCount: Int,
    val game: Map<String, GameItemDto?>?
)

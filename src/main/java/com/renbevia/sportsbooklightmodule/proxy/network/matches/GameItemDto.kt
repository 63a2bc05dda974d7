package com.renbevia.sportsbooklightmodule.proxy.network.matches

import java.io.Serializable

/**
 * A game as the swarm server sends it; [startTs] is in seconds. Serializable, since it travels
 * as the game screen's argument.
 */
data class GameItemDto(
    val id: Long,
    val competitionId: Long?,
    val team1Name: String?,
    val team2Name: String?,
    val startTs: Long?
) : Serializable

package com.renbevia.sportsbooklightmodule.proxy.network.matches

/**
 * The answer to a subscribing swarm request: the subscription's id and its data.
 */
data class SwarmSubscriptionDto(
    val subid: String?,
    val data: SportsDataDto?
)

/**
 * Sport types keyed by their id.
 */
data class SportsDataDto(
    val sportTypes: Map<String, SportTypeDto?>?
)

/**
 * A sport type with its competitions keyed by their id.
 */
data class SportTypeDto(
    val id: Long,
    val name: String?,
    val competition: Map<String, CompetitionDto>?
)

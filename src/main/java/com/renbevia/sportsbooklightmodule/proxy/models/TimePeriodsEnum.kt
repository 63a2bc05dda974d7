package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * The time window of the games a competition page lists.
 */
enum class TimePeriodsEnum {
    ALL
}

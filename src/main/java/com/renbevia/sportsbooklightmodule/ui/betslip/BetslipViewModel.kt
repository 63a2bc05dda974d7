package com.renbevia.sportsbooklightmodule.ui.betslip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BetslipViewModel : ViewModel() {

    /**
     * The betslip's bets, each selected event's id to its game's id. Empty until a bet is added.
     */
    val betsMapLiveData = MutableLiveData<Map<Long, Long>>(emptyMap())
}

package com.renbevia.sportsbooklightmodule.ui.base.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.getSwarmViewModel

abstract class BaseSportsbookFragment : Fragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getSwarmViewModel()?.reconnectCountLiveData?.let { reconnectCount ->
            // Only reconnects after this view exists count; the value held now is an old one.
            val seenCount = reconnectCount.value
            reconnectCount.observe(viewLifecycleOwner) {
                if (it != seenCount) {
                    onSwarmReconnected()
                }
            }
        }
    }

    /**
     * Called each time the swarm connection is opened again, while the view exists.
     */
    open fun onSwarmReconnected() {
    }
}

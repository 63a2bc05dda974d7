/*
 * Shows the user's favorite competitions in a list. It flattens competitions out of the view
 * model's sport-type map, feeds them to CompetitionAdapter, and shows an empty view when none
 * remain. The shared favorite view model drives reloads: a change to all favorite competitions
 * calls updateFavoriteCompetitions, and each favorites list then triggers a new
 * getFavoriteCompetition request. Swarm subscriptions are released by subid when favorites change
 * and when the view is destroyed. A swarm reconnect re-requests the favorite ids currently held.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteCompetitionsBinding
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.getFavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.getSwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteCompetitionsViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.CompetitionAdapter
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavoriteCompetitionsFragment : BaseSportsbookFragment() {

    private var binding by viewLifecycle<FragmentFavoriteCompetitionsBinding>()
    private val viewModel: FavoriteCompetitionsViewModel by viewModel()
    /**
     * Tapping a competition opens its page with TimePeriodsEnum.ALL. Tapping the star passes the
     * competition and its new favorite state to updateFavorite.
     */
    private var competitionAdapter = CompetitionAdapter(onCompetitionClicked = {
        findNavController().navigateSafe(
            FavoriteCompetitionsFragmentDirections.actionGlobalCompetitionFragment(
                competitionId = it.id,
                timePeriod = TimePeriodsEnum.ALL
            )
        )
    }, onFavoriteClicked = { competition, isFavorite ->
        updateFavorite(
            competition,
            isFavorite
        ) {
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated with attachToRoot false because the fragment returns the root itself.
        binding = FragmentFavoriteCompetitionsBinding.inflate(
            inflater,
            container,
            false,
        )
        // The binding gets the view lifecycle owner so data-bound LiveData stops with the view
        // rather than with the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.favoriteCompetitionRecyclerView.adapter = competitionAdapter
    }

    private fun observeLiveData() {
        viewModel.favoriteCompetitionLiveData.observe(viewLifecycleOwner) {
            // Flattens every sport type's competition values into one list and skips null sport
            // types or null maps; for example, two sport types with 2 and 3 competitions give 5
            // items. A null response gives a null list.
            val competitionList =
                it?.data?.sportTypes?.values?.mapNotNull { sportType -> sportType?.competition?.values }
                    ?.flatten()
            competitionAdapter.updateData(competitionList)
            // Every listed competition is marked as favorite in the adapter, using its non-null
            // id.
            competitionAdapter.updateFavorites(competitionList?.mapNotNull {
                it?.id
            })
            binding.emptyView.messageTextView.text = getStringByKey(R.string.favoritePage_competition_empty_message)
            // Shown for both a null list and an empty one.
            binding.emptyView.setVisible(competitionList.isNullOrEmpty())
        }
        getFavoriteViewModel()?.allFavoriteCompetitions?.observe(viewLifecycleOwner) {
            getFavoriteViewModel()?.updateFavoriteCompetitions()
        }

        // Each new favorites list re-requests competition data for exactly those ids. A null list
        // passes null as competitionIds.
        getFavoriteViewModel()?.favoriteCompetitionsLiveData?.observe(viewLifecycleOwner) {
            viewModel.getFavoriteCompetition(competitionIds = it?.map { item -> item.id })

            // The subid read here belongs to the data currently held, so that earlier swarm
            // subscription is released right after the new request is issued.
            viewModel.favoriteCompetitionLiveData.value?.subid?.let {
                getSwarmViewModel()?.unsubscribe(it)
            }
        }
    }

    /**
     * After a reconnect the request is rebuilt from the favorites list the shared view model holds
     * now, without waiting for it to change.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getFavoriteCompetition(
            competitionIds = getFavoriteViewModel()?.favoriteCompetitionsLiveData?.value?.map { item ->
                item.id
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releases the subscription of the last loaded data; nothing happens if no data or subid
        // was received.
        viewModel.favoriteCompetitionLiveData.value?.subid?.let {
            getSwarmViewModel()?.unsubscribe(it)
        }
    }

    companion object {
        fun newInstance() = FavoriteCompetitionsFragment()
    }
}

/*
 * Shows the user's favorite matches as game cards and keeps them in step with the shared
 * favorites, the betslip and the swarm connection. Changes to the shared favorite list start a
 * fetch through FavoriteMatchesViewModel. The result is filtered, handed to the adapter and used
 * to show or hide the empty view. Card clicks open the game screen, toggle a favorite or set
 * notifications. The swarm subscription id on the fetched data is released when favorites change
 * and when the view is destroyed.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteMatchesBinding
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.getBetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.getFavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.getHomeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.getSwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteMatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.filteredPopularGames
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavoriteMatchesFragment : BaseSportsbookFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before then.
     */
    private var binding by viewLifecycle<FragmentFavoriteMatchesBinding>()

    private val viewModel: FavoriteMatchesViewModel by viewModel()
    /**
     * Opens the sign-in page, and its result is ignored. It is registered at construction because
     * activity-result launchers must be registered before the fragment is started.
     */
    private val usCoActivity = registerForActivityResult(UsCoActivityContract()) {
    }

    /**
     * Built lazily once per fragment instance, so it outlives view recreation and is reattached in
     * setupViews.
     */
    private val gamesAdapter by lazy {
        GameCardAdapter(GameCardAdapter.GameItemViewType.SCREEN_RATIO_BASED) { actionEnum, item, isActive ->
            when (actionEnum) {
                GameCardAdapter.GameClickActionEnum.SELECTED -> findNavController().navigateSafe(
                    FavoriteMatchesFragmentDirections.actionGlobalFastGameScreenFragment(item)
                )

                GameCardAdapter.GameClickActionEnum.FAVORITE -> {
                    // A null isActive leaves no state to apply, so the click is ignored. The same
                    // check guards notifications.
                    if (isActive != null) {
                        updateFavorite(item, isActive) {}
                    }
                }

                GameCardAdapter.GameClickActionEnum.NOTIFICATION -> {
                    if (isActive != null) {
                        setGameNotifications(
                            gameId = item.id,
                            startTs = item.startTs,
                            isSubscribe = isActive
                        )
                    }
                }

                else -> {}
            }
        }
    }

    companion object {
        fun newInstance(): FavoriteMatchesFragment {
            return FavoriteMatchesFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner and fragment lets the layout's binding expressions observe
        // LiveData and reach this fragment.
        binding = FragmentFavoriteMatchesBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@FavoriteMatchesFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before the observers start, so the first emission fills an
        // attached list.
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.favoriteMatchesRecyclerView.adapter = gamesAdapter
    }

    private fun observeLiveData() {
        viewModel.favoriteGameLiveData.observe(viewLifecycleOwner) {
            // One filtered list feeds both the cards and the favorite ids, so they always agree. A
            // null or empty result shows the empty view.
            val filteredGames = it?.filteredPopularGames()
            gamesAdapter.update(filteredGames)
            gamesAdapter.updateFavorites(filteredGames?.mapNotNull { game -> game?.id })
            binding.emptyView.messageTextView.text =
                getStringByKey(R.string.favoritePage_matches_empty_message)
            binding.emptyView.setVisible(filteredGames.isNullOrEmpty())
        }

        getFavoriteViewModel()?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            getFavoriteViewModel()?.updateFavoriteMatches()
        }

        // Game ids are taken from every entry, but null competition ids are skipped. For example,
        // 3 favorites with one missing its competition give 3 game ids and 2 competition ids.
        getFavoriteViewModel()?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) {
            viewModel.getFavoriteGames(
                gameIds = it?.map { it.id },
                competitionIds = it?.mapNotNull { it.competitionId }
            )
            // Drop the subscription held for the previous favorites data
            viewModel.favoriteGameLiveData.value?.subid?.let { getSwarmViewModel()?.unsubscribe(it) }
        }

        // Any betslip change redraws every card, so the cards reflect the current betslip.
        getBetslipViewModel()?.betsMapLiveData?.observe(viewLifecycleOwner) {
            gamesAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Without a user profile, this opens sign-in and changes nothing. With one, it updates both
     * this screen's model and the home model, so both screens see the same subscription state.
     */
    fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean) {
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            viewModel.setGameNotifications(
                gameId = gameId,
                startTs = startTs,
                isSubscribe = isSubscribe
            )
            getHomeViewModel()?.setGameNotifications(gameId, isSubscribe)
        } else {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    /**
     * After a reconnect, this refetches from the current favorites. If favorites were never
     * loaded, both id lists are passed as null.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()

        viewModel.getFavoriteGames(
            gameIds = getFavoriteViewModel()?.favoriteMatchesLiveData?.value?.map { it.id },
            competitionIds = getFavoriteViewModel()?.favoriteMatchesLiveData?.value?.mapNotNull { it.competitionId }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The subid is read before clearFavoriteGames runs, since clearing may drop the data that
        // holds it.
        viewModel.favoriteGameLiveData.value?.subid?.let { getSwarmViewModel()?.unsubscribe(it) }
        viewModel.clearFavoriteGames()
    }

}

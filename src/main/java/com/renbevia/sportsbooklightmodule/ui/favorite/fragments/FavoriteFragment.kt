package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteBinding

/**
 * The favourites screen: a matches tab (first) and a competitions tab, each showing its page.
 */
class FavoriteFragment : Fragment() {

    private var binding by viewLifecycle<FragmentFavoriteBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoriteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.matchesTabButton.setOnClickListener { showTab(matches = true) }
        binding.competitionsTabButton.setOnClickListener { showTab(matches = false) }

        // A page kept by the child fragment manager (back from another screen) stays shown.
        val page = childFragmentManager.findFragmentById(R.id.favoriteContainer)
        if (page == null) showTab(matches = true) else selectTab(matches = page is FavoriteMatchesFragment)
    }

    private fun showTab(matches: Boolean) {
        selectTab(matches)
        childFragmentManager.beginTransaction()
            .replace(
                R.id.favoriteContainer,
                if (matches) FavoriteMatchesFragment.newInstance() else FavoriteCompetitionsFragment.newInstance()
            )
            .commit()
    }

    /**
     * The shown tab's button is disabled, which also sets it apart from the other one.
     */
    private fun selectTab(matches: Boolean) {
        binding.matchesTabButton.isEnabled = !matches
        binding.competitionsTabButton.isEnabled = matches
    }
}

/*
 * Shows competitions in a RecyclerView, each row with its game count, a divider and a favorite
 * checkbox. Rows come from an untyped item list replaced by updateData, while checked states come
 * from a separate id list replaced by updateFavorites; either call rebinds every row. Taps look up
 * the item at the holder's current position and pass it to the constructor callbacks. The adapter
 * must be attached to a RecyclerView before rows are created, since that is where the inflater is
 * set.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.ui.BaseUsCoApplication

class CompetitionAdapter(
    private val onCompetitionClicked: (CompetitionDto) -> Unit,
    private val onFavoriteClicked: (CompetitionDto, Boolean) -> Unit
) : RecyclerView.Adapter<CompetitionAdapter.BaseViewHolder>() {

    companion object {
        const val ITEM_COMPETITION = 0
    }

    /**
     * Assigned only in onAttachedToRecyclerView; reading it in onCreateViewHolder before then
     * throws.
     */
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Typed as Any, yet only CompetitionDto entries get bound or report clicks; any other entry
     * leaves its row unbound.
     */
    private val items: MutableList<Any> = mutableListOf()

    private val favoriteItems: MutableList<Long> = mutableListOf()

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class CompetitionViewHolder(
        private val binding: ItemCompetitionBinding
    ) : BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // getOrNull drops taps that arrive while the holder has no valid position, such as
                // during a removal.
                items.getOrNull(adapterPosition)?.let {
                    if (it is CompetitionDto) {
                        onCompetitionClicked(it)
                    }
                }
            }

            binding.favoriteCheckBox.setOnClickListener {
                items.getOrNull(absoluteAdapterPosition)?.let {
                    if (it is CompetitionDto) {
                        // The callback receives the state the tap just produced, so true means the
                        // user asked to add the favorite.
                        onFavoriteClicked(it, binding.favoriteCheckBox.isChecked)
                        // Undo the check when no user is logged in
                        if (BaseUsCoApplication.userProfileLiveData.value == null) {
                            binding.favoriteCheckBox.isChecked = false
                        }
                    }
                }
            }
        }

        override fun bind(item: Any) {
            if (item !is CompetitionDto) {
                return
            }
            binding.item = item
            binding.gameCountTextView.text = item.gameCount.toString()
            // With 5 items, position 4 hides the divider; this stays correct because every update
            // rebinds all rows.
            binding.lineView.visibility = if (adapterPosition == items.size - 1)
                View.INVISIBLE else View.VISIBLE

            // Set on each bind because recycled views keep the previous row's checkbox state.
            binding.favoriteCheckBox.isChecked = favoriteItems.contains(item.id)

            binding.executePendingBindings()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionViewHolder {
        return when (viewType) {
            ITEM_COMPETITION -> {
                CompetitionViewHolder(ItemCompetitionBinding.inflate(layoutInflater, parent, false))
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_COMPETITION
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(competitions: List<Any>?) {
        items.clear()
        competitions?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun updateFavorites(ids: List<Long>?) {
        favoriteItems.clear()
        ids?.let { favoriteItems.addAll(it) }
        notifyDataSetChanged()
    }
}

package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto
import com.renbevia.ui.BaseUsCoApplication
import java.text.DateFormat
import java.util.Date

/**
 * Game cards. A card tap calls back SELECTED with no flag; the star (FAVORITE) and the bell
 * (NOTIFICATION) call back with their new checked state.
 */
class GameCardAdapter(
    private val viewType: GameItemViewType,
    private val onGameClicked: (GameClickActionEnum, GameItemDto, Boolean?) -> Unit
) : RecyclerView.Adapter<GameCardAdapter.GameViewHolder>() {

    enum class GameItemViewType {
        SCREEN_RATIO_BASED
    }

    enum class GameClickActionEnum {
        SELECTED, FAVORITE, NOTIFICATION
    }

    private val items: MutableList<GameItemDto> = mutableListOf()

    private val favoriteItems: MutableList<Long> = mutableListOf()

    inner class GameViewHolder(private val binding: ItemGameBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.let { onGameClicked(GameClickActionEnum.SELECTED, it, null) }
            }
            binding.favoriteCheckBox.setOnClickListener {
                onToggleClicked(GameClickActionEnum.FAVORITE, binding.favoriteCheckBox)
            }
            binding.notificationCheckBox.setOnClickListener {
                onToggleClicked(GameClickActionEnum.NOTIFICATION, binding.notificationCheckBox)
            }
        }

        /**
         * Calls back with the new state. Signed out, nothing is stored or subscribed (the bell opens
         * the sign-in page instead), so the star or bell springs back.
         */
        private fun onToggleClicked(action: GameClickActionEnum, checkBox: CheckBox) {
            items.getOrNull(bindingAdapterPosition)?.let { onGameClicked(action, it, checkBox.isChecked) }
            if (BaseUsCoApplication.userProfileLiveData.value == null) checkBox.toggle()
        }

        fun bind(game: GameItemDto) {
            binding.game = game
            binding.startTimeTextView.text = game.startTs?.let {
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it * 1000))
            }
            binding.favoriteCheckBox.isChecked = favoriteItems.contains(game.id)
            binding.executePendingBindings()
        }
    }

    override fun getItemViewType(position: Int): Int = viewType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder =
        when (this.viewType) {
            GameItemViewType.SCREEN_RATIO_BASED ->
                GameViewHolder(ItemGameBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list empties the adapter.
     */
    fun update(games: List<GameItemDto>?) {
        items.clear()
        games?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * The ids of the games whose star is on; a null list turns every star off.
     */
    fun updateFavorites(ids: List<Long>?) {
        favoriteItems.clear()
        ids?.let { favoriteItems.addAll(it) }
        notifyDataSetChanged()
    }
}

package nortatix.com.checker.ui.update

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical drag only, started from a row's drag handle through startDrag: no long-press drag and
 * no swipe. Each move hands the two adapter positions to the listener.
 */
class UpdateTouchHelperCallback : ItemTouchHelper.Callback() {
    private var onItemMoveListener: ((from: Int, to: Int) -> Boolean)? = null

    fun setOnItemMoveListener(listener: (from: Int, to: Int) -> Boolean) {
        onItemMoveListener = listener
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        onItemMoveListener?.invoke(viewHolder.adapterPosition, target.adapterPosition) ?: false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun isLongPressDragEnabled() = false

    override fun isItemViewSwipeEnabled() = false
}

/*
 * Holds the rows of the update screen and keeps in-progress (ing) rows above done rows. update
 * gives each incoming item a random id. View holders report status changes, removals and drags by
 * that id, so each lambda looks the row up by id, not by position. Drag moves come through the
 * shared touch-helper callback and are swapped only within the same ing group, and the activity
 * reads items back when the screen closes.
 */
package nortatix.com.checker.ui.update

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.random.Random
import nortatix.com.checker.R
import nortatix.com.checker.model.Item

class UpdateAdapter(updateTouchHelperCallback: UpdateTouchHelperCallback) :
    RecyclerView.Adapter<UpdateItemViewHolder>() {
    private val reorderListener: (RecyclerView.ViewHolder) -> Unit =
        { holder -> itemTouchHelper?.startDrag(holder) }

    /**
     * Moves the row to the top of the done group, or to the end if there are no done rows.
     * Example: [A ing, B ing, C done] with A marked done becomes [B, A, C].
     */
    private val onChangeStatusToDone: (Int) -> Unit = { id ->
        var i = items.indexOfFirst { it.id == id }
        if (i != -1) {
            val item = items[i]
            items.removeAt(i)
            notifyItemRemoved(i)
            item.ing = false
            i = items.indexOfFirst { !it.ing }
            if (i == -1) {
                items.add(item)
                notifyItemInserted(items.size - 1)
            } else {
                items.add(i, item)
                notifyItemInserted(i)
            }
        }
    }

    /**
     * Clears the row's old slot, then puts it at position 0, above every other row.
     */
    private val onChangeStatusToIng: (Int) -> Unit = { id ->
        val i = items.indexOfFirst { it.id == id }
        if (i != -1) {
            val item = items[i]
            items.removeAt(i)
            notifyItemRemoved(i)
            item.ing = true
            items.add(0, item)
            notifyItemInserted(0)
        }
    }

    private val onRemove: (Int) -> Unit = { id ->
        if (items.size != 1) {
            val i = items.indexOfFirst { it.id == id }
            if (i != -1) {
                items.removeAt(i)
                notifyItemRemoved(i)
            }
        }
    }

    var items = mutableListOf<UpdateItem>()

    init {
        // Each drag step swaps the two positions, and the listener returns true whether or not
        // swap moved anything.
        updateTouchHelperCallback.setOnItemMoveListener { srcPos, trgPos ->
            swap(srcPos, trgPos)
            true
        }
    }

    /**
     * Set by the activity after construction; while it is null, reorderListener's drag requests
     * are ignored.
     */
    var itemTouchHelper: ItemTouchHelper? = null

    private fun generateId() = Random.nextInt()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_update, parent, false)
        return UpdateItemViewHolder(
            view,
            onChangeStatusToDone,
            onChangeStatusToIng,
            onRemove, reorderListener
        )
    }

    override fun onBindViewHolder(holder: UpdateItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    private fun swap(from: Int, to: Int) {
        // getOrNull rejects positions outside the list instead of throwing.
        if (items.getOrNull(from) != null && items.getOrNull(to) != null) {
            if (items[from].ing != items[to].ing) return // 되고 안되고를 swap이 구분한다는게 맞을까?
            items[from] = items[to].also { items[to] = items[from] }
            notifyItemMoved(from, to)
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // 받은 항목들을 새 id를 붙여 목록 앞쪽에 추가한다.
    fun update(items: List<Item>) {
        this.items.addAll(
            0,
            items.map { UpdateItem(generateId(), it.todoText, it.ing) })
    }
}

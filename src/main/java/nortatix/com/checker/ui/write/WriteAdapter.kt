/*
 * Holds the editable rows of the write screen, starting with one blank row. Typing into the last
 * row appends a new blank row until there are ten rows, and the insert observer then scrolls to
 * the end. Holders report edits and removals by the row's random Int id rather than by position,
 * so a callback still finds its row after other rows are removed. WriteActivity reads texts when
 * the user completes.
 */
package nortatix.com.checker.ui.write

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import nortatix.com.checker.R
import kotlin.random.Random

class WriteAdapter(private val layoutManager: LinearLayoutManager) :
        RecyclerView.Adapter<WriteItemViewHolder>() {

    /**
     * Each row's id comes from Random.nextInt.
     */
    var texts: MutableList<WriteItem> = mutableListOf(WriteItem(generateId(), ""))

    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // This scrolls to the last row rather than positionStart, since addItem only ever
                // appends at the end.
                layoutManager.scrollToPosition(texts.size - 1)
            }
        })
    }

    private fun generateId() = Random.nextInt()

    fun update(items: List<String>) {
        // This inserts at the front and sends no change notification. The blank row stays only while
        // there are fewer than 10 rows, so a todo of ten items is edited in its ten rows.
        this.texts.addAll(0, items.map { WriteItem(generateId(), it) })
        // For example, ten items plus the starting blank row make 11 rows; the blank one is
        // dropped, leaving 10.
        if (this.texts.size > 10) this.texts.removeAt(this.texts.size - 1)
    }

    private fun addItem() {
        this.texts.add(WriteItem(generateId(), ""))
        notifyItemInserted(this.texts.size - 1)
    }

    /**
     * This runs on each text change. Non-empty text in the last row appends a blank row first;
     * typing in row 3 of 3 makes 4 rows, but at 10 rows none is added. The new text is then stored
     * in the entry found by id.
     */
    private val onWriteText: (item: WriteItem) -> Unit = { item ->
        if (this.texts.last().id == item.id && item.text.isNotEmpty() && this.texts.size < 10) addItem()

        val index = this.texts.indexOfFirst { it.id == item.id }
        if (index != -1) {
            this.texts[index].text = item.text
        }
    }

    /**
     * A row that is already gone gives index -1, and nothing is removed.
     */
    private val onRemove: (id: Int) -> Unit = { id ->
        if (this.texts.size == 1) {
            // The last row is kept and only cleared
            this.texts[0].text = ""
            // A non-null payload lets the existing holder be rebound in place instead of being
            // swapped during a change animation.
            notifyItemChanged(0, Unit)
        } else {
            val index = this.texts.indexOfFirst { it.id == id }
            if (index != -1) {
                this.texts.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WriteItemViewHolder {
        return WriteItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_write, parent, false), onWriteText, onRemove)
    }

    override fun onBindViewHolder(holder: WriteItemViewHolder, position: Int) {
        holder.bind(this.texts[position])
    }

    /**
     * Holders watch their text only while attached, so off-screen holders report no edits.
     */
    override fun onViewAttachedToWindow(holder: WriteItemViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: WriteItemViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetach()
    }

    override fun getItemCount(): Int = texts.size

    override fun getItemId(position: Int) = position.toLong()
}

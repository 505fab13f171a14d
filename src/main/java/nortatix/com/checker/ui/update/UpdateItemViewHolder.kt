/*
 * Binds one row of the update list, showing the item's text as either ongoing (marker visible,
 * black text) or done (grey, struck-through, remove button visible). Taps, remove clicks and
 * drag-handle touches go back through the constructor callbacks, carrying the item id or this
 * holder. The listeners are set again on every bind, so each one uses the item last bound.
 */
package nortatix.com.checker.ui.update

import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import nortatix.com.checker.R
import nortatix.com.checker.util.recycler_view_binding_util2.BindViewHolder

class UpdateItemViewHolder(itemView: View,
    private val onChangeStatusToDone: (id: Int) -> Unit,
    private val onChangeStatusToIng: (id: Int) -> Unit,
    private val onRemove: (id: Int) -> Unit,
    private val reorderListener: (holder: RecyclerView.ViewHolder) -> Unit)
  : BindViewHolder<UpdateItem>(itemView) {

  private val content = itemView.findViewById<TextView>(R.id.itemUpdateTvContent)
  private val tvIng = itemView.findViewById<TextView>(R.id.itemUpdateTvIng)
  private val ivRemove = itemView.findViewById<View>(R.id.itemUpdateIvRemove)
  private val ivHandler = itemView.findViewById<View>(R.id.itemUpdateIvDragHandle)

  override fun bind(item: UpdateItem) {
    content.text = item.text
    // Both branches set the marker, the remove button, the colour and the flags, because a
    // recycled holder keeps whatever the previous row left there.
    if (item.ing) {
      tvIng.visibility = View.VISIBLE
      ivRemove.visibility = View.GONE
      content.setTextColor(Color.parseColor("#000000"))
      // Clearing the strike-through flag removes one left by a done item when this recycled holder
      // shows an ongoing one; the other flags, such as anti-aliasing, stay.
      content.paintFlags = content.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    } else {
      tvIng.visibility = View.GONE
      ivRemove.visibility = View.VISIBLE
      content.setTextColor(Color.parseColor("#A1A1A1"))
      content.paintFlags = content.paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)
    }

    ivRemove.setOnClickListener { onRemove(item.id) }
    // A tap asks for the opposite status: an ongoing item reports done and a done item reports
    // ongoing. The callback decides what actually changes.
    this.itemView.setOnClickListener {
      if (item.ing) onChangeStatusToDone(item.id)
      else onChangeStatusToIng(item.id)
    }

    // reorderListener gets this holder on the first touch-down of the handle, so a drag starts
    // without a long press. Returning true claims that touch-down; every other action returns
    // false.
    ivHandler.setOnTouchListener { v, event ->
      if (event.action == MotionEvent.ACTION_DOWN) {
        reorderListener(this)
        return@setOnTouchListener true
      }
      return@setOnTouchListener false
    }
  }
}

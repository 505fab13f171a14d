/*
 * One EditText row of the write list. bind stores the row and shows its text. While the view is
 * attached, each edit is reported as a new WriteItem carrying the bound id, and the remove button
 * reports that id.
 */
package nortatix.com.checker.ui.write

import android.text.Editable
import android.view.View
import android.widget.EditText

import nortatix.com.checker.R
import nortatix.com.checker.util.SimpleTextWatcher
import nortatix.com.checker.util.recycler_view_binding_util2.BindViewHolder
import nortatix.com.checker.util.recycler_view_binding_util2.OnRelateWindow

class WriteItemViewHolder(itemView: View,
  private val onWriteText: (WriteItem) -> Unit,
  private val onRemove: (Int) -> Unit
) : BindViewHolder<WriteItem>(itemView), OnRelateWindow {

    lateinit var writeItem: WriteItem
    private val editText : EditText = itemView.findViewById(R.id.itemWriteEditText)
    private val ivRemove : View = itemView.findViewById(R.id.itemWriteIvRemove)

    /**
     * The watcher reads writeItem, so it must only fire after bind has set it.
     */
    private val textWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            onWriteText(WriteItem(writeItem.id, s.toString()))
        }
    }

    override fun bind(item: WriteItem) {
        this.writeItem = item
        this.editText.setText(this.writeItem.text)
        this.ivRemove.setOnClickListener {
            onRemove(writeItem.id)
        }
    }

    /**
     * Adding the watcher on attach and removing it on detach stops a recycled holder from
     * reporting edits for a row it no longer shows.
     */
    override fun onAttach() {
        editText.addTextChangedListener(textWatcher)
    }

    override fun onDetach() {
        editText.removeTextChangedListener(textWatcher)
    }
}

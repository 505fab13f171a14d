/*
 * Binds a checklist Item and its styling onto a TextView, and sets a view's background from a
 * resource id. Styling (size, text color, strike-through) is applied only when a background value
 * is bound.
 */
package nortatix.com.checker.binding

import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import nortatix.com.checker.model.Item
import nortatix.com.checker.util.ColorCodes

@BindingAdapter(
    "todoItem",
    "todoItemTextSize",
    "backgroundColorRes"
)
fun setTodoItemText(
    textView: TextView, item: Item?,
    todoItemTextSize: Int?,
    backgroundColorRes: Int?
) {
    // A null item hides the view, and GONE also frees its layout space.
    if (item == null) {
        textView.visibility = View.GONE
        return
    }

    textView.visibility = View.VISIBLE

    textView.text = item.todoText

    backgroundColorRes?.let {
        todoItemTextSize?.let { textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        // White text is used only for codes in WHITE_TEXT_COLOR_CODE_SET, and black text for every
        // other code.
        textView.setTextColor(Color.parseColor(if (ColorCodes.WHITE_TEXT_COLOR_CODE_SET.contains(it)) "#ffffff" else "#000000"))

        // Finished items are struck through; ongoing ones lose only the strike-through flag
        textView.paintFlags = if (!item.ing) textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("backgroundColorCode")
fun setBackgroundColorCode(view: View, colorRes: Int?) {
    // A null id leaves the view's current background untouched.
    colorRes?.let { view.setBackgroundResource(it) }
}

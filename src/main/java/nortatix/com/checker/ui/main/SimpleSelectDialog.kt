/*
 * Shows a dialog that lists up to eight choices, filling a fixed set of eight layout rows from a
 * list of SimpleSelectItem. Row views are found lazily in the layout that onCreate sets. onCreate
 * matches each item to the row at the same index, shows whichever of its two texts are non-null,
 * and wires a click that closes the dialog and then runs the item's callback. Back press also
 * closes it.
 */
package nortatix.com.checker.ui.main

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import nortatix.com.checker.R

class SimpleSelectDialog(context: Context, private val simpleSelectItems: List<SimpleSelectItem>): Dialog(context) {

    /**
     * Each lazy lookup is cached on first read, so it must first be read after setContentView in
     * onCreate, or the cached value would be the lookup made before the layout existed.
     */
    private val dialogSimpleSelectLl0 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl0) }
    private val dialogSimpleSelectLl1 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl1) }
    private val dialogSimpleSelectLl2 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl2) }
    private val dialogSimpleSelectLl3 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl3) }
    private val dialogSimpleSelectLl4 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl4) }
    private val dialogSimpleSelectLl5 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl5) }
    private val dialogSimpleSelectLl6 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl6) }
    private val dialogSimpleSelectLl7 by lazy { findViewById<LinearLayout>(R.id.dialogSimpleSelectLl7) }

    private val dialogSimpleSelectTvMain0 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain0) }
    private val dialogSimpleSelectTvMain1 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain1) }
    private val dialogSimpleSelectTvMain2 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain2) }
    private val dialogSimpleSelectTvMain3 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain3) }
    private val dialogSimpleSelectTvMain4 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain4) }
    private val dialogSimpleSelectTvMain5 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain5) }
    private val dialogSimpleSelectTvMain6 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain6) }
    private val dialogSimpleSelectTvMain7 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvMain7) }

    private val dialogSimpleSelectTvSub0 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub0) }
    private val dialogSimpleSelectTvSub1 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub1) }
    private val dialogSimpleSelectTvSub2 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub2) }
    private val dialogSimpleSelectTvSub3 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub3) }
    private val dialogSimpleSelectTvSub4 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub4) }
    private val dialogSimpleSelectTvSub5 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub5) }
    private val dialogSimpleSelectTvSub6 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub6) }
    private val dialogSimpleSelectTvSub7 by lazy { findViewById<TextView>(R.id.dialogSimpleSelectTvSub7) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the arrays below read the lazy fields.
        setContentView(R.layout.dialog_simple_select)

        // The three arrays share one index, so row i pairs with main text i and sub text i.
        val llList = arrayOf(dialogSimpleSelectLl0, dialogSimpleSelectLl1, dialogSimpleSelectLl2,
            dialogSimpleSelectLl3, dialogSimpleSelectLl4, dialogSimpleSelectLl5,
            dialogSimpleSelectLl6, dialogSimpleSelectLl7)
        val tvMainList = arrayOf(dialogSimpleSelectTvMain0, dialogSimpleSelectTvMain1, dialogSimpleSelectTvMain2,
            dialogSimpleSelectTvMain3, dialogSimpleSelectTvMain4, dialogSimpleSelectTvMain5,
            dialogSimpleSelectTvMain6, dialogSimpleSelectTvMain7)
        val tvSubList = arrayOf(dialogSimpleSelectTvSub0, dialogSimpleSelectTvSub1, dialogSimpleSelectTvSub2,
            dialogSimpleSelectTvSub3, dialogSimpleSelectTvSub4, dialogSimpleSelectTvSub5,
            dialogSimpleSelectTvSub6, dialogSimpleSelectTvSub7)

        // take(8) matches the eight rows; with ten items, items 8 and 9 are dropped and no row is
        // touched for them. An empty list leaves every row as the layout defines it.
        for((index, item) in simpleSelectItems.take(8).withIndex()) {

            // Visibility is only ever set to VISIBLE here, never hidden, so an item with both
            // texts null leaves its row in its layout state, yet it still gets the click listener
            // below.
            if(item.mainContent != null || item.subContent != null) {
                llList[index].visibility = View.VISIBLE
            }
            item.mainContent?.let {
                tvMainList[index].text = it
                tvMainList[index].visibility = View.VISIBLE
            }
            item.subContent?.let {
                tvSubList[index].text = it
                tvSubList[index].visibility = View.VISIBLE
            }

            // Dismissing first closes the dialog before the callback runs, and a null callback
            // just closes it.
            llList[index].setOnClickListener {
                this@SimpleSelectDialog.dismiss()
                item.callback?.invoke()
            }
        }
    }

    /**
     * Closes the dialog on back regardless of its cancelable setting.
     */
    override fun onBackPressed() {
        dismiss()
    }
}

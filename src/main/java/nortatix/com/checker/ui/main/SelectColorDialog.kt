package nortatix.com.checker.ui.main

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import nortatix.com.checker.databinding.DialogSelectColorBinding
import nortatix.com.checker.model.Todo
import nortatix.com.checker.util.ColorCodes

/**
 * Entry i of ivColors, entry i of ivColorSelectors and ColorCodes.COLOR_CODES[i] all stand for
 * the same color, so the three must keep one order.
 */
class SelectColorDialog(context: Context, private val todo: Todo) :
    Dialog(context) {
    private val binding by lazy {
        DialogSelectColorBinding.inflate(LayoutInflater.from(context))
    }

    private var currentColorIndex = 0
    private val ivColors by lazy {
        arrayOf<ImageView>(
            binding.dialogSelectColorIvW1,
            binding.dialogSelectColorIvW2,
            binding.dialogSelectColorIvW3,
            binding.dialogSelectColorIvW4,
            binding.dialogSelectColorIvW5,

            binding.dialogSelectColorIvB1,
            binding.dialogSelectColorIvB2,
            binding.dialogSelectColorIvB3,
            binding.dialogSelectColorIvB4,
            binding.dialogSelectColorIvB5
        )
    }
    private val ivColorSelectors by lazy {
        arrayOf<ImageView>(
            binding.dialogSelectColorIvW1Selector,
            binding.dialogSelectColorIvW2Selector,
            binding.dialogSelectColorIvW3Selector,
            binding.dialogSelectColorIvW4Selector,
            binding.dialogSelectColorIvW5Selector,

            binding.dialogSelectColorIvB1Selector,
            binding.dialogSelectColorIvB2Selector,
            binding.dialogSelectColorIvB3Selector,
            binding.dialogSelectColorIvB4Selector,
            binding.dialogSelectColorIvB5Selector
        )
    }

    /**
     * Stays null after cancel, back, or a confirm whose index has no entry in ColorCodes.COLOR_CODES.
     */
    var resultColorRes: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // An unknown color keeps the default index
        val index = ColorCodes.COLOR_CODES.indexOf(todo.backgroundColorRes)
        if (index != -1) {
            currentColorIndex = index
            showByIndex()
        }
        // Each listener captures its own i, so tapping the fourth swatch sets the index to 3 and
        // moves the marker there.
        for (i in ivColors.indices) {
            ivColors[i].setOnClickListener {
                currentColorIndex = i
                showByIndex()
            }
        }
        binding.dialogSelectColorTvCancel.setOnClickListener {
            dismiss()
        }
        binding.dialogSelectColorTvConfirm.setOnClickListener {
            // getOrNull gives null instead of throwing when the index is past the end of
            // COLOR_CODES.
            resultColorRes = ColorCodes.COLOR_CODES.getOrNull(currentColorIndex)
            dismiss()
        }
    }

    private fun showByIndex() {
        // Hiding every marker first leaves at most one visible, and an index outside the array
        // shows none.
        ivColorSelectors.forEach {
            it.visibility = View.INVISIBLE
        }
        ivColorSelectors.getOrNull(currentColorIndex)?.visibility = View.VISIBLE
    }

    /**
     * cancel() ends the dialog without touching resultColorRes, so back behaves like the Cancel
     * button.
     */
    override fun onBackPressed() {
        cancel()
    }
}

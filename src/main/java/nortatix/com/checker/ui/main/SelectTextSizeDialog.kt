package nortatix.com.checker.ui.main

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import nortatix.com.checker.databinding.DialogSelectTextSizeBinding
import nortatix.com.checker.model.Todo

class SelectTextSizeDialog(context: Context, private val todo: Todo) : Dialog(context) {
    private val binding by lazy {
        DialogSelectTextSizeBinding.inflate(LayoutInflater.from(context))
    }

    // Index 0 stands for text size 10
    private var currentTextSizeIndex = todo.textSize - 10
    /**
     * Entry i must be the label for size i + 10, because taps and confirm both convert the index
     * that way.
     */
    private val texts by lazy {
        arrayOf<TextView>(
            binding.dialogSelectTextSizeTv10,
            binding.dialogSelectTextSizeTv11,
            binding.dialogSelectTextSizeTv12,
            binding.dialogSelectTextSizeTv13,
            binding.dialogSelectTextSizeTv14,
            binding.dialogSelectTextSizeTv15,
            binding.dialogSelectTextSizeTv16,
            binding.dialogSelectTextSizeTv17,
            binding.dialogSelectTextSizeTv18,
            binding.dialogSelectTextSizeTv19,
            binding.dialogSelectTextSizeTv20,
            binding.dialogSelectTextSizeTv21
        )
    }

    var resultTextSize: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.dialogSelectTextSizeTvCancel.setOnClickListener {
            dismiss()
        }
        binding.dialogSelectTextSizeTvConfirm.setOnClickListener {
            resultTextSize = currentTextSizeIndex + 10
            dismiss()
        }

        for (i in texts.indices) {
            texts[i].setOnClickListener {
                currentTextSizeIndex = i
                binding.dialogSelectTextSizeTvGuide.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    (i + 10).toFloat()
                )
                refreshByIndex()
            }
        }

        refreshByIndex()
    }

    private fun refreshByIndex() {
        texts.forEach {
            it.setTextColor(Color.parseColor("#A1A1A1"))
            it.setTypeface(null, Typeface.NORMAL)
        }
        // An index outside 0..11 matches no label, so every label stays gray.
        texts.getOrNull(currentTextSizeIndex)?.apply {
            setTextColor(Color.parseColor("#000000"))
            setTypeface(null, Typeface.BOLD)

        }
    }


    /**
     * Back cancels and leaves resultTextSize null, the same as the Cancel button.
     */
    override fun onBackPressed() {
        cancel()
    }
}

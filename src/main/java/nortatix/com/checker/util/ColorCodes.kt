package nortatix.com.checker.util

import nortatix.com.checker.R

object ColorCodes {
    /**
     * The two text-color sets together cover every entry listed here.
     */
    val COLOR_CODES = arrayOf(
        R.color.w1,
        R.color.w2,
        R.color.w3,
        R.color.w4,
        R.color.w5,
        R.color.b1,
        R.color.b2,
        R.color.b3,
        R.color.b4,
        R.color.b5
    )

    /**
     * Listed for reference; setTodoItemText gives black text to every background outside the white
     * set, not only to these.
     */
    val BLACK_TEXT_COLOR_CODE_SET = setOf(
        R.color.b1,
        R.color.b2,
        R.color.b3,
        R.color.b4,
        R.color.b5
    )

    /**
     * The only set setTodoItemText checks: a background in it gets #ffffff text.
     */
    val WHITE_TEXT_COLOR_CODE_SET = setOf(
        R.color.w1,
        R.color.w2,
        R.color.w3,
        R.color.w4,
        R.color.w5
    )
}

/*
 * Mutable row model for the write list: a fixed id plus editable text.
 */
package nortatix.com.checker.ui.write

data class WriteItem(
    val id: Int,
    var text: String
)

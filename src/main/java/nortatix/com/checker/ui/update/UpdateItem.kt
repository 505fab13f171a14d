/*
 * Mutable row state: a random id, editable text, and an in-progress flag.
 */
package nortatix.com.checker.ui.update

data class UpdateItem(
    val id: Int,
    var text: String,
    var ing: Boolean
)

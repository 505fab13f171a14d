/*
 * Holds one dialog choice: optional main and sub texts and a click action.
 */
package nortatix.com.checker.ui.main

data class SimpleSelectItem(

    val mainContent: String? = null,
    val callback: (() -> Unit)? = null,
    val subContent: String? = null
)

/*
 * Pairs an item with an int type, which DataBindingAdapter2 inflates as the layout.
 */
package nortatix.com.checker.util.recycler_view_binding_util2

data class TypedItem2<ITEM>(
    val type: Int,
    val item: ITEM,
)

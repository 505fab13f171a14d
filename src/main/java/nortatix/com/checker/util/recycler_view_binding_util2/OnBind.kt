/*
 * Single-method contract that every BindViewHolder implements to receive its item.
 */
package nortatix.com.checker.util.recycler_view_binding_util2

interface OnBind<T> {

    fun bind(item: T)
}

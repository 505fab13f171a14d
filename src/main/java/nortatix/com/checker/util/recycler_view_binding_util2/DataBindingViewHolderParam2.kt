/*
 * Bundles the four arguments that DataBindingViewHolder2's secondary constructor passes on to its
 * primary one.
 */
package nortatix.com.checker.util.recycler_view_binding_util2

import android.view.ViewGroup

data class DataBindingViewHolderParam2(
    val layoutResId: Int,
    val parent: ViewGroup,
    val bindingVariableId: Int?,
    val variables: Map<Int, Any?>?,
)

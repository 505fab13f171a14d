/*
 * Drives a RecyclerView from a list of TypedItem2 wrappers and uses each wrapper's type directly
 * as a layout resource id. getItemViewType returns that type, and onCreateViewHolder inflates it
 * through DataBindingViewHolder2. The shared variables map is applied to every holder it creates,
 * and on bind each item's payload goes into bindingVariableId. ListAdapter diffs each submitted
 * list with the given callback.
 */
package nortatix.com.checker.util.recycler_view_binding_util2

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

open class DataBindingAdapter2<ITEM>(
    protected val bindingVariableId: Int? = null,
    protected val variables: Map<Int, Any?>? = null,
    diffUtil: DiffUtil.ItemCallback<TypedItem2<ITEM>> = BaseDiffUtilItemCallBack(),
) : ListAdapter<TypedItem2<ITEM>, BindViewHolder<TypedItem2<ITEM>>>(diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder<TypedItem2<ITEM>> {
        return DataBindingViewHolder2(
            layoutResId = viewType,
            parent = parent,
            bindingVariableId = bindingVariableId,
            variables = variables,
        )
    }

    override fun onBindViewHolder(holder: BindViewHolder<TypedItem2<ITEM>>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    /**
     * Window callbacks go only to holders that implement OnRelateWindow. Leaving the window calls
     * onAttach and entering it calls onDetach, matching the mapping in that interface's comments.
     */
    override fun onViewDetachedFromWindow(holder: BindViewHolder<TypedItem2<ITEM>>) {
        super.onViewDetachedFromWindow(holder)
        if (holder is OnRelateWindow) {
            holder.onAttach()
        }
    }

    override fun onViewAttachedToWindow(holder: BindViewHolder<TypedItem2<ITEM>>) {
        super.onViewAttachedToWindow(holder)
        if (holder is OnRelateWindow) {
            holder.onDetach()
        }
    }

}

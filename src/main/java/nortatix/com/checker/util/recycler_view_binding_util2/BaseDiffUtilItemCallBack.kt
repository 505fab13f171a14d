package nortatix.com.checker.util.recycler_view_binding_util2

import androidx.recyclerview.widget.DiffUtil

/**
 * The default of DataBindingAdapter2: items without an id of their own are the same when equal.
 */
open class BaseDiffUtilItemCallBack<ITEM> : DiffUtil.ItemCallback<TypedItem2<ITEM>>() {
    override fun areItemsTheSame(oldItem: TypedItem2<ITEM>, newItem: TypedItem2<ITEM>): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: TypedItem2<ITEM>, newItem: TypedItem2<ITEM>): Boolean =
        oldItem == newItem
}

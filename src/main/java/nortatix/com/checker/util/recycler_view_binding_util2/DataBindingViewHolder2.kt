/*
 * Inflates the given layout into the parent without attaching it, then wraps the inflated view in
 * a data binding. Fixed variables from the map are set once, at construction. After that, each
 * bind call sets only the item's payload under bindingVariableId. bind returns early if either the
 * binding or the variable id is null, which leaves the view unchanged.
 */
package nortatix.com.checker.util.recycler_view_binding_util2

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class DataBindingViewHolder2<ITEM>(
    @LayoutRes layoutResId: Int,
    parent: ViewGroup,
    private val bindingVariableId: Int?,
    variables: Map<Int, Any?>?,
) : BindViewHolder<TypedItem2<ITEM>>(
    LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
) {

    private val binding: ViewDataBinding? = DataBindingUtil.bind(itemView)

    init {
        if (variables != null) { binding?.let { binding -> variables.forEach { (key, value) -> binding.setVariable(key, value) } } }
    }

    constructor(dataBindingViewHolderParam: DataBindingViewHolderParam2) : this(
        layoutResId = dataBindingViewHolderParam.layoutResId,
        parent = dataBindingViewHolderParam.parent,
        bindingVariableId = dataBindingViewHolderParam.bindingVariableId,
        variables = dataBindingViewHolderParam.variables,
    )

    override fun bind(item: TypedItem2<ITEM>) {
        binding ?: return
        bindingVariableId ?: return
        binding.setVariable(bindingVariableId, item.item)
    }

}

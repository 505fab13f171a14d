// Stand-in for the data binding runtime's DataBinderMapper, which no registry here serves: maps a
// layout and its root tag to the binding class made for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract int getLayoutId(String tag);
}

package nortatix.com.checker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nortatix.com.checker.BR;
import nortatix.com.checker.R;
import nortatix.com.checker.binding.TodoBindingAdapterKt;

/**
 * Implementing the callback Listener lets each of the six click listeners built in the constructor
 * call back into this instance with its own source id.
 */
public class ItemTodoBindingImpl extends ItemTodoBinding implements nortatix.com.checker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings works with no included layouts and no id-only view table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback6;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback8;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback7;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 views; slots 0 to 6 become the row's own views below,
        // and slots 7 to 16 are the ten text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Each captured view has its tag cleared here, and setRootTag then marks the root with
        // this binding so the binding can be found again from the root view.
        this.itemTodoTv0.setTag(null);
        this.itemTodoTv1.setTag(null);
        this.itemTodoTv2.setTag(null);
        this.itemTodoTv3.setTag(null);
        this.itemTodoTv4.setTag(null);
        this.itemTodoTv5.setTag(null);
        this.itemTodoTv6.setTag(null);
        this.itemTodoTv7.setTag(null);
        this.itemTodoTv8.setTag(null);
        this.itemTodoTv9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new nortatix.com.checker.generated.callback.OnClickListener(this, 4);
        mCallback5 = new nortatix.com.checker.generated.callback.OnClickListener(this, 3);
        mCallback8 = new nortatix.com.checker.generated.callback.OnClickListener(this, 6);
        mCallback4 = new nortatix.com.checker.generated.callback.OnClickListener(this, 2);
        mCallback7 = new nortatix.com.checker.generated.callback.OnClickListener(this, 5);
        mCallback3 = new nortatix.com.checker.generated.callback.OnClickListener(this, 1);
        // The first pass must be a full one, because only the 0x4 bit makes executeBindings attach
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit not yet consumed by executeBindings counts as pending, including the -1L start
        // value before the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the generic entry keyed by BR ids: known ids go to the typed setters and return
     * true, and any other id returns false with no change. A value of the wrong type for a known
     * id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.todo == variableId) {
            setTodo((nortatix.com.checker.model.Todo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((nortatix.com.checker.ui.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodo(@Nullable nortatix.com.checker.model.Todo Todo) {
        this.mTodo = Todo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.todo);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable nortatix.com.checker.ui.main.MainActivity Activity) {
        // Bit 0x2 is outside every mask tested in executeBindings, so this rebind changes no view;
        // the activity is read only inside the click handlers.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for a fresh pass instead of having it cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nortatix.com.checker.model.Todo todo = mTodo;
        nortatix.com.checker.ui.main.MainActivity activity = mActivity;

        java.lang.String todoTextSizeToStringPlusSp = null;
        boolean todoIsOn = false;
        int todoTextSize = 0;
        int todoBackgroundColorRes = 0;
        int colorTextColorRes = 0;
        android.graphics.drawable.Drawable todoIconRes = null;
        nortatix.com.checker.model.Item todoItemOrNull0 = null;
        nortatix.com.checker.model.Item todoItemOrNull1 = null;
        nortatix.com.checker.model.Item todoItemOrNull2 = null;
        nortatix.com.checker.model.Item todoItemOrNull3 = null;
        nortatix.com.checker.model.Item todoItemOrNull4 = null;
        nortatix.com.checker.model.Item todoItemOrNull5 = null;
        nortatix.com.checker.model.Item todoItemOrNull6 = null;
        nortatix.com.checker.model.Item todoItemOrNull7 = null;
        nortatix.com.checker.model.Item todoItemOrNull8 = null;
        nortatix.com.checker.model.Item todoItemOrNull9 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (todo != null) {
                    // read todo.getItemOrNull(2)
                    todoItemOrNull2 = todo.getItemOrNull(2);
                    // read todo.textSize
                    todoTextSize = todo.getTextSize();
                    // read todo.backgroundColorRes
                    todoBackgroundColorRes = todo.getBackgroundColorRes();
                    // read todo.isOn
                    todoIsOn = todo.isOn();
                    // read todo.getItemOrNull(7)
                    todoItemOrNull7 = todo.getItemOrNull(7);
                    // read todo.getItemOrNull(3)
                    todoItemOrNull3 = todo.getItemOrNull(3);
                    // read todo.getItemOrNull(8)
                    todoItemOrNull8 = todo.getItemOrNull(8);
                    // read todo.getItemOrNull(9)
                    todoItemOrNull9 = todo.getItemOrNull(9);
                    // read todo.getItemOrNull(0)
                    todoItemOrNull0 = todo.getItemOrNull(0);
                    // read todo.getItemOrNull(4)
                    todoItemOrNull4 = todo.getItemOrNull(4);
                    // read todo.getItemOrNull(1)
                    todoItemOrNull1 = todo.getItemOrNull(1);
                    // read todo.getItemOrNull(5)
                    todoItemOrNull5 = todo.getItemOrNull(5);
                    // read todo.getItemOrNull(6)
                    todoItemOrNull6 = todo.getItemOrNull(6);
                }


                // read (String.valueOf(todo.getTextSize())) + ("sp")
                todoTextSizeToStringPlusSp = (java.lang.String.valueOf(todoTextSize)) + ("sp");
                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), todo.backgroundColorRes)
                colorTextColorRes = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), todoBackgroundColorRes);
            if((dirtyFlags & 0x5L) != 0) {
                if(todoIsOn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read todo.isOn ? @drawable/ic_pause : @drawable/ic_play
                todoIconRes = todoIsOn ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_play);
        }
        // Each of the ten text views gets its slot's item, which may be null, together with the
        // shared text size and the colour resource id, not the resolved colour.
        if ((dirtyFlags & 0x5L) != 0) {
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv0, todoItemOrNull0, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv1, todoItemOrNull1, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv2, todoItemOrNull2, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv3, todoItemOrNull3, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv4, todoItemOrNull4, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv5, todoItemOrNull5, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv6, todoItemOrNull6, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv7, todoItemOrNull7, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv8, todoItemOrNull8, todoTextSize, todoBackgroundColorRes);
            TodoBindingAdapterKt.setTodoItemText(this.itemTodoTv9, todoItemOrNull9, todoTextSize, todoBackgroundColorRes);

            // mboundView1 shows pause when isOn is true and play otherwise; it is also the view
            // whose click calls onShowOrHide.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, todoIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, todoTextSizeToStringPlusSp);
            // The background adapter takes the raw resource id, while the tint below uses the
            // colour int resolved from it.
            TodoBindingAdapterKt.setBackgroundColorCode(this.mboundView6, todoBackgroundColorRes);
            // setImageTintList exists only from API 21, so on older devices mboundView5 keeps its
            // untinted image.
            if (getBuildSdkInt() >= 21) {

                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorTextColorRes));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // todo
                nortatix.com.checker.model.Todo todo = mTodo;
                // activity
                nortatix.com.checker.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onShowOrHide(todo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // todo
                nortatix.com.checker.model.Todo todo = mTodo;
                // activity
                nortatix.com.checker.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onSetting(todo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // todo
                nortatix.com.checker.model.Todo todo = mTodo;
                // activity
                nortatix.com.checker.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null && todo.getId()
                int activityTodoId = 0;
                // todo != null
                boolean todoJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                todoJavaLangObjectNull = (todo) != (null);
                if ((activityJavaLangObjectNull) && (todoJavaLangObjectNull)) {


                    activityTodoId = todo.getId();

                    activity.onRemove(activityTodoId);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // todo
                nortatix.com.checker.model.Todo todo = mTodo;
                // activity
                nortatix.com.checker.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onTextSize(todo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // todo
                nortatix.com.checker.model.Todo todo = mTodo;
                // activity
                nortatix.com.checker.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onColor(todo);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // todo
                nortatix.com.checker.model.Todo todo = mTodo;
                // activity
                nortatix.com.checker.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onShowTodo(todo);
                }
                break;
            }
        }
    }

    /**
     * With no observable fields registered, there is never a field change to react to, so this
     * always reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

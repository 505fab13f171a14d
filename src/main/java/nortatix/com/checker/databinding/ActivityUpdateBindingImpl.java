/*
 * Concrete binding for the update screen. Construction maps the view tree into four slots, clears
 * their tags, builds one click callback per icon and marks a full rebind. Setters and
 * invalidateAll record dirty bits under the instance lock and request a rebind. executeBindings
 * consumes the bits and attaches the two icon listeners when the full-rebind bit is set. Clicks
 * come back through _internalCallbackOnClick, which reads the current UpdateActivity and calls
 * onBack or onHome on it.
 */
package nortatix.com.checker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nortatix.com.checker.BR;
import nortatix.com.checker.R;

/**
 * Binds the update screen layout to a UpdateActivity. Clicks on the two icons reach the activity through
 * numbered callbacks.
 */
public class ActivityUpdateBindingImpl extends ActivityUpdateBinding implements nortatix.com.checker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table fixes only the list, at slot 3. mapBindings places the root at slot 0 and
        // the two icons at slots 1 and 2 without it.
        sViewsWithIds.put(R.id.actUpdateRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * -1 sets all bits, so a fresh binding reports pending work. 0x1 marks a new activity and 0x2
     * a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.actUpdateIvBack.setTag(null);
        this.actUpdateIvHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new nortatix.com.checker.generated.callback.OnClickListener(this, 2);
        // The ids come back as sourceId in _internalCallbackOnClick: 1 calls onBack, 2 calls onHome.
        mCallback11 = new nortatix.com.checker.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks are assigned, so the first executeBindings finds them ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is fine, because only 0x2 is ever tested when
                // binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.activity. A value of another type throws
        // ClassCastException at the cast.
        if (BR.activity == variableId) {
            setActivity((nortatix.com.checker.ui.update.UpdateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable nortatix.com.checker.ui.update.UpdateActivity Activity) {
        // Setting only bit 0x1 does not re-run listener attachment. The callbacks read mActivity
        // on each click, so the new activity is still used.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; a click reads mActivity when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // The back icon gets the callback with id 1 and the home icon the one with id 2, so
            // each icon reports its own slot number.
            this.actUpdateIvBack.setOnClickListener(mCallback11);
            this.actUpdateIvHome.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // Clicks before an activity is set, or after it is set to null, are dropped silently.
        nortatix.com.checker.ui.update.UpdateActivity activity = mActivity;



        // Any other sourceId is ignored.
        if (sourceId == 1) {
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                activity.onBack();
            }
        }
        else if (sourceId == 2) {
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                activity.onHome();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never trigger a rebind.
        return false;
    }
}

/*
 * Connects a write-screen layout to a WriteActivity and turns taps on two image views into calls
 * on that activity. The constructor gathers the tagged views into a six-slot array and hands the
 * toolbar, title and list to the superclass. It builds one click callback per image and marks
 * everything dirty. executeBindings attaches the callbacks, and each tap reaches
 * _internalCallbackOnClick, which picks onBack or onComplete by source id. mDirtyFlags is the
 * shared state, and every read or write of it holds the lock on this binding.
 */
package nortatix.com.checker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nortatix.com.checker.BR;
import nortatix.com.checker.R;

public class ActivityWriteBindingImpl extends ActivityWriteBinding implements nortatix.com.checker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array: 3, 4 and 5 follow the three tagged views
        // held in slots 0 to 2.
        sViewsWithIds.put(R.id.actWriteClToolbar, 3);
        sViewsWithIds.put(R.id.actWriteTvTitle, 4);
        sViewsWithIds.put(R.id.actWriteRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Bit 0x1 marks a new activity and bit 0x2 a full invalidate; starting at -1 sets every bit
     * until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ActivityWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new nortatix.com.checker.generated.callback.OnClickListener(this, 2);
        // Source id 2 leads to onComplete and id 1 to onBack in _internalCallbackOnClick.
        mCallback9 = new nortatix.com.checker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings only acts on 0x2.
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
        // Only BR.activity is accepted and any other id returns false. A value of another type
        // fails the cast.
        if (BR.activity == variableId) {
            setActivity((nortatix.com.checker.ui.write.WriteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable nortatix.com.checker.ui.write.WriteActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // This sets only 0x1, which executeBindings ignores, so listeners are not reattached;
            // taps still reach the new activity because the callbacks read mActivity when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while bindings run is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nortatix.com.checker.ui.write.WriteActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // mActivity is read once, so the null check and the call below use the same object.
        nortatix.com.checker.ui.write.WriteActivity activity = mActivity;



        if (sourceId == 1) {
            // activity
            activityJavaLangObjectNull = (activity) != (null);
            // activity != null
            if (activityJavaLangObjectNull) {
                activity.onBack();
            }
        }
        else if (sourceId == 2) {
            // activity
            activityJavaLangObjectNull = (activity) != (null);
            // activity != null
            if (activityJavaLangObjectNull) {
                activity.onComplete();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never asks for a rebind.
        return false;
    }
}

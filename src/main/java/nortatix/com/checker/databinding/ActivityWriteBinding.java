/*
 * Declares the toolbar, list and title views of the write screen plus its bindable WriteActivity
 * variable, and leaves setActivity abstract for a concrete subclass. The constructor keeps the
 * three views it is given and passes the local field count to ViewDataBinding, and getActivity
 * returns the last stored activity.
 */
package nortatix.com.checker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nortatix.com.checker.ui.write.WriteActivity;

/**
 * Abstract binding for activity_write. The subclass supplies the setter; mActivity is null until
 * it is set.
 */
public abstract class ActivityWriteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actWriteClToolbar;

  @NonNull
  public final RecyclerView actWriteRecyclerView;

  @NonNull
  public final TextView actWriteTvTitle;

  @Bindable
  protected WriteActivity mActivity;

  /**
   * The three views are handed in already found and cast by the subclass. They are stored once in
   * final fields and never reassigned.
   */
  protected ActivityWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actWriteClToolbar, RecyclerView actWriteRecyclerView,
      TextView actWriteTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actWriteClToolbar = actWriteClToolbar;
    this.actWriteRecyclerView = actWriteRecyclerView;
    this.actWriteTvTitle = actWriteTvTitle;
  }

  public abstract void setActivity(@Nullable WriteActivity activity);

  @Nullable
  public WriteActivity getActivity() {
    return mActivity;
  }
}

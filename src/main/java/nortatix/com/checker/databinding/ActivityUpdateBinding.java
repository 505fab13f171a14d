/*
 * Declares the three views and the bindable UpdateActivity variable of the update screen: back
 * icon, home icon and list. setActivity is left to the concrete subclass, which also tracks dirty
 * state. The constructor only stores the views it is handed and passes the local field count on,
 * and getActivity returns the last value setActivity stored.
 */
package nortatix.com.checker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nortatix.com.checker.ui.update.UpdateActivity;

/**
 * Abstract binding for activity_update. The subclass supplies the setter; mActivity is null until
 * it is set.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actUpdateIvBack;

  @NonNull
  public final AppCompatImageView actUpdateIvHome;

  @NonNull
  public final RecyclerView actUpdateRecyclerView;

  @Bindable
  protected UpdateActivity mActivity;

  /**
   * The concrete binding passes the back icon, home icon and RecyclerView from its bindings array
   * in this order, as slots 1, 2 and 3.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actUpdateIvBack, AppCompatImageView actUpdateIvHome,
      RecyclerView actUpdateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actUpdateIvBack = actUpdateIvBack;
    this.actUpdateIvHome = actUpdateIvHome;
    this.actUpdateRecyclerView = actUpdateRecyclerView;
  }

  public abstract void setActivity(@Nullable UpdateActivity activity);

  @Nullable
  public UpdateActivity getActivity() {
    return mActivity;
  }
}

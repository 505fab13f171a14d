/*
 * Declares the views and the bindable MainActivity variable of the main screen, and leaves
 * setActivity to a concrete subclass that also tracks dirty state. The constructor stores the
 * views it is handed and passes the local field count on to ViewDataBinding, and getActivity
 * returns whatever setActivity last stored.
 */
package nortatix.com.checker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nortatix.com.checker.ui.main.MainActivity;

/**
 * Abstract binding for activity_main. The subclass supplies the setter; mActivity is null until it
 * is set.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actMainRecyclerView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @Bindable
  protected MainActivity mActivity;

  /**
   * The subclass passes views already located by mapBindings, and these final fields keep them for
   * the life of the binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actMainRecyclerView, FloatingActionButton floatingActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actMainRecyclerView = actMainRecyclerView;
    this.floatingActionButton = floatingActionButton;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }
}

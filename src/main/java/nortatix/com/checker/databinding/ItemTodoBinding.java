package nortatix.com.checker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nortatix.com.checker.R;
import nortatix.com.checker.model.Todo;
import nortatix.com.checker.ui.main.MainActivity;

public abstract class ItemTodoBinding extends ViewDataBinding {
  /**
   * Holds the value getActivity returns; the abstract setActivity is where a subclass stores it.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * Holds the value getTodo returns; the abstract setTodo is where a subclass stores it.
   */
  @Bindable
  protected Todo mTodo;

  @NonNull
  public final TextView itemTodoTv0;

  @NonNull
  public final TextView itemTodoTv1;

  @NonNull
  public final TextView itemTodoTv2;

  @NonNull
  public final TextView itemTodoTv3;

  @NonNull
  public final TextView itemTodoTv4;

  @NonNull
  public final TextView itemTodoTv5;

  @NonNull
  public final TextView itemTodoTv6;

  @NonNull
  public final TextView itemTodoTv7;

  @NonNull
  public final TextView itemTodoTv8;

  @NonNull
  public final TextView itemTodoTv9;

  /**
   * Hands the component, root and _localFieldCount unchanged to ViewDataBinding, then stores the
   * ten TextViews as passed, without null checks.
   */
  protected ItemTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTodoTv0, TextView itemTodoTv1, TextView itemTodoTv2, TextView itemTodoTv3,
      TextView itemTodoTv4, TextView itemTodoTv5, TextView itemTodoTv6, TextView itemTodoTv7,
      TextView itemTodoTv8, TextView itemTodoTv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTodoTv0 = itemTodoTv0;
    this.itemTodoTv1 = itemTodoTv1;
    this.itemTodoTv2 = itemTodoTv2;
    this.itemTodoTv3 = itemTodoTv3;
    this.itemTodoTv4 = itemTodoTv4;
    this.itemTodoTv5 = itemTodoTv5;
    this.itemTodoTv6 = itemTodoTv6;
    this.itemTodoTv7 = itemTodoTv7;
    this.itemTodoTv8 = itemTodoTv8;
    this.itemTodoTv9 = itemTodoTv9;
  }

  /**
   * Abstract, so the storing of the activity, and any refresh it triggers, is defined by the
   * concrete subclass.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  public abstract void setTodo(@Nullable Todo todo);

  @Nullable
  public Todo getTodo() {
    return mTodo;
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * The non-deprecated overload passes DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_todo with the given root and attach flag and returns
    // its binding, typed as ItemTodoBinding through the type argument.
    return ViewDataBinding.<ItemTodoBinding>inflateInternal(inflater, R.layout.item_todo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * The non-deprecated overload passes DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated item is not attached anywhere and the caller
    // adds it later.
    return ViewDataBinding.<ItemTodoBinding>inflateInternal(inflater, R.layout.item_todo, null, false, component);
  }

  public static ItemTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * The non-deprecated overload passes DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.item_todo so the binding for that layout is produced, then casts the
    // ViewDataBinding result to ItemTodoBinding.
    return (ItemTodoBinding)bind(component, view, R.layout.item_todo);
  }
}

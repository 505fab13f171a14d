/*
 * Gives typed access to the item_update layout: its ConstraintLayout root plus two image views and
 * two text views found by id. inflate builds the layout and hands the root to bind, which either
 * returns a binding holding every required child or throws naming the first one that is absent.
 */
package nortatix.com.checker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nortatix.com.checker.R;

public final class ItemUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemUpdateIvDragHandle;

  @NonNull
  public final AppCompatImageView itemUpdateIvRemove;

  @NonNull
  public final TextView itemUpdateTvContent;

  @NonNull
  public final TextView itemUpdateTvIng;

  private ItemUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemUpdateIvDragHandle,
      @NonNull AppCompatImageView itemUpdateIvRemove, @NonNull TextView itemUpdateTvContent,
      @NonNull TextView itemUpdateTvIng) {
    this.rootView = rootView;
    this.itemUpdateIvDragHandle = itemUpdateIvDragHandle;
    this.itemUpdateIvRemove = itemUpdateIvRemove;
    this.itemUpdateTvContent = itemUpdateTvContent;
    this.itemUpdateTvIng = itemUpdateTvIng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root, which bind
    // needs, and attaching is then done by hand. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported
    int id;
    // The lookups run in a fixed order, and each null breaks out of the block, so only the first
    // missing view is reported and no partial binding is built.
    missingId: {
      id = R.id.itemUpdateIvDragHandle;
      AppCompatImageView itemUpdateIvDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateIvDragHandle == null) {
        break missingId;
      }

      id = R.id.itemUpdateIvRemove;
      AppCompatImageView itemUpdateIvRemove = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateIvRemove == null) {
        break missingId;
      }

      id = R.id.itemUpdateTvContent;
      TextView itemUpdateTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateTvContent == null) {
        break missingId;
      }

      id = R.id.itemUpdateTvIng;
      TextView itemUpdateTvIng = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateTvIng == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemUpdateBinding((ConstraintLayout) rootView, itemUpdateIvDragHandle,
          itemUpdateIvRemove, itemUpdateTvContent, itemUpdateTvIng);
    }
    // getResourceName gives the full package:type/name form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_write layout: a ConstraintLayout root holding an edit text and a
 * remove image. inflate delegates to bind, which returns a binding only when both children are
 * found and otherwise throws naming the missing id.
 */
package nortatix.com.checker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nortatix.com.checker.R;

public final class ItemWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText itemWriteEditText;

  @NonNull
  public final AppCompatImageView itemWriteIvRemove;

  private ItemWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText itemWriteEditText,
      @NonNull AppCompatImageView itemWriteIvRemove) {
    this.rootView = rootView;
    this.itemWriteEditText = itemWriteEditText;
    this.itemWriteIvRemove = itemWriteIvRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root rather than the
    // parent; attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWriteBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported
    int id;
    // The edit text is checked before the remove image, so when both are absent the error names
    // the edit text.
    missingId: {
      id = R.id.itemWriteEditText;
      AppCompatEditText itemWriteEditText = ViewBindings.findChildViewById(rootView, id);
      if (itemWriteEditText == null) {
        break missingId;
      }

      id = R.id.itemWriteIvRemove;
      AppCompatImageView itemWriteIvRemove = ViewBindings.findChildViewById(rootView, id);
      if (itemWriteIvRemove == null) {
        break missingId;
      }

      return new ItemWriteBinding((ConstraintLayout) rootView, itemWriteEditText, itemWriteIvRemove);
    }
    // The message carries the resolved resource name of the id that broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

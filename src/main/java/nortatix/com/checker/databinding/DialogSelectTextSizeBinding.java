/*
 * Wraps the dialog_select_text_size layout: it inflates the layout or takes an existing view, then
 * finds one LinearLayout and fifteen TextViews by id and keeps them as final fields beside the
 * ConstraintLayout root. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so every instance holds a full set of found views. A missing child stops
 * construction with a NullPointerException that names the first absent id.
 */
package nortatix.com.checker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nortatix.com.checker.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot; all view fields are final,
 * so the set of views is fixed once bind succeeds.
 */
public final class DialogSelectTextSizeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogSelectTextSizeLlLayout;

  /**
   * Tv10 through Tv21 are twelve separate TextViews with consecutive numeric suffixes; bind looks
   * each one up by its own id, in suffix order.
   */
  @NonNull
  public final TextView dialogSelectTextSizeTv10;

  @NonNull
  public final TextView dialogSelectTextSizeTv11;

  @NonNull
  public final TextView dialogSelectTextSizeTv12;

  @NonNull
  public final TextView dialogSelectTextSizeTv13;

  @NonNull
  public final TextView dialogSelectTextSizeTv14;

  @NonNull
  public final TextView dialogSelectTextSizeTv15;

  @NonNull
  public final TextView dialogSelectTextSizeTv16;

  @NonNull
  public final TextView dialogSelectTextSizeTv17;

  @NonNull
  public final TextView dialogSelectTextSizeTv18;

  @NonNull
  public final TextView dialogSelectTextSizeTv19;

  @NonNull
  public final TextView dialogSelectTextSizeTv20;

  @NonNull
  public final TextView dialogSelectTextSizeTv21;

  @NonNull
  public final TextView dialogSelectTextSizeTvCancel;

  @NonNull
  public final TextView dialogSelectTextSizeTvConfirm;

  @NonNull
  public final TextView dialogSelectTextSizeTvGuide;

  /**
   * Stores the views exactly as bind passes them and checks nothing itself; the non-null guarantee
   * comes from bind's lookups, which is why the constructor stays private.
   */
  private DialogSelectTextSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogSelectTextSizeLlLayout, @NonNull TextView dialogSelectTextSizeTv10,
      @NonNull TextView dialogSelectTextSizeTv11, @NonNull TextView dialogSelectTextSizeTv12,
      @NonNull TextView dialogSelectTextSizeTv13, @NonNull TextView dialogSelectTextSizeTv14,
      @NonNull TextView dialogSelectTextSizeTv15, @NonNull TextView dialogSelectTextSizeTv16,
      @NonNull TextView dialogSelectTextSizeTv17, @NonNull TextView dialogSelectTextSizeTv18,
      @NonNull TextView dialogSelectTextSizeTv19, @NonNull TextView dialogSelectTextSizeTv20,
      @NonNull TextView dialogSelectTextSizeTv21, @NonNull TextView dialogSelectTextSizeTvCancel,
      @NonNull TextView dialogSelectTextSizeTvConfirm, @NonNull TextView dialogSelectTextSizeTvGuide) {
    this.rootView = rootView;
    this.dialogSelectTextSizeLlLayout = dialogSelectTextSizeLlLayout;
    this.dialogSelectTextSizeTv10 = dialogSelectTextSizeTv10;
    this.dialogSelectTextSizeTv11 = dialogSelectTextSizeTv11;
    this.dialogSelectTextSizeTv12 = dialogSelectTextSizeTv12;
    this.dialogSelectTextSizeTv13 = dialogSelectTextSizeTv13;
    this.dialogSelectTextSizeTv14 = dialogSelectTextSizeTv14;
    this.dialogSelectTextSizeTv15 = dialogSelectTextSizeTv15;
    this.dialogSelectTextSizeTv16 = dialogSelectTextSizeTv16;
    this.dialogSelectTextSizeTv17 = dialogSelectTextSizeTv17;
    this.dialogSelectTextSizeTv18 = dialogSelectTextSizeTv18;
    this.dialogSelectTextSizeTv19 = dialogSelectTextSizeTv19;
    this.dialogSelectTextSizeTv20 = dialogSelectTextSizeTv20;
    this.dialogSelectTextSizeTv21 = dialogSelectTextSizeTv21;
    this.dialogSelectTextSizeTvCancel = dialogSelectTextSizeTvCancel;
    this.dialogSelectTextSizeTvConfirm = dialogSelectTextSizeTvConfirm;
    this.dialogSelectTextSizeTvGuide = dialogSelectTextSizeTvGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a container
   * here; the caller places it later, for example in a dialog.
   */
  @NonNull
  public static DialogSelectTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced by addView, so a non-null parent must be
   * supplied in that case.
   */
  @NonNull
  public static DialogSelectTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater.inflate returns the
    // parent instead of the inflated root, and bind would then search and cast the wrong view;
    // passing parent still lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_select_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a lookup fails the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static DialogSelectTextSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below and skips the constructor,
    // and only when all sixteen lookups succeed does the return inside the block run.
    missingId: {
      // Lookups run in field order, so the first absent id is the one reported: if the
      // LinearLayout and Tv10 are found but Tv11 is not, id still holds
      // R.id.dialogSelectTextSizeTv11 at the break, and that name goes into the message.
      id = R.id.dialogSelectTextSizeLlLayout;
      LinearLayout dialogSelectTextSizeLlLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeLlLayout == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv10;
      TextView dialogSelectTextSizeTv10 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv10 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv11;
      TextView dialogSelectTextSizeTv11 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv11 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv12;
      TextView dialogSelectTextSizeTv12 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv12 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv13;
      TextView dialogSelectTextSizeTv13 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv13 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv14;
      TextView dialogSelectTextSizeTv14 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv14 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv15;
      TextView dialogSelectTextSizeTv15 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv15 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv16;
      TextView dialogSelectTextSizeTv16 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv16 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv17;
      TextView dialogSelectTextSizeTv17 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv17 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv18;
      TextView dialogSelectTextSizeTv18 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv18 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv19;
      TextView dialogSelectTextSizeTv19 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv19 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv20;
      TextView dialogSelectTextSizeTv20 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv20 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTv21;
      TextView dialogSelectTextSizeTv21 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTv21 == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTvCancel;
      TextView dialogSelectTextSizeTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTvCancel == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTvConfirm;
      TextView dialogSelectTextSizeTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialogSelectTextSizeTvGuide;
      TextView dialogSelectTextSizeTvGuide = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectTextSizeTvGuide == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; a root of another type throws
      // ClassCastException here, only after all sixteen child lookups have passed.
      return new DialogSelectTextSizeBinding((ConstraintLayout) rootView,
          dialogSelectTextSizeLlLayout, dialogSelectTextSizeTv10, dialogSelectTextSizeTv11,
          dialogSelectTextSizeTv12, dialogSelectTextSizeTv13, dialogSelectTextSizeTv14,
          dialogSelectTextSizeTv15, dialogSelectTextSizeTv16, dialogSelectTextSizeTv17,
          dialogSelectTextSizeTv18, dialogSelectTextSizeTv19, dialogSelectTextSizeTv20,
          dialogSelectTextSizeTv21, dialogSelectTextSizeTvCancel, dialogSelectTextSizeTvConfirm,
          dialogSelectTextSizeTvGuide);
    }
    // getResourceName turns the int id into its full resource name of the form package:type/entry,
    // so the message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

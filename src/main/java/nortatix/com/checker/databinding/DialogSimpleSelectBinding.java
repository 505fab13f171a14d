/*
 * Wraps the dialog_simple_select layout: it inflates the layout or accepts an existing view, finds
 * twenty-four required children by id and holds them as public final fields next to the
 * LinearLayout root. The children form three groups of eight that share the suffixes 0 to 7:
 * LinearLayouts, TvMain TextViews and TvSub TextViews. Both inflate overloads go through bind, the
 * sole caller of the private constructor, so an instance exists only when every child was found.
 * The first missing child stops construction with a NullPointerException that carries its resource
 * name.
 */
package nortatix.com.checker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nortatix.com.checker.R;

/**
 * Implements ViewBinding so getRoot hands back the root; because every field is final, the
 * references cannot be swapped after bind returns.
 */
public final class DialogSimpleSelectBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a LinearLayout; bind casts the incoming view to that type
   * before the constructor stores it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ll0 through Ll7 are eight separate LinearLayouts; the shared suffix with TvMainN and TvSubN is
   * only a naming match, since nothing in this class links them, so any pairing by index is up to
   * the caller.
   */
  @NonNull
  public final LinearLayout dialogSimpleSelectLl0;

  @NonNull
  public final LinearLayout dialogSimpleSelectLl1;

  @NonNull
  public final LinearLayout dialogSimpleSelectLl2;

  @NonNull
  public final LinearLayout dialogSimpleSelectLl3;

  @NonNull
  public final LinearLayout dialogSimpleSelectLl4;

  @NonNull
  public final LinearLayout dialogSimpleSelectLl5;

  @NonNull
  public final LinearLayout dialogSimpleSelectLl6;

  @NonNull
  public final LinearLayout dialogSimpleSelectLl7;

  /**
   * TvMain0 through TvMain7 are eight TextViews that bind looks up after all eight LinearLayouts,
   * in suffix order.
   */
  @NonNull
  public final TextView dialogSimpleSelectTvMain0;

  @NonNull
  public final TextView dialogSimpleSelectTvMain1;

  @NonNull
  public final TextView dialogSimpleSelectTvMain2;

  @NonNull
  public final TextView dialogSimpleSelectTvMain3;

  @NonNull
  public final TextView dialogSimpleSelectTvMain4;

  @NonNull
  public final TextView dialogSimpleSelectTvMain5;

  @NonNull
  public final TextView dialogSimpleSelectTvMain6;

  @NonNull
  public final TextView dialogSimpleSelectTvMain7;

  /**
   * TvSub0 through TvSub7 are the last eight lookups in bind, so a missing TvSub view is reported
   * only when every earlier view was found.
   */
  @NonNull
  public final TextView dialogSimpleSelectTvSub0;

  @NonNull
  public final TextView dialogSimpleSelectTvSub1;

  @NonNull
  public final TextView dialogSimpleSelectTvSub2;

  @NonNull
  public final TextView dialogSimpleSelectTvSub3;

  @NonNull
  public final TextView dialogSimpleSelectTvSub4;

  @NonNull
  public final TextView dialogSimpleSelectTvSub5;

  @NonNull
  public final TextView dialogSimpleSelectTvSub6;

  @NonNull
  public final TextView dialogSimpleSelectTvSub7;

  /**
   * Copies the twenty-five references as given, with no checks; only bind calls it, and only after
   * every lookup returned a view, so the fields never hold null.
   */
  private DialogSimpleSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogSimpleSelectLl0, @NonNull LinearLayout dialogSimpleSelectLl1,
      @NonNull LinearLayout dialogSimpleSelectLl2, @NonNull LinearLayout dialogSimpleSelectLl3,
      @NonNull LinearLayout dialogSimpleSelectLl4, @NonNull LinearLayout dialogSimpleSelectLl5,
      @NonNull LinearLayout dialogSimpleSelectLl6, @NonNull LinearLayout dialogSimpleSelectLl7,
      @NonNull TextView dialogSimpleSelectTvMain0, @NonNull TextView dialogSimpleSelectTvMain1,
      @NonNull TextView dialogSimpleSelectTvMain2, @NonNull TextView dialogSimpleSelectTvMain3,
      @NonNull TextView dialogSimpleSelectTvMain4, @NonNull TextView dialogSimpleSelectTvMain5,
      @NonNull TextView dialogSimpleSelectTvMain6, @NonNull TextView dialogSimpleSelectTvMain7,
      @NonNull TextView dialogSimpleSelectTvSub0, @NonNull TextView dialogSimpleSelectTvSub1,
      @NonNull TextView dialogSimpleSelectTvSub2, @NonNull TextView dialogSimpleSelectTvSub3,
      @NonNull TextView dialogSimpleSelectTvSub4, @NonNull TextView dialogSimpleSelectTvSub5,
      @NonNull TextView dialogSimpleSelectTvSub6, @NonNull TextView dialogSimpleSelectTvSub7) {
    this.rootView = rootView;
    this.dialogSimpleSelectLl0 = dialogSimpleSelectLl0;
    this.dialogSimpleSelectLl1 = dialogSimpleSelectLl1;
    this.dialogSimpleSelectLl2 = dialogSimpleSelectLl2;
    this.dialogSimpleSelectLl3 = dialogSimpleSelectLl3;
    this.dialogSimpleSelectLl4 = dialogSimpleSelectLl4;
    this.dialogSimpleSelectLl5 = dialogSimpleSelectLl5;
    this.dialogSimpleSelectLl6 = dialogSimpleSelectLl6;
    this.dialogSimpleSelectLl7 = dialogSimpleSelectLl7;
    this.dialogSimpleSelectTvMain0 = dialogSimpleSelectTvMain0;
    this.dialogSimpleSelectTvMain1 = dialogSimpleSelectTvMain1;
    this.dialogSimpleSelectTvMain2 = dialogSimpleSelectTvMain2;
    this.dialogSimpleSelectTvMain3 = dialogSimpleSelectTvMain3;
    this.dialogSimpleSelectTvMain4 = dialogSimpleSelectTvMain4;
    this.dialogSimpleSelectTvMain5 = dialogSimpleSelectTvMain5;
    this.dialogSimpleSelectTvMain6 = dialogSimpleSelectTvMain6;
    this.dialogSimpleSelectTvMain7 = dialogSimpleSelectTvMain7;
    this.dialogSimpleSelectTvSub0 = dialogSimpleSelectTvSub0;
    this.dialogSimpleSelectTvSub1 = dialogSimpleSelectTvSub1;
    this.dialogSimpleSelectTvSub2 = dialogSimpleSelectTvSub2;
    this.dialogSimpleSelectTvSub3 = dialogSimpleSelectTvSub3;
    this.dialogSimpleSelectTvSub4 = dialogSimpleSelectTvSub4;
    this.dialogSimpleSelectTvSub5 = dialogSimpleSelectTvSub5;
    this.dialogSimpleSelectTvSub6 = dialogSimpleSelectTvSub6;
    this.dialogSimpleSelectTvSub7 = dialogSimpleSelectTvSub7;
  }

  /**
   * Narrows ViewBinding's getRoot return type to LinearLayout, so callers get the root with its
   * concrete type and need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attachment, so the root is not
   * added anywhere and gets no parent-derived LayoutParams.
   */
  @NonNull
  public static DialogSimpleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogSimpleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater: with true, inflate would return the parent itself and
    // bind would search and cast the wrong view. The parent is still passed so the root's layout
    // attributes can be turned into LayoutParams for that container type.
    View root = inflater.inflate(R.layout.dialog_simple_select, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps root pointing at the inflated layout,
      // which is what bind needs.
      parent.addView(root);
    }
    // Runs after any attachment, so a bind failure leaves the view already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a LinearLayout with all twenty-four
   * ids beneath it; otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static DialogSimpleSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from this block skips the return and falls through to the throw; finishing all
    // twenty-four checks is the only path that reaches the constructor.
    missingId: {
      // Order matters for the error: if Ll0 through Ll7 and TvMain0 are found but TvMain1 is
      // missing, the break leaves id equal to R.id.dialogSimpleSelectTvMain1, and that is the name
      // reported even if later views are missing too.
      id = R.id.dialogSimpleSelectLl0;
      LinearLayout dialogSimpleSelectLl0 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl0 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectLl1;
      LinearLayout dialogSimpleSelectLl1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl1 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectLl2;
      LinearLayout dialogSimpleSelectLl2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl2 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectLl3;
      LinearLayout dialogSimpleSelectLl3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl3 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectLl4;
      LinearLayout dialogSimpleSelectLl4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl4 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectLl5;
      LinearLayout dialogSimpleSelectLl5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl5 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectLl6;
      LinearLayout dialogSimpleSelectLl6 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl6 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectLl7;
      LinearLayout dialogSimpleSelectLl7 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectLl7 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain0;
      TextView dialogSimpleSelectTvMain0 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain0 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain1;
      TextView dialogSimpleSelectTvMain1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain1 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain2;
      TextView dialogSimpleSelectTvMain2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain2 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain3;
      TextView dialogSimpleSelectTvMain3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain3 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain4;
      TextView dialogSimpleSelectTvMain4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain4 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain5;
      TextView dialogSimpleSelectTvMain5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain5 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain6;
      TextView dialogSimpleSelectTvMain6 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain6 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvMain7;
      TextView dialogSimpleSelectTvMain7 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvMain7 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub0;
      TextView dialogSimpleSelectTvSub0 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub0 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub1;
      TextView dialogSimpleSelectTvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub1 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub2;
      TextView dialogSimpleSelectTvSub2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub2 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub3;
      TextView dialogSimpleSelectTvSub3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub3 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub4;
      TextView dialogSimpleSelectTvSub4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub4 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub5;
      TextView dialogSimpleSelectTvSub5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub5 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub6;
      TextView dialogSimpleSelectTvSub6 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub6 == null) {
        break missingId;
      }

      id = R.id.dialogSimpleSelectTvSub7;
      TextView dialogSimpleSelectTvSub7 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSimpleSelectTvSub7 == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after the child lookups, so a root of the
      // wrong type fails with ClassCastException rather than the missing-view message.
      return new DialogSimpleSelectBinding((LinearLayout) rootView, dialogSimpleSelectLl0,
          dialogSimpleSelectLl1, dialogSimpleSelectLl2, dialogSimpleSelectLl3,
          dialogSimpleSelectLl4, dialogSimpleSelectLl5, dialogSimpleSelectLl6,
          dialogSimpleSelectLl7, dialogSimpleSelectTvMain0, dialogSimpleSelectTvMain1,
          dialogSimpleSelectTvMain2, dialogSimpleSelectTvMain3, dialogSimpleSelectTvMain4,
          dialogSimpleSelectTvMain5, dialogSimpleSelectTvMain6, dialogSimpleSelectTvMain7,
          dialogSimpleSelectTvSub0, dialogSimpleSelectTvSub1, dialogSimpleSelectTvSub2,
          dialogSimpleSelectTvSub3, dialogSimpleSelectTvSub4, dialogSimpleSelectTvSub5,
          dialogSimpleSelectTvSub6, dialogSimpleSelectTvSub7);
    }
    // Resolves the failing id to its package:type/entry name through the root's Resources, so the
    // message can be traced to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException and the prefix Missing required view with
    // ID: followed by the resolved name; code that catches it should expect this type and message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

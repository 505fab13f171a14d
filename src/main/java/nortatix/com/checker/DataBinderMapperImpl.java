/*
 * Turns an inflated data binding layout into its generated binding object. getDataBinder first
 * turns an Android layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks the root view's tag against the single tag expected for that layout before
 * constructing the matching binding class. getLayoutId goes the other way, from a root tag string
 * back to a layout resource id, through LAYOUT_IDS_BY_TAG. The static initializer fills both
 * tables once, and afterwards they are only read.
 */
package nortatix.com.checker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import nortatix.com.checker.databinding.ActivityMainBindingImpl;
import nortatix.com.checker.databinding.ActivityUpdateBindingImpl;
import nortatix.com.checker.databinding.ActivityWriteBindingImpl;
import nortatix.com.checker.databinding.ItemTodoBindingImpl;

/**
 * Maps the four data binding layouts, and the root tags they carry, to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts", which the check for a value above 0 in getDataBinder relies on.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYUPDATE = 2;

  private static final int LAYOUT_ACTIVITYWRITE = 3;

  private static final int LAYOUT_ITEMTODO = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>(4);

  static {
    // Each of the four layouts goes into both tables, and its tag is "layout/" plus the layout
    // name plus "_0", the same literals getDataBinder compares against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write, LAYOUT_ACTIVITYWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todo, LAYOUT_ITEMTODO);
    LAYOUT_IDS_BY_TAG.put("layout/activity_main_0", R.layout.activity_main);
    LAYOUT_IDS_BY_TAG.put("layout/activity_update_0", R.layout.activity_update);
    LAYOUT_IDS_BY_TAG.put("layout/activity_write_0", R.layout.activity_write);
    LAYOUT_IDS_BY_TAG.put("layout/item_todo_0", R.layout.item_todo);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag at all cannot be matched to a binding class, so this throws instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYMAIN: {
          // For example, a view tagged "layout/activity_update_0" but passed with
          // R.layout.activity_main reaches this case and throws, because tag and layout id must
          // agree.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWRITE: {
          if ("layout/activity_write_0".equals(tag)) {
            return new ActivityWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTODO: {
          if ("layout/item_todo_0".equals(tag)) {
            return new ItemTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todo is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for layoutId, which happens for any resource id absent
    // from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // get yields null for an unknown tag, and that null becomes 0 instead of being unboxed, the
    // same answer a null tag gets.
    Integer tmpVal = LAYOUT_IDS_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}

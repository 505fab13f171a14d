package nortatix.com.checker.ui.write

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import nortatix.com.checker.R
import nortatix.com.checker.databinding.ActivityWriteBinding
import nortatix.com.checker.model.Item
import nortatix.com.checker.model.Todo
import nortatix.com.checker.util.ColorCodes

class WriteActivity : AppCompatActivity() {

  companion object {
    const val EXTRA_TODO = "EXTRA_TODO"
    const val REQUEST_ITEMS = 326

    fun startActivityForResult(activity: Activity, todo: Todo?) {
      val intent = Intent(activity, WriteActivity::class.java)
      intent.putExtra(EXTRA_TODO, todo)
      activity.startActivityForResult(intent, REQUEST_ITEMS)
    }
  }

  private val initItems: List<String> by lazy {
    intent.getParcelableExtra<Todo>(EXTRA_TODO)?.items?.map { it.todoText } ?: emptyList()
  }
  private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }
  /**
   * The adapter gets the same layoutManager so that it can scroll to rows as they are inserted.
   */
  private val adapter: WriteAdapter by lazy { WriteAdapter(layoutManager) }

  private lateinit var binding: ActivityWriteBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    window.decorView.systemUiVisibility =
      View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
          View.SYSTEM_UI_FLAG_FULLSCREEN or
          View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
          View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
          View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_write)
    binding.activity = this
    binding.lifecycleOwner = this
    initView()
  }

  private fun initView() {
    binding.actWriteRecyclerView.adapter = adapter
    binding.actWriteRecyclerView.layoutManager = layoutManager

    if (initItems.isEmpty()) {
      binding.actWriteTvTitle.text = getString(R.string.new_todo_title)
    } else {
      // These texts go in ahead of the adapter's starting blank row, so the editor shows existing
      // items and then one empty row, unless there are already ten items.
      adapter.update(initItems)
      binding.actWriteTvTitle.text = getString(R.string.modify_todo_title)
    }
  }

  fun onComplete() {
    // Blank rows, including the trailing empty one, are dropped; for example, rows "a", "", "b",
    // "" give ["a", "b"].
    val items: List<String> = adapter.texts.map { it.text }.filter { it.isNotEmpty() }
    if (items.isNullOrEmpty()) {
      Toast.makeText(this, getString(R.string.guide_write_todo), Toast.LENGTH_SHORT).show()
      return
    }

    val data = Intent()
    val out_items = items.map { Item(it, true) }
    data.putExtra(EXTRA_TODO, (intent.getParcelableExtra<Todo>(EXTRA_TODO) ?: Todo(items = emptyList(), isOn = false, backgroundColorRes = ColorCodes.COLOR_CODES.random(), textSize = Todo.DEFAULT_TEXT_SIZE)).copy(items = out_items))
    setResult(Activity.RESULT_OK, data)
    finish()
  }

  /**
   * No setResult is called here, so the caller receives RESULT_CANCELED.
   */
  fun onBack() {
    finish()
  }

  override fun onBackPressed() {
    onBack()
  }
}

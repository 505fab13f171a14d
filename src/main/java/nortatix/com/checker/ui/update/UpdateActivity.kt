package nortatix.com.checker.ui.update

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import nortatix.com.checker.R
import nortatix.com.checker.data.Pref
import nortatix.com.checker.databinding.ActivityUpdateBinding
import nortatix.com.checker.model.Item
import nortatix.com.checker.ui.main.MainActivity
import nortatix.com.checker.util.NotificationUtil

class UpdateActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_TODO_ID = "EXTRA_TODO_ID"
        const val EXTRA_FROM_NOTIFICATION = "EXTRA_FROM_NOTIFICATION"

        /**
         * Request code the caller gets in onActivityResult; RESULT_OK is set only when
         * finishProcess saved a change.
         */
        const val REQUEST_UPDATE = 1243
        fun startActivityForResult(activity: Activity, todoId: Int) {
            with(Intent(activity, UpdateActivity::class.java)) {
                putExtra(EXTRA_TODO_ID, todoId)
                activity.startActivityForResult(this, REQUEST_UPDATE)
            }
        }
    }

    private lateinit var binding: ActivityUpdateBinding

    private val layoutManager by lazy {
        LinearLayoutManager(this)
    }
    /**
     * One callback instance is shared: the adapter registers its move listener on it and
     * itemTouchHelper drives it.
     */
    private val updateTouchHelperCallback by lazy {
        UpdateTouchHelperCallback()
    }
    private val adapter by lazy {
        UpdateAdapter(updateTouchHelperCallback)
    }

    private val todoId by lazy {
        intent.getIntExtra(EXTRA_TODO_ID, -1)
    }

    private val isFromNotification by lazy {
        intent.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false)
    }

    private val itemTouchHelper by lazy {
        ItemTouchHelper(updateTouchHelperCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sticky immersive mode that hides the status and navigation bars and lays content out
        // behind them.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update)
        // Gives the layout's bindings a reference to this activity, through which they can reach
        // onHome and onBack.
        binding.activity = this
        binding.lifecycleOwner = this
        initView()
    }

    private fun initView() {
        binding.actUpdateRecyclerView.adapter = adapter
        binding.actUpdateRecyclerView.layoutManager = layoutManager
        binding.actUpdateRecyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )

        itemTouchHelper.attachToRecyclerView(binding.actUpdateRecyclerView)
        // The adapter's reorderListener starts drags through this field and does nothing until it
        // is assigned.
        adapter.itemTouchHelper = itemTouchHelper

        Pref.todoList.first { it.id == todoId }.let {
            adapter.update(it.items)
            if (isFromNotification) {
                binding.actUpdateIvBack.setImageResource(R.drawable.ic_close)
                binding.actUpdateIvHome.visibility = View.VISIBLE
            } else {
                binding.actUpdateIvHome.visibility = View.GONE
            }
        }
    }

    private fun finishProcess(toHome: Boolean) {
        val todos = Pref.todoList

        todos.find { it.id == todoId }?.let { todo ->
            val updateTodo = todo.copy(
                items = adapter.items.map { Item(it.text, it.ing) },
                // 모두다 ing가 false면, isOn을 false로 바꾼다.
                isOn = if (todo.isOn && adapter.items.none { it.ing })
                    false
                else
                    todo.isOn
            )

            if (todo != updateTodo) {
                Pref.todoList = todos.map { if (it.id == todoId) updateTodo else it }
                if (updateTodo.isOn)
                    NotificationUtil.refreshNotification(this, todoId)
                else
                    NotificationUtil.removeNotification(todoId)
                setResult(Activity.RESULT_OK)
            }
        } ?: run {
            finish()
            return
        }
        // The finishing activity still launches MainActivity.
        finish()
        if (toHome) MainActivity.startActivity(this)
    }

    fun onHome() {
        finishProcess(true)
    }

    fun onBack() {
        finishProcess(false)
    }

    override fun onBackPressed() {
        onBack()
    }
}

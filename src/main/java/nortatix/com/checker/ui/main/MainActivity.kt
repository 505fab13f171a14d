package nortatix.com.checker.ui.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import nortatix.com.checker.BR
import nortatix.com.checker.R
import nortatix.com.checker.data.Pref
import nortatix.com.checker.databinding.ActivityMainBinding
import nortatix.com.checker.model.Todo
import nortatix.com.checker.ui.update.UpdateActivity
import nortatix.com.checker.ui.write.WriteActivity
import nortatix.com.checker.util.NotificationUtil
import nortatix.com.checker.util.recycler_view_binding_util2.DataBindingAdapter2
import nortatix.com.checker.util.recycler_view_binding_util2.TypedItem2
import nortatix.com.checker.util.recycler_view_binding_util2.toTypedItem

class MainActivity : AppCompatActivity() {

    companion object {
        /**
         * Launches this activity with a plain intent from any context.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    private lateinit var binding: ActivityMainBinding

    lateinit var todoList: List<Todo>
    private val layoutManager = LinearLayoutManager(this)
    private val adapter: DataBindingAdapter2<Todo> by lazy {
        DataBindingAdapter2(
            BR.todo, mapOf(BR.activity to this),
            object : DiffUtil.ItemCallback<TypedItem2<Todo>>() {
                override fun areContentsTheSame(oldItem: TypedItem2<Todo>, newItem: TypedItem2<Todo>): Boolean =
                    oldItem.item == newItem.item

                override fun areItemsTheSame(oldItem: TypedItem2<Todo>, newItem: TypedItem2<Todo>): Boolean =
                    oldItem.item.id == newItem.item.id

                // A non-null payload marks content changes as partial updates, which lets the
                // default item animator reuse the same view holder instead of running a crossfade.
                override fun getChangePayload(oldItem: TypedItem2<Todo>, newItem: TypedItem2<Todo>): Any = ""
            }
        )
    }

    private fun isOsAlarmEnable(): Boolean {
        return NotificationManagerCompat.from(this).areNotificationsEnabled()
    }
    /**
     * Asks only on API 33 and above, and only when notifications are currently disabled and
     * POST_NOTIFICATIONS is not granted; 333 is the request code passed with the request.
     */
    private fun suggestNotificationPermissionIfNeed(activity: Activity) {
        if (!isOsAlarmEnable() && Build.VERSION.SDK_INT >= 33){
            if (ActivityCompat.checkSelfPermission(activity
                    , Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS), 333)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window already hides the status and navigation bars
        // when the layout is inflated.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main).apply {
            activity = this@MainActivity
            lifecycleOwner = this@MainActivity
        }
        // The adapter must be attached in initView before the first submitList, and onInit below
        // reads Pref after this first load.
        initData()
        initView()
        refreshListFromPreferenceTodoList()


        //앱 첫 실행시 생기는 초기 동작입니다
        if(Pref.isFirst) {
            onInit()
        }
        //알림 권한이 없으면 사용자에게 요청하는 부분입니다
        suggestNotificationPermissionIfNeed(this)
    }

    //초기에 띄울 데이터입니다.
    private fun onInit(){
        //첫번째 list에 대해 토글을 켭니다
        onShowOrHide(Pref.todoList.first())
        Pref.isFirst = false
    }

    private fun initData() {
        todoList = Pref.todoList
    }

    private fun initView() {
        binding.actMainRecyclerView.adapter = adapter
        binding.actMainRecyclerView.layoutManager = layoutManager
        binding.floatingActionButton.setColorFilter(Color.WHITE);

    }







    fun onShowOrHide(todo: Todo?) {
        if(todo == null) return
        if (todo.isOn) {
            Pref.todoList = Pref.todoList.map { item ->
                item.takeIf { it.id == todo.id }?.copy(isOn = false) ?: item
            }
            NotificationUtil.removeNotification(notifyId = todo.id)
        }
        else {
            //지금 켜려고 하는것 중에, todo도 ing도 없다면 실행합니다.
            val _todo =
            if(todo.items.all{it.ing == false }) {
                //그러면 강제로 켜야겠습니다
                //모든 detail에 대해 ing를 켜줍니다.
                val newItems = todo.items.map { detail ->
                    detail.copy(ing = true) // ing를 켠 복사본 생성
                }
                todo.copy(items = newItems)
            } else todo

            Pref.todoList = Pref.todoList.map { item ->
                if (item.id == _todo.id) _todo.copy(isOn = true) else item
            }
            NotificationUtil.showNotification(
                activity = this,
                notifyId = _todo.id)
        }

        refreshListFromPreferenceTodoList()
    }

    /**
     * The menu holds a single reset entry, and that entry still asks for confirmation before
     * anything is cleared.
     */
    fun onMore(){
        SimpleSelectDialog(
            this, listOf(
                SimpleSelectItem(getString(R.string.reset), {
                    processResetAfterConfirm()
                })
            )
        ).show()

    }

    private fun processResetAfterConfirm(){
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this, R.style.AlertDialogStyle)
        builder.setMessage(getString(R.string.question_reset))
        builder.setPositiveButton(getString(R.string.confirm)) { _, _ ->
            Pref.todoList.forEach {
                NotificationUtil.removeNotification(it.id)
            }
            Pref.clearData()
            refreshListFromPreferenceTodoList()
            onInit()
        }
        builder.setNegativeButton(getString(R.string.cancel)) { _, _ -> }
        builder.show()
    }



    fun onAdd(){
        WriteActivity.startActivityForResult(this, null)
    }

    private fun refreshListFromPreferenceTodoList(){
        todoList = Pref.todoList
        adapter.submitList(todoList.map { it.toTypedItem(R.layout.item_todo) })
    }


    fun onColor(item: Todo?){
        if(item == null) return
        val dialog = SelectColorDialog(this, item)
        dialog.setOnDismissListener {
            // When the dialog closes without a chosen color, the labelled return exits the whole
            // listener, so Pref is not written and the list is not refreshed.
            Pref.todoList = Pref.todoList.map { todo ->
                if (todo.id == item.id) {
                    dialog.resultColorRes ?: return@setOnDismissListener
                    todo.copy(backgroundColorRes = dialog.resultColorRes!!)
                }
                else todo

            }
            refreshListFromPreferenceTodoList()
            if(dialog.resultColorRes != null && item.isOn){
                NotificationUtil.refreshNotification(this,  item.id)
            }
        }
        dialog.show()
    }

    fun onTextSize(item: Todo?){
        if(item == null) return
        val dialog = SelectTextSizeDialog(this, item)
        dialog.setOnDismissListener {
            // Same pattern as onColor: closing without a chosen size leaves Pref untouched.
            Pref.todoList = Pref.todoList.map { todo ->
                if (todo.id == item.id) {
                    dialog.resultTextSize ?: return@setOnDismissListener
                    todo.copy(textSize= dialog.resultTextSize!!)
                }
                else todo

            }
            refreshListFromPreferenceTodoList()
            if(dialog.resultTextSize != null && item.isOn){
                NotificationUtil.refreshNotification(this, item.id)
            }
        }
        dialog.show()
    }

    fun onSetting(item: Todo?){
        if(item == null) return
        WriteActivity.startActivityForResult(this, item)
    }

    fun onShowTodo(todo: Todo?){
        if(todo == null) return
        // Only the id is passed, and on return the list is simply reloaded, so whatever
        // UpdateActivity stores in Pref is what appears.
        UpdateActivity.startActivityForResult(this, todo.id)
    }

    fun onRemove(todoId: Int?){
        if(todoId == null) return
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this, R.style.AlertDialogStyle)
        builder.setMessage(getString(R.string.question_remove))
        builder.setPositiveButton(getString(R.string.confirm)) { _, _ ->
            NotificationUtil.removeNotification(todoId)
            Pref.todoList = Pref.todoList.filter { it.id != todoId }
            refreshListFromPreferenceTodoList()
        }
        builder.setNegativeButton(getString(R.string.cancel)) { _, _ -> }
        builder.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, so nothing in Pref changes when the user backs out.
        if(resultCode != Activity.RESULT_OK) return
        when(requestCode){
            //데이터를 입력받은 경우 생기는 결과입니다
            WriteActivity.REQUEST_ITEMS -> {
                if(data == null) return
                val todo = data.getParcelableExtra<Todo?>(WriteActivity.EXTRA_TODO) ?: return

                Pref.todoList =
                    if (Pref.todoList.any { it.id == todo.id }) {
                        Pref.todoList.map { item ->
                            if (item.id == todo.id) todo // 수정 덮어쓰기
                            else item
                        }
                    }
                    else {
                        Pref.todoList.plus(todo)
                    }

                //지금 바꾼게 on이었다면, notification또한 모습이 바뀌어야합니다
                if(todo.isOn) {
                    NotificationUtil.refreshNotification(
                        activity = this,
                        todo.id)
                }

                refreshListFromPreferenceTodoList()
                return
            }
            //데이터를 수정/열람한 경우 생기는 결과입니다.
            UpdateActivity.REQUEST_UPDATE -> {
                refreshListFromPreferenceTodoList()
            }
        }
    }





}

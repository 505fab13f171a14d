package nortatix.com.checker.util.recycler_view_binding_util2

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * viewHolder.bind( (T) model ) 로 접근 가능하게 처리
 */
abstract class BindViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView), OnBind<T>

package nortatix.com.checker.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.random.Random

data class Todo(
    val id: Int = Random.nextInt(),
    val items: List<Item>,
    val isOn: Boolean,
    val backgroundColorRes: Int,
    val textSize: Int
): Parcelable {

    /**
     * Returns null for an index outside items instead of throwing.
     */
    fun getItemOrNull(index: Int): Item? = items.getOrNull(index)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The count goes first so the reader knows how many items follow. For example, two items
        // write the id, then 2, then each item's text and flag, then three ints.
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isOn) 1 else 0)
        parcel.writeInt(backgroundColorRes)
        parcel.writeInt(textSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Todo> {
            override fun createFromParcel(parcel: Parcel): Todo {
                return Todo(
                    parcel.readInt(),
                    List(parcel.readInt()) { Item.CREATOR.createFromParcel(parcel) },
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Todo?> {
                return arrayOfNulls(size)
            }
        }

        const val DEFAULT_TEXT_SIZE = 13
    }
}

/*
 * A checklist entry holding its text and whether it is still ongoing, made Parcelable by hand.
 */
package nortatix.com.checker.model

import android.os.Parcel
import android.os.Parcelable

data class Item(
    val todoText: String,
    val ing: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(todoText)
        // The flag is written as an int, 1 for ongoing and 0 for finished; createFromParcel reads
        // the fields back in the same order.
        parcel.writeInt(
            if (ing) {
                1
            } else {
                0
            }
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            return Item(
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}

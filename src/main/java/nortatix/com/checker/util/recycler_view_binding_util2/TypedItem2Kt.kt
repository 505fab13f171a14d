/*
 * Extension that wraps any receiver, null included, in a TypedItem2 with the given type.
 */
@file:JvmName("TypedItem2Kt")

package nortatix.com.checker.util.recycler_view_binding_util2

fun <T> T.toTypedItem(type: Int): TypedItem2<T> {
    return TypedItem2(type = type, item = this)
}

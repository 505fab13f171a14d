package nortatix.com.checker.util.recycler_view_binding_util2

/**
 * DataBindingAdapter2 calls these only for holders implementing this interface.
 */
interface OnRelateWindow {

    /**
     * onViewAttachedToWindow 에 해당하는 콜백 함수
     */
    fun onDetach()

    /**
     * onViewDetachedFromWindow 에 해당하는 콜백 함수
     */
    fun onAttach()

}

package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads. It merges in the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new nortatix.com.checker.DataBinderMapperImpl());
  }
}

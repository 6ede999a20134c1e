package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil loads by this name. It merges the app's mapper, which
 * brings the base adapters' mapper in through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obtavik.DataBinderMapperImpl());
  }
}

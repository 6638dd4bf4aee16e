package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads: it hands every layout to the app's mapper, which
 * collects the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fensatia.DataBinderMapperImpl());
  }
}

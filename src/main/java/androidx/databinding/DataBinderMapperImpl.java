package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil instantiates; it adds this app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers this app's generated mapper so its layouts resolve to bindings.
    addMapper(new com.ralretia.vn.b1_project.DataBinderMapperImpl());
  }
}

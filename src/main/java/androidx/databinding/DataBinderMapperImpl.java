package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It names the app module's package, whose DataBinderMapperImpl
 * MergedDataBinderMapper loads on the first lookup, with the adapters library's mapper it depends
 * on; so this class builds apart from the module's binding classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.selnozo.soufflet.farmi");
  }
}

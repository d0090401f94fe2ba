/*
 * Adds the app package's generated mapper at construction, so lookups through this merged mapper
 * reach it.
 */
package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads by this name: it serves the app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fensatec.finpayz.DataBinderMapperImpl());
  }
}

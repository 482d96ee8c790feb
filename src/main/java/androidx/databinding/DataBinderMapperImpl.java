/*
 * Registers the module's own mapper in the merged mapper, so binding lookups for the module's
 * layouts are answered by it.
 */
package androidx.databinding;

/**
 * The app's mapper, as a data-binding build generates it: the module's mapper and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_yin_pin_jian_ji.DataBinderMapperImpl());
  }
}

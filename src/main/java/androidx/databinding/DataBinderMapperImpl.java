package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads, as the data binding compiler writes it: it
 * merges this module's mapper and, through collectDependencies, the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The app's root mapper (smallest form, the sportsbook module's layouts only; the lead's full one,
 * which adds com.fensatia's mapper, replaces it).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
  }
}

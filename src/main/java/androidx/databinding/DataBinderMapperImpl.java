package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it hands every layout lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every layout lookup goes to the app's mapper registered here.
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}

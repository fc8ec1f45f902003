/*
 * Binding factory that passes four inputs to CommonUtils.buildResponse to get an asynchronous
 * result: the request spec, the pending request data, the load settings and a response mapper. A
 * null result is rejected with a NullPointerException.
 */
package obfuscated;

import dagger.internal.Preconditions;

public final class QuadProvider implements BindingFactory {
    public final ValueSource<RequestSpec> specSource;
    public final ValueSource<AsyncResult<RequestData>> dataSource;
    public final ValueSource<LoadSettings> settingsSource;
    public final ValueSource<ResultMapper<ResponseModel>> mapperSource;

    public QuadProvider(ValueSource<RequestSpec> specSource, ValueSource<AsyncResult<RequestData>> dataSource, ValueSource<LoadSettings> settingsSource, ValueSource<ResultMapper<ResponseModel>> mapperSource) {
        this.specSource = specSource;
        this.dataSource = dataSource;
        this.settingsSource = settingsSource;
        this.mapperSource = mapperSource;
    }

    @Override
    public final Object get() {
        // The request data arrives as a pending AsyncResult and is not waited on here. The sources
        // are read in spec, data, settings, mapper order, because Java evaluates arguments left to
        // right.
        AsyncResult result = CommonUtils.buildResponse(this.specSource.get(), this.dataSource.get(), this.settingsSource.get(), this.mapperSource.get());
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}

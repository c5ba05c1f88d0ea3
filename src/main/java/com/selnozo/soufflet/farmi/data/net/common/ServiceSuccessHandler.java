/*
 * Declares the success step that RequestManager calls for responses with codes 200 to 299. It
 * receives the Retrofit response and metadata built from the cache headers, and returns the mapped
 * result or throws a mapping, pest-disease or IO error.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import com.selnozo.soufflet.farmi.core.boundary.MetaData;
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.core.error.exceptions.NoPestDiseaseInformationException;

import java.io.IOException;

import retrofit2.Response;

public interface ServiceSuccessHandler<T, U> {
	WithMetadata<U> handleSuccess(Response<T> response, MetaData metaData) throws MappingException, NoPestDiseaseInformationException, IOException;
}

/*
 * Fetches the news content list for one country code from the gateway and turns the wrapped
 * response into domain NewsContent objects. The gateway call runs inside handleResponse, inherited
 * from BaseRemoteDataSource, and mapData supplies the response-to-domain conversion for the base
 * class's type parameters.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.news

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsContentMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent

class NewsContentListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val newsContentMapper: NewsContentMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<NewsContentsWrapperResponse, List<NewsContent>>(requestErrorMapper), NewsContentListRemoteDataSource {

    override suspend fun getNewsContentList(countryCode: String): List<NewsContent> {
        return handleResponse {
            // The cache policy is fixed here, not passed in, so callers get no cache-only read of
            // this list.
            souffletGatewayService.getNewsContentList(CachePolicy.NETWORK_ONLY, countryCode)
        }
    }

    /**
     * One NewsContent per response entry, in response order.
     */
    override fun mapData(data: NewsContentsWrapperResponse): List<NewsContent> =
        data.newsContents.map { newsContentMapper.map(it) }
}

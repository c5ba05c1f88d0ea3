/*
 * Suspends to fetch the news content list from the news repository and returns it as is.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent
import com.selnozo.soufflet.farmi.mvvm.domain.repository.NewsRepository

class GetNewsContentListUseCase(
    private val newsRepository: NewsRepository,
) {

    suspend operator fun invoke(): List<NewsContent> = newsRepository.getNewsContentList()
}

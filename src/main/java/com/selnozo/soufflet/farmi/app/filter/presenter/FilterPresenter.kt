/*
 * Drives the news-channel filter screen. start loads channels into a mutable in-memory list,
 * onChannel edits that list and re-renders it, and onSave sends every channel and language
 * selection back in one call. The unsavedModifications flag is set by any toggle and cleared by a
 * successful load or save. It decides whether quitting shows a warning and whether saving calls
 * the interactor at all. Because channels is lateinit, data must arrive after start before
 * onChannel or onSave is called.
 */
package com.selnozo.soufflet.farmi.app.filter.presenter

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract
import com.selnozo.soufflet.farmi.core.entity.Filter
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.newschannel.GetNewsChannelsInteractor
import com.selnozo.soufflet.farmi.core.interactor.newschannel.SetSelectedNewsChannelsInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.Language
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel

class FilterPresenter(
    view: FilterViewContract,
    private val sourcesInteractor: GetNewsChannelsInteractor,
    private val selectedInteractor: SetSelectedNewsChannelsInteractor,
    private val errorMapper: ErrorMapper,
    private val filterMapper: FilterMapper
) : Presenter<FilterViewContract>(view) {

    private lateinit var channels: MutableList<NewsChannel>
    private var unsavedModifications = false

    private fun buildGetSourceListener(): GetNewsChannelsInteractor.Listener {
        return object : GetNewsChannelsInteractor.Listener {
            override fun onError(@StringRes errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }

            override fun onSuccess(result: List<NewsChannel>) {
                unsavedModifications = false
                channels = result.toMutableList()
                view.showData(filterMapper.getUiModels(result))
            }
        }
    }

    private fun buildSetSourceListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            /**
             * A failed save leaves unsavedModifications set, so quitting afterwards still shows
             * the warning.
             */
            override fun onError(@StringRes errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }

            override fun onSuccess() {
                unsavedModifications = false
                view.dismiss()
            }
        }
    }

    fun onChannel(channelId: Int, languageCode: String, isChecked: Boolean) {
        // Every toggle counts as a change, even one that restores the original value.
        unsavedModifications = true
        // Throws NoSuchElementException if no loaded channel has this id.
        val channel = channels.first { it.id == channelId }
        val updatedChannel = channel.copy(languages = channel.languages.map {
            if (it.code == languageCode) {
                Language(it.code, isChecked)
            } else {
                it
            }
        })
        // Replacing the channel at the same index keeps the rendered order stable, instead of
        // moving the edited channel to the end.
        val index = channels.indexOf(channel)
        channels.removeAt(index)
        channels.add(index, updatedChannel)
        view.showData(filterMapper.getUiModels(channels))
    }

    fun onQuit() {
        if (unsavedModifications) {
            view.showUnsavedModificationWarning()
        } else {
            view.dismiss()
        }
    }

    fun onQuitConfirmation() {
        view.dismiss()
    }

    fun onSave() {
        // Nothing has changed, so the screen closes without contacting the interactor.
        if (!unsavedModifications) {
            view.dismiss()
            return
        }

        view.showProgress()
        // Every selection is sent, not only edited ones. For example, two channels with two
        // languages each produce four Filter entries.
        val filters = mutableListOf<Filter>()
        channels.forEach { channel ->
            channel.languages.forEach { language ->
                filters += Filter(
                    channel.id,
                    language.code,
                    language.isSelected
                )
            }
        }
        selectedInteractor.execute(filters, buildSetSourceListener())
    }

    fun onStop() {
        sourcesInteractor.done()
        selectedInteractor.done()
    }

    fun start() {
        view.showProgress()
        // null is passed as the request parameter, and results come back through the listener.
        sourcesInteractor.execute(null, buildGetSourceListener())
    }
}

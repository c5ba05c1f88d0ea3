package com.selnozo.soufflet.farmi.data.repository

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository
import com.selnozo.soufflet.farmi.core.entity.RadarImage
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestRadarMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRadarImage
import com.squareup.picasso.Picasso
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Caches radar images as PNG files in the private "radar" app directory and maps each server entry
 * to its local file path.
 */
class ServiceRadarImageRepository(
    private val manager: RequestManager,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val context: Context,
    private val restRadarMapper: RestRadarMapper,
    private val networkSettings: Configuration.Network,
) : RadarImageRepository {

    override fun getRadarImages(
        location: Location,
        cachePolicy: CachePolicy,
    ): List<RadarImage> {
        val call = serviceSoufflet.getRadarImages(
            cachePolicy,
            location?.latitude,
            location?.longitude,
        )
        // A response without a body is reported as a server error before any file is touched.
        val restRadarImages = manager.tryToDoRequest(call).data ?: throw ServerException()
        val directory = context.getDir(DIRECTORY_NAME, Context.MODE_PRIVATE)
        val paths = downloadImages(
            restRadarImages.radarImages,
            directory,
        )
        // Runs after the downloads so that only files of the current response survive; images that
        // failed to download are removed too.
        removeOldImages(directory, paths)
        return restRadarMapper.map(restRadarImages.radarImages, paths)
    }

    override fun clearData() {
        // With an empty map no path matches, so every cached image is deleted.
        removeOldImages(context.getDir(DIRECTORY_NAME, Context.MODE_PRIVATE), mapOf())
    }

    /**
     * The synchronous Picasso get() is not allowed on the main thread; here it only runs on the
     * pool threads.
     */
    private fun createBitmapFromRadarImage(url: String): Bitmap = Picasso.get()
        .load(url)
        .resizeDimen(R.dimen.radar_width, R.dimen.radar_height)
        .centerCrop()
        .get()

    private fun downloadImageAndAddPath(
        directory: File,
        paths: MutableMap<String, String>,
        url: String,
        date: String,
    ) {
        val file = getFile(directory, date)
        // Files are named after the date, so an image already cached for that date is reused
        // without downloading it again.
        if (file.exists()) {
            // The map is shared by all pool threads, so every write takes the same lock.
            synchronized(synchronisationKey) {
                paths[date] = file.absolutePath
            }
            return
        }
        try {
            // A null result (file already created, or a write error) records no path for this
            // date.
            saveToFile(createBitmapFromRadarImage(url), date, file)?.let {
                synchronized(synchronisationKey) {
                    paths[date] = it
                }
            }
        } catch (e: IOException) {
            Timber.w(e, "Could not download image $url")
        }
    }

    private fun downloadImages(radarImages: List<RestRadarImage>, directory: File) = mutableMapOf<String, String>()
        .also { paths ->
            Executors.newFixedThreadPool(THREADS_COUNT).run {
                radarImages.forEach { image ->
                    execute(getDownloadImageAndAddPathRunnable(directory, paths, image.url, image.date))
                }
                // Stops accepting tasks but lets the queued downloads finish; the wait below
                // covers the whole batch, not each image.
                shutdown()
                tryWaitUntilDownloadRadarImagesTermination(this)
            }
        }

    private fun foundInPaths(url: String, paths: Map<String, String>) = paths.isNotEmpty() &&
        paths.any { (_, value) -> value == url }

    private fun getDownloadImageAndAddPathRunnable(
        directory: File,
        paths: MutableMap<String, String>,
        url: String,
        date: String,
    ) = Runnable {
        downloadImageAndAddPath(
            directory,
            paths,
            url,
            date,
        )
    }

    private fun getFile(directory: File, date: String) = File(directory, "$date.png")

    // Deletes every file of the directory whose path is not among the kept paths
    private fun removeOldImages(directory: File, paths: Map<String, String>): Boolean {
        var deleted = false
        for (file in directory.listFiles()) {
            if (!foundInPaths(file.absolutePath, paths)) {
                // delete() is called first so the short-circuit never skips a deletion.
                deleted = file.delete() || deleted
            }
        }
        return deleted
    }

    private fun saveToFile(
        bitmap: Bitmap,
        date: String,
        file: File,
    ) = try {
        if (file.createNewFile()) {
            FileOutputStream(file, false).apply {
                // PNG is lossless, so the quality value has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 80, this)
                flush()
                close()
            }
            file.absolutePath
        } else {
            null
        }
    } catch (e: IOException) {
        Timber.w(e, "Could not save image $date")
        null
    }

    private fun tryWaitUntilDownloadRadarImagesTermination(executor: ExecutorService) {
        try {
            if (!executor.awaitTermination(networkSettings.timeout_seconds, TimeUnit.SECONDS)) {
                Timber.e("Asynchronous radar image fetch failed")
                executor.shutdownNow()
                throw ServerException()
            }
        } catch (e: InterruptedException) {
            // An interruption does not throw, so the caller gets whatever paths were already
            // recorded.
            Timber.e("Asynchronous radar image fetch was interrupted")
            executor.shutdownNow()
            // Restore the interrupt flag of the current thread
            Thread.currentThread().interrupt()
        }
    }

    companion object {
        private const val DIRECTORY_NAME = "radar"
        private const val THREADS_COUNT = 8
    }

    private val synchronisationKey = Any()
}

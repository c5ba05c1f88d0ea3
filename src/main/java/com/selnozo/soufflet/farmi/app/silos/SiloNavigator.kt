/*
 * Starts the activities a silo screen leads to: the phone dialer, a maps itinerary, and the silo
 * detail screen. Each one is started from the injected context.
 */
package com.selnozo.soufflet.farmi.app.silos

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import javax.inject.Inject

class SiloNavigator @Inject constructor(private val context: Context) {

    companion object {
        /**
         * Builds a maps URI whose destination is "latitude,longitude", e.g. daddr=48.5,2.3, for
         * whichever app handles ACTION_VIEW on it.
         */
        fun getGoogleMapsItineraryUri(location: Location): Uri {
            return Uri.parse("http://maps.google.com/maps?daddr=${location.latitude}," +
                    "${location.longitude}")
        }
    }

    fun callSilo(number: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        val uri: Uri = Uri.parse("tel:$number")
        intent.data = uri
        context.startActivity(intent)
    }

    fun goToSilo(location: Location) {
        val mapIntent = Intent(Intent.ACTION_VIEW, getGoogleMapsItineraryUri(location))
        context.startActivity(mapIntent)
    }

    fun navigateToDetail(id: String, fade: Boolean) {
        val intent = SiloDetailActivity.makeIntent(context, id)
        // fade picks NavigatorUtil's fade options bundle, otherwise its up bundle; the bundle is
        // passed as the startActivity options.
        val bundle = if (fade) NavigatorUtil.getFadeBundle(context) else NavigatorUtil.getUpBundle(
            context
        )
        context.startActivity(intent, bundle)
    }
}

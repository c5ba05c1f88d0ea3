/*
 * Shows a web page in a WebView inside a bottom navigation tab and keeps the page's localStorage
 * in line with the app's login state. The view model picks the start URL from the user profile,
 * and its LiveData drive loading or reloading the WebView. Changes of profile, token, selected
 * farm or URL all schedule refreshLocalStorage. That method collapses bursts of calls into one,
 * writes or clears the token and farm keys through JavaScript, then reloads the page so it reads
 * them. The WebViewClient reports page start and finish to the view model as the loading state.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.appros

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.Html
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.FragmentApprosBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.main.BottomNavigationRootFragment
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi
import com.selnozo.soufflet.farmi.utils.viewLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Calls to refreshLocalStorage that come closer together than this collapse into a single write.
 */
private const val REFRESH_LOCAL_STORAGE_DELAY_MS = 250L
private const val TIMBER_TAG_CHROMIUM = "chromium"

@AndroidEntryPoint
class ApprosFragment : Hilt_ApprosFragment<FragmentApprosBinding>(), BottomNavigationRootFragment {

    override val viewModel by viewModels<ApprosViewModel>()

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentApprosBinding
        get() = FragmentApprosBinding::inflate

    /**
     * The pending debounced write, replaced on each call and set to null once the write has run.
     */
    private var refreshLocalStorageJob: Job? = null

    private val webViewClient = object : WebViewClient() {
        override fun shouldInterceptRequest(
            view: WebView,
            request: WebResourceRequest,
        ): WebResourceResponse? {
            // Paths ending with .pdf are also opened in a Custom Tab; returning null still lets
            // the WebView load every request itself, the PDF included.
            request.url.path?.let { path ->
                if (path.endsWith(".pdf")) {
                    CustomTabsIntent.Builder()
                        .build()
                        .launchUrl(requireContext(), Uri.parse(request.url.toString()))
                }
            }

            return null
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?,
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?,
        ) {
            super.onReceivedSslError(view, handler, error)
        }

        // The loading flag follows the page, set at start and cleared at finish, including the
        // reload done after each localStorage write.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            viewModel.setLoadingState(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewModel.setLoadingState(false)
        }

        override fun onLoadResource(view: WebView, url: String) {
            // Nothing
        }
    }

    /**
     * Reselecting the tab loads the start URL again, leaving whatever page the user had reached;
     * nothing happens while no URL is known.
     */
    override fun onFragmentReselected() {
        val webView = binding.webView
        viewModel.webViewUrl.value?.let { webView.loadUrl(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupWebView()
        setupBanner()

        // Each profile event is handled once; a logged-in user also triggers the farm list fetch,
        // and both states rewrite localStorage so a logout removes the token.
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { userProfileUi ->
                if (userProfileUi.isLoggedIn) {
                    viewModel.getFarmListAndSetSelectedFarm()
                }
                refreshLocalStorage()
            }
        }

        viewModel.loginButtonClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // A successful login makes the view model refresh the profile and farm list, which
                // feed the observers here; a failure is only logged.
                authenticationNavigationDelegate.navigateToLogin(
                    onSuccess = { viewModel.fetchDataAfterLogin() },
                    onError = { exception -> Timber.e(exception) },
                )
            }
        }

        // Any token emission, null included, rewrites localStorage.
        viewModel.accessTokenLiveData.observe(viewLifecycleOwner) {
            refreshLocalStorage()
        }

        viewModel.selectedFarmUiLiveData.observe(viewLifecycleOwner) { selectedFarmEvent ->
            selectedFarmEvent.contentIfNotHandled?.let {
                refreshLocalStorage()
            }
        }

        // A new start URL goes back through the view model as a load request, so the WebView
        // itself is loaded only in the refreshWebViewLiveData observer below.
        viewModel.webViewUrl.observe(viewLifecycleOwner) { url ->
            Timber.tag(TIMBER_TAG_CHROMIUM).d("WebView new URL: $url")
            url?.let { viewModel.loadUrl(it) }
            refreshLocalStorage()
        }

        viewModel.refreshWebViewLiveData.observe(viewLifecycleOwner) { url ->
            val webView = binding.webView
            // A null or blank value, as sent by refreshData, reloads the current page; any other
            // value is loaded as a URL.
            if (url.isNullOrBlank()) {
                webView.reload()
            } else {
                webView.loadUrl(url)
            }
            refreshLocalStorage()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val webView = binding.webView
        webView.webViewClient = webViewClient

        webView.settings.apply {
            javaScriptEnabled = true
            // DOM storage must be on, because session data reaches the page through
            // window.localStorage.
            domStorageEnabled = true
            javaScriptCanOpenWindowsAutomatically = false
            setGeolocationEnabled(true)
            // The prefix goes before the default agent string, which is kept.
            userAgentString = "${ApprosConst.USER_AGENT_PREFIX} $userAgentString"
        }

        // Back is consumed on both key down and key up while the WebView has history, but the
        // WebView goes back only on key up, so one press moves one page. Without history it
        // returns false, leaving back to the activity.
        webView.setOnKeyListener { v, keyCode, event ->
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                if (event.action == KeyEvent.ACTION_UP) {
                    webView.goBack()
                }
                true
            } else {
                false
            }
        }
    }

    private fun executeJavascript(script: String) {
        // The script may carry the access token, so its content is not logged
        Timber.tag(TIMBER_TAG_CHROMIUM).d("Execute JS")
        binding.webView.evaluateJavascript(script, null)
    }

    private fun refreshLocalStorage() {
        // Cancelling first keeps at most one write pending. Example: calls at 0, 100 and 200 ms
        // leave only the last job, which runs at 450 ms.
        refreshLocalStorageJob?.cancel()
        refreshLocalStorageJob = viewLifecycleScope().launch {
            delay(REFRESH_LOCAL_STORAGE_DELAY_MS) // Debounce: a newer call cancels this job before the delay ends

            // Nothing is written before the WebView has a URL, since localStorage belongs to the
            // loaded page's origin.
            if (binding.webView.url.isNullOrBlank()) {
                return@launch
            }

            val userProfileUi = viewModel.userProfileAndSelectedFarmIdLiveData.value?.content
            val accessToken = viewModel.accessTokenLiveData.value
            val isAppOriginPage = isAppOrigin(binding.webView.url)

            val scripts = mutableListOf<String>().apply {
                // The token is written only for a logged-in user who has a token, while the page
                // is on the start URL's origin; in every other case the key is removed.
                if (userProfileUi?.isLoggedIn == true && accessToken != null && isAppOriginPage) {
                    add("window.localStorage.setItem('${ApprosConst.LocalStorage.ACCESS_TOKEN_KEY}','$accessToken');")
                } else {
                    add("window.localStorage.removeItem('${ApprosConst.LocalStorage.ACCESS_TOKEN_KEY}');")
                }

                // Both farm keys are cleared on every write; only the customer number may be set
                // again below, so the data object key stays empty after this method.
                add("window.localStorage.removeItem('${ApprosConst.LocalStorage.ARC_FARM_CUSTOMER_NUMBER_KEY}');")
                add("window.localStorage.removeItem('${ApprosConst.LocalStorage.ARC_FARM_DATA_OBJECT_KEY}');")

                // The customer number is written only for an ARC profile whose selected farm holds
                // data.
                val isArc = userProfileUi is UserProfileUi.LoggedIn && userProfileUi.isARC()

                viewModel.selectedFarmUiLiveData.value?.content?.let { selectedFarmUi ->
                    if (isArc && selectedFarmUi is FarmUi.Data) {
                        val script = "window.localStorage.setItem(" +
                            "'${ApprosConst.LocalStorage.ARC_FARM_CUSTOMER_NUMBER_KEY}','${selectedFarmUi.customerNumber.value}');"
                        add(script)
                    }
                }
            }

            scripts.forEach { script ->
                executeJavascript(script)
            }

            // The reload restarts the page with the new storage values, which also makes the
            // loading state toggle after each write.
            binding.webView.reload()
            refreshLocalStorageJob = null
        }
    }

    /**
     * True only when scheme, host and port all match the start URL, with scheme and host compared
     * ignoring case. A missing URL on either side, or a missing host, gives false. An explicit
     * port 8443 against a start URL with no port (-1) also gives false.
     */
    private fun isAppOrigin(url: String?): Boolean {
        val expected = viewModel.webViewUrl.value?.let { Uri.parse(it) } ?: return false
        val current = url?.let { Uri.parse(it) } ?: return false
        val currentHost = current.host ?: return false
        return current.scheme.equals(expected.scheme, ignoreCase = true) &&
            currentHost.equals(expected.host, ignoreCase = true) &&
            current.port == expected.port
    }

    /**
     * Every occurrence of the bold part inside the message is wrapped in b tags before rendering;
     * if it does not occur, the message shows without bold.
     */
    private fun setupBanner() {
        val boldText = getString(R.string.appros_disconnected_banner_message_bold)
        val messageResource = getString(R.string.appros_disconnected_banner_message)
            .replace(boldText, "<b>$boldText</b>")
        binding.fragmentApprosConnectionBannerText.text =
            Html.fromHtml(messageResource, Html.FROM_HTML_MODE_COMPACT)
    }
}

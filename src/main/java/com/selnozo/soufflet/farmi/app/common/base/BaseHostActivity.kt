/*
 * Abstract host activity that builds a subclass-supplied view binding in onCreate and shows its
 * root as the content. It logs each new intent delivered to the running instance.
 */
package com.selnozo.soufflet.farmi.app.common.base

import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.common.lifecycleTag
import timber.log.Timber

abstract class BaseHostActivity<T : ViewBinding> : BaseActivity() {

    companion object {
        const val RESULT_EXTRA_NAME = "BACK_STACK_RESULT_NAME"
    }

    /**
     * Assigned only in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: T
    abstract fun buildViewBinding(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = buildViewBinding()
        setContentView(binding.root)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.tag(lifecycleTag()).v("onNewIntent (intent=$intent)")
    }
}

/*
 * Wraps a Markwon builder so callers can chain plugin setup and then call build to get the
 * renderer. Each use method registers plugins on the same shared builder and returns this, so
 * those plugins must be added before build is called to take effect.
 */
package com.selnozo.soufflet.farmi.utils.ui

import android.content.Context
import com.squareup.picasso.Picasso
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.MarkwonVisitor
import io.noties.markwon.core.spans.LinkSpan
import io.noties.markwon.image.ImageProps
import io.noties.markwon.image.ImagesPlugin
import io.noties.markwon.image.picasso.PicassoImagesPlugin
import org.commonmark.node.Image
import org.commonmark.node.SoftLineBreak

class CustomMarkwonBuilder(context: Context) {
    private val builder = Markwon.builder(context)

    fun build(): Markwon = builder.build()

    /**
     * Adds image support and appends a LinkSpan to every Markdown image node, so tapping a
     * rendered image passes that image's destination URL to onClick.
     */
    fun useImageClickListener(onClick: (link: String) -> Unit) = apply {
        builder.usePlugin(ImagesPlugin.create())
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
                    builder.appendFactory(Image::class.java) { configuration, props ->
                        LinkSpan(
                            configuration.theme(),
                            ImageProps.DESTINATION.require(props)
                        ) { _, link ->
                            onClick(link)
                        }
                    }
                }
            })
    }

    fun useLineBreak() = apply {
        builder.usePlugin(PicassoImagesPlugin.create(Picasso.get()))
            .usePlugin(object : AbstractMarkwonPlugin() {
                // Soft line breaks normally render as a space; forcing a new line here keeps each
                // single newline in the Markdown source as a visible break.
                override fun configureVisitor(builder: MarkwonVisitor.Builder) {
                    builder.on(SoftLineBreak::class.java) { markwonVisitor, _ ->
                        markwonVisitor.forceNewLine()
                    }
                }
            })
            .build()
    }
}

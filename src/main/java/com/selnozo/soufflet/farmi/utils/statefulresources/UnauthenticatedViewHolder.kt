/*
 * Builds a sign-in teaser panel: a title, a text and two sample cards filled with fixed demo
 * content taken from string, drawable and color resources. makeHolder inflates the layout and
 * wraps it; the sample models are then created once, at construction, from the binding's context,
 * and reused on every bind. Each bind call sets the texts, empties both card containers, makes the
 * second one visible again, and picks one make function by model type. Each make function fills
 * the two cards by borrowing the view holders or layout builder of other screens and moving their
 * views into the cards.
 */
package com.selnozo.soufflet.farmi.utils.statefulresources

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractLegend
import com.selnozo.soufflet.farmi.app.market.model.CommodityUiModel
import com.selnozo.soufflet.farmi.app.market.model.MaturityUiModel
import com.selnozo.soufflet.farmi.app.market.ui.adapter.StockLayoutBuilder
import com.selnozo.soufflet.farmi.app.news.model.NewsUiModel
import com.selnozo.soufflet.farmi.app.news.ui.adapter.NewsViewHolder
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeAdapter
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeItemUiModel
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeItemViewHolder
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherComment
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying.SprayingItemViewHolder
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying.SprayingRecapAdapter
import com.selnozo.soufflet.farmi.databinding.PartialUnauthenticatedBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum

/**
 * Only makeHolder can create an instance, so the binding is always inflated with attachToRoot
 * false and the caller decides where the returned root goes.
 */
class UnauthenticatedViewHolder private constructor(private val binding: PartialUnauthenticatedBinding) {

    /**
     * Every sample string below is resolved once through this context while the holder is built,
     * so the texts use the resources active at construction and are not looked up again on later
     * bind calls.
     */
    private val context = binding.root.context
    /**
     * Public and shared: the stock builder and makeNotifications both inflate through it.
     */
    val inflater = LayoutInflater.from(binding.root.context)
    private val stockLayoutBuilder =
        StockLayoutBuilder(inflater, binding.root.context)

    /**
     * Demo news item with a local drawable as picture and a null pictureUrl; broadcast and logos
     * are fixed and the texts come from the first set of marketing strings.
     */
    private val firstNews = NewsUiModel(
        broadcast = NewsBroadcastUiEnum.MARKETS,
        category = null,
        date = context.getString(R.string.marketing_news_date_one),
        exclusivityLogo = R.drawable.ic_farmi,
        id = "",
        isRead = false,
        newsChannel = context.getString(R.string.marketing_news_source_one),
        picture = R.drawable.mockup_1,
        pictureUrl = null,
        sourceColor = R.color.dusty_gray,
        sourceLogo = R.drawable.ic_farmi,
        title = context.getString(R.string.marketing_news_content_one),
    )

    /**
     * Same shape as firstNews, using the second set of marketing strings and a different mockup
     * picture.
     */
    private val secondNews = NewsUiModel(
        broadcast = NewsBroadcastUiEnum.MARKETS,
        category = null,
        date = context.getString(R.string.marketing_news_date_two),
        exclusivityLogo = R.drawable.ic_farmi,
        id = "",
        isRead = false,
        newsChannel = context.getString(R.string.marketing_news_source_two),
        picture = R.drawable.mockup_2,
        pictureUrl = null,
        sourceColor = R.color.dusty_gray,
        sourceLogo = R.drawable.ic_farmi,
        title = context.getString(R.string.marketing_news_content_two),
    )

    /**
     * Demo spraying card with a limited advice and two warnings; only the first warning carries a
     * drawable, the others pass 0 in both resource slots.
     */
    private val firstSpraying = SprayingUiModel.Item(
        icon = R.drawable.ic_pulverization1_warning_small,
        sprayCode = 1,
        sprayingName = context.getString(R.string.marketing_spraying_type_one),
        advice = context.getString(R.string.weather_forecast_card_pulverization_limited),
        adviceColor = R.color.mango,
        warnings = listOf(
            WeatherComment(
                context.getString(R.string.marketing_spraying_warning_one),
                R.drawable.ic_warning,
                0,
            ),
            WeatherComment(
                context.getString(R.string.marketing_spraying_warning_two),
                0,
                0,
            )
        ),
    )

    /**
     * Demo spraying card with a possible advice and a single warning; it shares sprayCode 1 with
     * firstSpraying.
     */
    private val secondSpraying = SprayingUiModel.Item(
        icon = R.drawable.ic_pulverization1_ok_small,
        sprayCode = 1,
        sprayingName = context.getString(R.string.marketing_spraying_type_two),
        advice = context.getString(R.string.weather_forecast_card_pulverization_possible),
        adviceColor = R.color.greeny_blue,
        warnings = listOf(
            WeatherComment(
                context.getString(R.string.marketing_spraying_warning_three),
                0,
                0,
            )
        ),
    )

    private val collectUiModel: CollectUiModel.Contract = CollectUiModel.Contract(
        contractId = "",
        crmId = "",
        contractCategory = context.getString(R.string.marketing_profile_type),
        contractNumberLabel = "",
        contractTarget = context.getString(R.string.marketing_profile_contracted),
        date = "",
        total = "1",
        firstLegend = ContractLegend(
            progressDrawable = 0,
            percentage = 0.7f,
            legendSent = context.getString(R.string.marketing_profile_delivered),
            legendSentDrawable = 0,
            legendRemaining = context.getString(R.string.marketing_profile_to_deliver),
        ),
        secondLegend = null,
        totalPrice = null,
        commentary = context.getString(R.string.marketing_profile_settled),
    )

    /**
     * comment and termLabel both resolve the same string resource.
     */
    private val firstMaturity = MaturityUiModel(
        comment = context.getString(R.string.marketing_market_base_one),
        currency = "",
        description = context.getString(R.string.marketing_market_description_one),
        evolution = null,
        evolutionColor = 0,
        evolutionPicture = 0,
        id = "",
        price = context.getString(R.string.marketing_market_price_one),
        termLabel = context.getString(R.string.marketing_market_base_one),
    )

    /**
     * Not clickable, and it holds exactly one maturity, so the built stock layout shows a single
     * price row.
     */
    private val firstMarket = CommodityUiModel(
        cerealPicture = 0,
        id = "",
        isClickable = false,
        isFromPhysicalMarket = true,
        items = listOf(firstMaturity),
        title = context.getString(R.string.marketing_market_type_one),
    )

    private val secondMaturity = MaturityUiModel(
        comment = context.getString(R.string.marketing_market_base_two),
        currency = "",
        description = context.getString(R.string.marketing_market_description_two),
        evolution = null,
        evolutionColor = 0,
        evolutionPicture = 0,
        id = "",
        price = context.getString(R.string.marketing_market_price_two),
        termLabel = context.getString(R.string.marketing_market_base_two),
    )

    private val secondMarket = CommodityUiModel(
        cerealPicture = 0,
        id = "",
        isClickable = false,
        isFromPhysicalMarket = true,
        items = listOf(secondMaturity),
        title = context.getString(R.string.marketing_market_type_two),
    )

    private val cipan = ProHomeItemUiModel(
        image = R.drawable.agro_pilot_cipan_bg,
        title = R.string.pro_home_cipan_advice,
        isEnable = true,
        itemType = ProHomeAdapter.ProHomeItemType.CIPAN,
    )

    private val sRange = ProHomeItemUiModel(
        image = R.drawable.agro_pilot_srange_bg,
        title = R.string.pro_home_s_range,
        isEnable = true,
        itemType = ProHomeAdapter.ProHomeItemType.SRANGE,
    )

    private val wheat = ProHomeItemUiModel(
        image = R.drawable.agro_pilot_wheat_bg,
        title = R.string.pro_home_wheat_advice,
        isEnable = true,
        itemType = ProHomeAdapter.ProHomeItemType.WHEAT,
    )

    /**
     * Both callbacks do nothing, so taps inside the demo spraying cards have no effect; each call
     * returns a new listener object.
     */
    private fun buildSprayingAdapterListener() = object : SprayingRecapAdapter.Listener {
        override fun onChangeSpraying() = Unit
        override fun aboutClicked() = Unit
    }
    /**
     * Each holder is created with its card as parent so the layout params match, then its itemView
     * is added to that same card by hand.
     */
    private fun makeSpraying() {
        SprayingItemViewHolder.makeHolder(binding.unauthenticatedFirstCardView, buildSprayingAdapterListener())
            .apply {
                this.bind(firstSpraying)
                this@UnauthenticatedViewHolder.binding.unauthenticatedFirstCardView.addView(this.itemView)
            }

        SprayingItemViewHolder.makeHolder(binding.unauthenticatedSecondCardView, buildSprayingAdapterListener())
            .apply {
                this.bind(secondSpraying)
                this@UnauthenticatedViewHolder.binding.unauthenticatedSecondCardView.addView(this.itemView)
            }
    }

    /**
     * The card is passed as parent to buildLayout and the two trailing arguments are null; the
     * returned view is then added to the card.
     */
    private fun makeMarket() {
        binding.unauthenticatedFirstCardView.apply {
            addView(
                stockLayoutBuilder.buildLayout(firstMarket, this, null, null)
            )
        }

        binding.unauthenticatedSecondCardView.apply {
            addView(
                stockLayoutBuilder.buildLayout(secondMarket, this, null, null)
            )
        }
    }

    /**
     * Only the first card gets content here, from the notifications layout.
     */
    private fun makeNotifications() {
        binding.unauthenticatedFirstCardView.apply {
            // Inflating with attachToRoot false returns the inflated view itself, which is then
            // added explicitly.
            val notificationsView = inflater.inflate(R.layout.partial_notifications, this, false)
            addView(notificationsView)
        }
        // The second card is hidden rather than left empty. bind makes it visible again on each
        // call.
        binding.unauthenticatedSecondCardView.visibility = View.GONE
    }
    private fun makeNews() {
        // The card content is detached from the holder's own root so it can be moved into our card view
        NewsViewHolder.makeHolder(binding.unauthenticatedFirstCardView).apply {
            bind(firstNews, null)
            // A View can have only one parent and addView throws IllegalStateException otherwise,
            // so cardContent is detached from the holder's itemView by removeAllViews before it
            // moves into the card.
            val contentHolder = this.binding.cardContent
            (this.itemView as ViewGroup).removeAllViews()
            this@UnauthenticatedViewHolder.binding.unauthenticatedFirstCardView.addView(contentHolder)
        }

        NewsViewHolder.makeHolder(binding.unauthenticatedSecondCardView).apply {
            bind(secondNews, null)
            val contentHolder = this.binding.cardContent
            (this.itemView as ViewGroup).removeAllViews()
            this@UnauthenticatedViewHolder.binding.unauthenticatedSecondCardView.addView(contentHolder)
        }
    }

    /**
     * Same detach-and-move pattern as makeNews, using proAdviceCard: the first card shows sRange
     * and the second shows wheat. Both bind calls pass null as the second argument.
     */
    private fun makePro() {
        ProHomeItemViewHolder.makeHolder(binding.unauthenticatedFirstCardView).apply {
            bind(sRange, null)
            val contentHolder = this.binding.proAdviceCard
            (this.itemView as ViewGroup).removeAllViews()
            this@UnauthenticatedViewHolder.binding.unauthenticatedFirstCardView.addView(contentHolder)
        }

        ProHomeItemViewHolder.makeHolder(binding.unauthenticatedSecondCardView).apply {
            bind(wheat, null)
            val contentHolder = this.binding.proAdviceCard
            (this.itemView as ViewGroup).removeAllViews()
            this@UnauthenticatedViewHolder.binding.unauthenticatedSecondCardView.addView(contentHolder)
        }
    }

    /**
     * Must be called for every display, and it returns the root so the caller can attach it.
     */
    fun bind(model: UnauthenticatedUiModel): View {
        binding.unauthenticatedText.text = model.text
        binding.unauthenticatedTitle.text = model.title
        // Every make function only adds views, so without this a second bind would stack content.
        // For example, binding NEWS twice would leave two news contents in each card.
        binding.unauthenticatedFirstCardView.removeAllViews()
        binding.unauthenticatedSecondCardView.removeAllViews()
        // Undoes the GONE set by makeNotifications, so switching from NOTIFICATIONS to any other
        // type shows both cards again.
        binding.unauthenticatedSecondCardView.visibility = View.VISIBLE

        // Any type not listed falls to else, which leaves both cards empty, with the second one
        // still visible.
        when(model.type) {
            UnauthenticatedType.PRO -> makePro()
            UnauthenticatedType.NEWS -> makeNews()
            UnauthenticatedType.MARKET -> makeMarket()
            UnauthenticatedType.SPRAYING -> makeSpraying()
            UnauthenticatedType.NOTIFICATIONS -> makeNotifications()
            else -> {}
        }

        // The same root view is returned on every call, because the binding is created once per
        // holder.
        return binding.root
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, context: Context): UnauthenticatedViewHolder {
            return UnauthenticatedViewHolder(
                PartialUnauthenticatedBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }
    }
}

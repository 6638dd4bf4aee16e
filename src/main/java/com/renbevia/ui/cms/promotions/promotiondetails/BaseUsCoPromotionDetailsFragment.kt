/*
 * Shows one promotion and turns links in its HTML into deep links. onViewCreated wires the back
 * button and a WebViewClient that passes every link to onContentLinkClick. It then observes the
 * view model's promotion to fill the title, image and web content, and only after that asks for
 * the promotion of the id argument. A subclass supplies the view model and what each deep link
 * opens.
 */
package com.renbevia.ui.cms.promotions.promotiondetails

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionDetailsBinding

/**
 * A promotion (usco_base_fragment_promotion_details) of the "promotion_id" argument: title, image
 * and HTML content. A link of the content whose query has a "type" is a CMS deep link (the other
 * query parameters are its params); the product routes it in detectOutputPromotionDeeplink.
 */
abstract class BaseUsCoPromotionDetailsFragment : BaseUsCoFragment() {
    abstract val viewModel: BaseUsCoPromotionDetailsViewModel

    private var binding: UscoBaseFragmentPromotionDetailsBinding by viewLifecycle()

    abstract fun detectOutputPromotionDeeplink(deepLink: CmsDeepLinkItemDto)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoBaseFragmentPromotionDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoPromotionDetailsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        binding.contentWebView.webViewClient = object : WebViewClient() {
            // Returning true stops the web view from loading the link itself; false lets it load.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                onContentLinkClick(request.url)
        }
        viewModel.promotionLiveData.observe(viewLifecycleOwner) { promotion ->
            binding.itemPromotion = promotion
            Glide.with(binding.srcImageView).load(promotion.src).into(binding.srcImageView)
            // Null content loads an empty page instead of leaving the earlier HTML in place.
            binding.contentWebView.loadDataWithBaseURL(null, promotion.content.orEmpty(), "text/html", "UTF-8", null)
        }
        // Without the argument nothing is requested and the screen stays blank.
        arguments?.getString(PROMOTION_ID)?.let { viewModel.getPromotion(it) }
    }

    /** Routes a deep link of the content; other links load as usual. */
    fun onContentLinkClick(uri: Uri): Boolean {
        val type = uri.getQueryParameter(TYPE) ?: return false
        val params = JsonObject()
        // Every name except type is copied as a string property; for a repeated name
        // getQueryParameter gives only its first value.
        uri.queryParameterNames.filter { it != TYPE }.forEach { params.addProperty(it, uri.getQueryParameter(it)) }
        // For example ?type=promo&id=7&tab=2 gives type promo with params {id: "7", tab: "2"},
        // while ?type=promo alone gives null params, since takeIf drops an empty object.
        detectOutputPromotionDeeplink(CmsDeepLinkItemDto(type, params.takeIf { it.size() > 0 }))
        return true
    }

    companion object {
        const val PROMOTION_ID = "promotion_id"
        private const val TYPE = "type"
    }
}

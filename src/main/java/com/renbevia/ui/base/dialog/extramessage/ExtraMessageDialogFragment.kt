/*
 * Shows a fullscreen dialog for an extra message read from config when the fragment is created,
 * with either a skip button (cancelable message) or an action button (non-cancelable message). The
 * message type sets the action button's label and its click behaviour: DOWNLOAD and BROWSER open
 * the message URL in a custom tab, and OPEN_APP launches the given app if it is installed and
 * otherwise opens the URL. setupViews runs when the view is created and again on each resume.
 * Dismissing through this class posts a fragment result so the caller can continue.
 */
package com.renbevia.ui.base.dialog.extramessage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResult
import com.renbevia.betcocommon.util.extentions.isValidUrl
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.config.ExtraMessageTypeEnum
import com.renbevia.proxy.network.config.BetCoExtraMessageDto
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.isAppInstalledOnDevice
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentExtraMessageDialogBinding

internal class ExtraMessageDialogFragment : BaseUsCoFullscreenDialogFragment() {

    private var binding: FragmentExtraMessageDialogBinding by viewLifecycle()

    /**
     * Read once per fragment instance. When null, setupViews configures nothing and the skip
     * button never dismisses.
     */
    private var extraMessage: BetCoExtraMessageDto? = BaseUsCoConfigHelper.getExtraMessageByQuery()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExtraMessageDialogBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout's data binding a reference to this fragment.
            fragment = this@ExtraMessageDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        // Runs again on resume so the OPEN_APP label changes from download to open once the app is
        // installed, for example after returning from the download page.
        setupViews()
    }

    private fun setupListeners() {
        binding.run {
            skipButton.setOnClickListener {
                // Dismisses only for cancelable messages, which are also the only ones that show
                // this button.
                if (extraMessage?.isCancelable == true) dismiss()
            }
            agreeButton.setOnClickListener {
                // INFO and unrecognised types fall to the else branch, so clicking does nothing
                // and the dialog stays open.
                ExtraMessageTypeEnum.from(extraMessage?.type).run {
                    when (this) {
                        ExtraMessageTypeEnum.DOWNLOAD, ExtraMessageTypeEnum.BROWSER -> {
                            openUrl()
                        }

                        ExtraMessageTypeEnum.OPEN_APP -> {
                            // Checked again at click time, not taken from setupViews, so the
                            // action matches the device's current state.
                            val appInstalledOnDevice: Boolean =
                                isAppInstalledOnDevice(requireContext(), extraMessage?.applicationId)
                            if (appInstalledOnDevice) {
                                startActivity(
                                    Intent(
                                        extraMessage?.applicationId?.let { applicationId ->
                                            requireContext().packageManager.getLaunchIntentForPackage(
                                                applicationId
                                            )
                                        }
                                    )
                                )
                            } else if (!appInstalledOnDevice) {
                                // The app is missing, so the message URL is opened instead,
                                // typically to download it.
                                openUrl()
                            }
                        }

                        else -> Unit
                    }
                }
            }
        }
    }

    private fun setupViews() {
        extraMessage?.also {
            binding.run {
                messageTextView.movementMethod = ScrollingMovementMethod()
                // The two conditions are mirror images, so exactly one button is visible: skip
                // when cancelable, agree otherwise, with null counted as not cancelable.
                skipButton.visibility = if (it.isCancelable == true) View.VISIBLE else View.GONE
                agreeButton.visibility = if (it.isCancelable == true) View.GONE else View.VISIBLE
                // The message is a string key that getStringByKey resolves to display text.
                messageTextView.text = it.message?.let { message -> getStringByKey(message) }

                when (ExtraMessageTypeEnum.from(it.type)) {
                    ExtraMessageTypeEnum.INFO -> agreeButton.setKey(R.string.betco_extraMessageDialog_ok)

                    ExtraMessageTypeEnum.DOWNLOAD -> agreeButton.setKey(R.string.betco_extraMessageDialog_download)

                    ExtraMessageTypeEnum.BROWSER -> agreeButton.setKey(R.string.betco_extraMessageDialog_open)

                    ExtraMessageTypeEnum.OPEN_APP -> agreeButton.setKey(
                        if (isAppInstalledOnDevice(
                                requireContext(),
                                it.applicationId
                            )
                        )
                            R.string.betco_extraMessageDialog_open
                        else
                            R.string.betco_extraMessageDialog_download
                    )

                    else -> Unit
                }
            }
        }
    }

    /**
     * Opens the URL in a custom tab whose toolbar uses the dialog's background color.
     */
    private fun openBrowser(url: String) {
        CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.usco_fullScreenDialogBackgroundColor
                        )
                    )
                    .build()
            )
            .build()
            .launchUrl(requireContext(), Uri.parse(url))
    }

    private fun openUrl() {
        // A null URL does nothing, and a URL that fails isValidUrl shows a short toast instead of
        // opening.
        extraMessage?.url?.let {
            if (it.isValidUrl()) {
                openBrowser(it)
            } else {
                Toast.makeText(
                    requireActivity(),
                    getStringByKey(R.string.betco_extraMessageDialog_not_valid_url),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun dismiss() {
        // The result always carries true, so the listener learns only that the dialog was
        // dismissed. It is set before super.dismiss() so it is posted while the fragment is still
        // attached.
        val result = Bundle()
        result.putBoolean(EXTRA_MESSAGE_ARGS_DATA, true)
        setFragmentResult(EXTRA_MESSAGE_DIALOG_REQUEST_KEY, result)
        super.dismiss()
    }

    companion object {
        /**
         * Callers listen for the dismissal result under this request key, and
         * EXTRA_MESSAGE_ARGS_DATA names the Boolean inside the result bundle.
         */
        const val EXTRA_MESSAGE_DIALOG_REQUEST_KEY = "extra_message_dialog_request_key"
        const val EXTRA_MESSAGE_ARGS_DATA = "extra_message_args_data"
    }
}

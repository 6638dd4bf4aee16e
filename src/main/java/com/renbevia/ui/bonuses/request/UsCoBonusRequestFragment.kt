/*
 * Lets the user choose a bonus type, add a note and submit a bonus request, and lists past
 * requests filtered by a date range. Partner bonus types are fetched once in onCreate and again
 * after a swarm reconnect. Once the view exists, setupViews, setupListeners and observeLiveData
 * run in that order. The type dialog's callback and the date picker's callback write to the
 * fragment's fields and views. onRequestClick and onShowClick read those fields and pass them to
 * the view model, whose LiveData results feed the adapter or a success dialog.
 */
package com.renbevia.ui.bonuses.request

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.calculateDiff
import com.renbevia.betcocommon.util.extentions.day
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.extentions.month
import com.renbevia.betcocommon.util.extentions.year
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.selector.bonusrequest.UsCoBonusRequestTypeSelectableDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusRequestBinding
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoBonusRequestFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentBonusRequestBinding by viewLifecycle()
    private val bonusRequestViewModel: BonusRequestViewModel by viewModel()
    private val adapter = BonusRequestHistoryAdapter()
    /**
     * Stays null until the type dialog delivers a choice. onRequestClick then passes a null id and
     * type, although the request button is only enabled from inside that callback.
     */
    internal var selectedBonusRequestType: PartnerBonusesForRequestItemDto? = null
    /**
     * Built once per fragment instance and reused on every click. Its callback writes into
     * binding, so it assumes a live view when a type is picked.
     */
    private val usCoBonusRequestTypeSelectableDialogFragment =
        UsCoBonusRequestTypeSelectableDialogFragment { selectedBonusRequestType ->
            this@UsCoBonusRequestFragment.selectedBonusRequestType = selectedBonusRequestType
            binding.bonusTypeSelectorView.value = selectedBonusRequestType.name
            binding.descriptionTextView.visibility = View.VISIBLE
            binding.descriptionTextView.text = selectedBonusRequestType.description
            binding.requestButton.isEnabled = true
        }
    /**
     * Both dates are null until picked. The show button is enabled only when both are set.
     */
    private var fromDate: Calendar? = null
    private var toDate: Calendar? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBonusRequestBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // The layout binding receives this fragment as a variable, alongside the view
            // lifecycle owner for its LiveData bindings.
            fragment = this@UsCoBonusRequestFragment
        }
        return binding.root
    }

    /**
     * Calling this in onCreate rather than onViewCreated makes the fetch happen once per fragment
     * instance, not every time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bonusRequestViewModel.getPartnerBonusRequests()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.bonusTypeSelectorView.hint =
            getStringByKey(R.string.usco_bonusRequestPage_bonus_type_selector_view_hint)
        binding.bonusTypeSelectorView.prompt =
            getStringByKey(R.string.usco_bonusRequestPage_bonus_type_selector_view_prompt)
        binding.fromCalendarSelectorView.hint =
            getStringByKey(R.string.usco_bonusRequestHistoryPage_from)
        binding.fromCalendarSelectorView.prompt = "-"
        binding.toCalendarSelectorView.hint =
            getStringByKey(R.string.usco_bonusRequestHistoryPage_to)
        binding.toCalendarSelectorView.prompt = "-"
        binding.bonusRequestHistoryRecyclerView.adapter = adapter
        binding.bonusTypeSelectorView.isRequired = true
        // When the page-specific error text is empty, the generic required-field string is used
        // instead.
        binding.bonusTypeSelectorView.errorText =
            getStringByKey(R.string.usco_bonusRequestPage_bonus_type_selector_view_error_text).takeIf { it.isNotEmpty() }
                ?: getStringByKey(R.string.usco_global_required_field)
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        binding.fromCalendarSelectorView.binding.selectorConstraintLayout.setOnClickListener {
            onCalendarSelectorViewClick(true)
        }
        binding.toCalendarSelectorView.binding.selectorConstraintLayout.setOnClickListener {
            onCalendarSelectorViewClick(false)
        }
        binding.bonusTypeSelectorView.binding.selectorConstraintLayout.setOnClickListener {
            onBonusTypeSelectorViewClick()
            binding.bonusTypeSelectorView.requestFocus()
        }
    }

    private fun observeLiveData() {
        bonusRequestViewModel.getClientBonusRequestsLiveData.observe(viewLifecycleOwner) {
            Log.d("usco_tag", it.toString())
            // The request list is passed to the adapter in the reverse of the order the view model
            // delivered it. A null response or null details reaches the adapter as null.
            adapter.updateData(it?.details?.reversed())
        }
        bonusRequestViewModel.createClientBonusRequestLiveData.observe(viewLifecycleOwner) {
            Log.d("usco_tag", it.toString())
            // The success dialog's OK button closes this screen by popping the back stack.
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    textMessage = getStringByKey(R.string.usco_global_success),
                    imageRes = R.drawable.betco_ic_success_message,
                    false,
                    positiveBtnText = getStringByKey(R.string.usco_global_ok),
                    positiveBtnClick = { usCoPopBackStack() },
                )
            )
        }
        bonusRequestViewModel.getPartnerBonusRequestsLiveData.observe(viewLifecycleOwner) {
            // Partner bonus items are keyed by id, so the adapter can look up each history row's
            // bonus by id. If ids repeat, the last item with that id wins.
            adapter.updatePartnerBonusRequests(it?.details?.associateBy { item -> item.id })
        }
    }

    private fun onBonusTypeSelectorViewClick() {
        usCoBonusRequestTypeSelectableDialogFragment.show(childFragmentManager)
    }

    /**
     * Dates are sent as whole Unix seconds, so milliseconds are truncated: 1_700_000_000_999 ms
     * becomes 1_700_000_000. An unset date is sent as null.
     */
    fun onShowClick() {
        bonusRequestViewModel.getClientBonusRequests(
            fromDate?.let { it.timeInMillis / 1000L },
            toDate?.let { it.timeInMillis / 1000L })
    }

    fun onRequestClick() {
        bonusRequestViewModel.createClientBonusRequest(
            selectedBonusRequestType?.id,
            selectedBonusRequestType?.type,
            binding.clientNoteEditText.text.toString()
        )
    }

    fun onCalendarSelectorViewClick(isFromCalendar: Boolean) {
        // This Calendar serves three roles: the picker's default date, its upper limit (maxDate),
        // and the object the listener overwrites with the picked day. Its time of day stays at the
        // moment the dialog was built.
        val currentDate = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            { _, year, month, day ->
                currentDate.set(year, month, day)

                // For a "from" pick, the picked day goes first and the stored toDate second. For a
                // "to" pick, the stored fromDate goes first and the picked day second. Index 0 of
                // the result becomes fromDate and index 1 becomes toDate.
                val calendars = currentDate.calculateDiff(
                    if (isFromCalendar) currentDate else fromDate,
                    if (isFromCalendar) toDate else currentDate,
                    null,
                    0,
                    isFromCalendar
                )
                // The range starts at the beginning of the first day and ends at the end of the last day
                fromDate = calendars[0]?.apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }
                // Picking 5 March as the end yields 5 March 23:59:59, so requests made later that
                // day still fall inside the range when converted to seconds.
                toDate = calendars[1]?.apply {
                    set(Calendar.HOUR_OF_DAY, 23)
                    set(Calendar.MINUTE, 59)
                    set(Calendar.SECOND, 59)
                }
                // A null result clears the selector's displayed value.
                binding.fromCalendarSelectorView.value = fromDate?.formatDate()
                binding.toCalendarSelectorView.value = toDate?.formatDate()
                binding.showButton.isEnabled = fromDate != null && toDate != null
            },
            currentDate.year(),
            currentDate.month(),
            currentDate.day()
        )

        // When a date was already chosen for this selector, the picker opens on it instead of
        // today.
        if (isFromCalendar) {
            fromDate?.apply {
                datePickerDialog.datePicker.init(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH), null)
            }
        } else {
            toDate?.apply {
                datePickerDialog.datePicker.init(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH), null)
            }
        }
        // Using the Calendar captured at construction time as maxDate blocks picking any day after
        // today.
        datePickerDialog.datePicker.maxDate = currentDate.timeInMillis
        // The dialog's buttons only exist after show(), so their labels are replaced afterwards
        // with translated texts.
        datePickerDialog.show()
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).text =
            TranslationToolManager.get(R.string.usco_global_ok)
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).text =
            TranslationToolManager.get(R.string.usco_global_cancel)
    }

    /**
     * After a reconnect, the partner bonus list is refetched so the adapter's id lookup table is
     * refreshed.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        bonusRequestViewModel.getPartnerBonusRequests()
    }
}

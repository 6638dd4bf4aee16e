/*
 * Turns an inflated root view and a layout resource id into the matching binding object for each
 * data-bound layout of this module, acting as a mapper for the androidx data binding library. A
 * request first converts the R.layout id into a dense internal number from 1 to 180 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four helper switches by (internalId - 1) / 50,
 * and the chosen case checks the root view's tag string before constructing the binding. Two
 * reverse tables, one from tag strings to layout ids and one from BR property ids to names, sit in
 * nested holder classes that fill on first use. All tables are static, filled once in static
 * initializers and only read by the methods shown, while collectDependencies hands the library two
 * further mappers to consult alongside this one.
 */
package com.renbevia.usercommonlightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.databinding.FragmentBaseFormElementBuilderViewPagerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentBasePaymentServiceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentCountryNotAvailableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentExtraMessageDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentFormElementStepBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentFormStructureExampleBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentNewVersionAvailableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentOldAppDetectedDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.FragmentPermissionsDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ItemUscoTrancactionDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.LayoutSimpleInfoUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoActivityMainBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoActivityVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoAgentLiveChatFragmentBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseActivityLaunchBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentBannersBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentHelpAndOtherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoDialogConfirmationWithdrawPrecheckBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoDialogCustomConfirmationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentActivatedFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalanceManagementBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalancesInfoDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseBonusesTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseExternalJackpotTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotWidgetBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseSelectableDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseWebViewBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBiometricSettingsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusRequestBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoBonusDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCasinoTournamentGameTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangeLauncherIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentChangePasswordBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCurrencySwitcherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositDialogLowBalanceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDepositLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogCounterOfferBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogUploadedDocumentPreviewBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEkengVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEmailVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeHistoryDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentFreeSpinBonusesDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentGameLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentInboxMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentJackpotWidgetTabBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLimitHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLiveChatIncBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLossLimitsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLoyaltyPointsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessageDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMyProfileBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewFreeSpinBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewMessageDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentOurAppsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceDepositDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPaymentServiceWithdrawDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPersonalDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPromoCodeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRealityCheckDialogBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentRegisterBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordByEmailBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBySmsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSelfExclusionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSentMessagesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSettingsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSignInBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSmsVerificationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSportBonusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTimeOutBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentCompactBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentDetailsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentHomeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentLeaderboardBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentPrizesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentRulesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransactionHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferDialogLowBalanceBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationConfirmBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentUploadedDocumentsUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerificationChannelBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerifyAccountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWalletsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentWithdrawStatusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoHooryLiveChatFragmentBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBalanceManagementDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusRequestHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusesDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBannerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCasinoBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemChangeLauncherIconBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemCustomFormElementAmountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemDocumentForUploadBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeHistoryDetailBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemExchangeShopBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementAgreeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementBankNameBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCheckboxBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCountryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCpfBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCustomBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementDatePickerUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementEmailUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementFileBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementHiddenBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementImageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementInfoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementNumberBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPasswordUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPhoneBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioGroupBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRecaptchaBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSelectBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSeparatorBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSubmitBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextAreaBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemFreeSpinBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHeaderMenuBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherChildBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemJackpotPoolBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLimitHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceImageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceTextBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemLoyaltyLevelBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuAccountBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuLogoLicenseBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainHeaderBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainLogoLicenseBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMessageBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemMyProfileDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemOurAppsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPaymentServiceDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPermissionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionCategoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSelectableBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSettingsDefaultBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportBonusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportsbookBannerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentPrizeDistributionBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentStatusesBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentTopPlayerBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentsBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemTransactionHistoryBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemUploadedDocumentUscoBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemWalletBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.UscoItemWithdrawStatusBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementAgreeBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementCustomBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementRadioBindingImpl;
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementSelectorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance fields, so any number of instances behave the same. Every public method
 * only reads the shared static lookups. A layout not listed here gives null from getDataBinder and
 * 0 from getLayoutId rather than an exception, so a caller holding several mappers can move on to
 * another one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats a result of 0 as an unknown layout, so an internal id of 0 could
   * never be told apart from a miss.
   */
  private static final int LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER = 1;

  /**
   * Each constant serves both as a SparseIntArray value and as a case label in the helpers, so it
   * must be a compile-time constant. Two constants with the same number would be rejected at
   * compile time as duplicate case labels in whichever helper held both.
   */
  private static final int LAYOUT_FRAGMENTBASEPAYMENTSERVICE = 2;

  private static final int LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG = 3;

  private static final int LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG = 4;

  private static final int LAYOUT_FRAGMENTFORMELEMENTSTEP = 5;

  private static final int LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE = 6;

  private static final int LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG = 7;

  private static final int LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG = 8;

  private static final int LAYOUT_FRAGMENTPERMISSIONSDIALOG = 9;

  private static final int LAYOUT_ITEMUSCOTRANCACTIONDETAILS = 10;

  private static final int LAYOUT_LAYOUTPAYMENTSERVICE = 11;

  private static final int LAYOUT_LAYOUTSIMPLEINFOUSCO = 12;

  private static final int LAYOUT_USCOACTIVITYMAIN = 13;

  private static final int LAYOUT_USCOACTIVITYVERIFICATION = 14;

  private static final int LAYOUT_USCOAGENTLIVECHATFRAGMENT = 15;

  private static final int LAYOUT_USCOBASEACTIVITYLAUNCH = 16;

  private static final int LAYOUT_USCOBASEFRAGMENTBANNERS = 17;

  private static final int LAYOUT_USCOBASEFRAGMENTHELPANDOTHER = 18;

  private static final int LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS = 19;

  private static final int LAYOUT_USCOBASEFRAGMENTPROMOTIONS = 20;

  private static final int LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK = 21;

  private static final int LAYOUT_USCODIALOGCUSTOMCONFIRMATION = 22;

  private static final int LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES = 23;

  private static final int LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT = 24;

  private static final int LAYOUT_USCOFRAGMENTBALANCESINFODIALOG = 25;

  private static final int LAYOUT_USCOFRAGMENTBASEBONUSESTAB = 26;

  private static final int LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT = 27;

  private static final int LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB = 28;

  private static final int LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS = 29;

  private static final int LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET = 30;

  private static final int LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG = 31;

  private static final int LAYOUT_USCOFRAGMENTBASEWEBVIEW = 32;

  private static final int LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS = 33;

  /**
   * The numbers rise in the order of the put calls in the static block, which follows the layout
   * names with their underscores. usco_fragment_bonus_history (34) and usco_fragment_bonus_request
   * (35) sort before usco_fragment_bonuses (36) because '_' (0x5F) is below 'e' (0x65). These
   * constant names drop the underscores, so BONUSES sorts first and is declared above 34 and 35.
   */
  private static final int LAYOUT_USCOFRAGMENTBONUSES = 36;

  private static final int LAYOUT_USCOFRAGMENTBONUSHISTORY = 34;

  private static final int LAYOUT_USCOFRAGMENTBONUSREQUEST = 35;

  private static final int LAYOUT_USCOFRAGMENTCASINOBONUS = 37;

  private static final int LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS = 38;

  private static final int LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB = 39;

  private static final int LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON = 40;

  private static final int LAYOUT_USCOFRAGMENTCHANGEPASSWORD = 41;

  private static final int LAYOUT_USCOFRAGMENTCURRENCYSWITCHER = 42;

  private static final int LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE = 43;

  private static final int LAYOUT_USCOFRAGMENTDEPOSITLIMITS = 44;

  private static final int LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER = 45;

  private static final int LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW = 46;

  private static final int LAYOUT_USCOFRAGMENTEKENGVERIFICATION = 47;

  private static final int LAYOUT_USCOFRAGMENTEMAILVERIFICATION = 48;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGEDIALOG = 49;

  /**
   * 50 is the top of the first group: (50 - 1) / 50 = 0, so getDataBinder sends ids 1 to 50 to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_USCOFRAGMENTEXCHANGEHISTORY = 50;

  /**
   * 51 starts the second group, since (51 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS = 51;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGESHOP = 52;

  private static final int LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS = 53;

  private static final int LAYOUT_USCOFRAGMENTFREESPINBONUSES = 54;

  private static final int LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS = 55;

  private static final int LAYOUT_USCOFRAGMENTGAMELIMITS = 56;

  private static final int LAYOUT_USCOFRAGMENTINBOXMESSAGES = 57;

  private static final int LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB = 58;

  private static final int LAYOUT_USCOFRAGMENTLIMITHISTORY = 59;

  private static final int LAYOUT_USCOFRAGMENTLIVECHATINC = 60;

  private static final int LAYOUT_USCOFRAGMENTLOSSLIMITS = 61;

  private static final int LAYOUT_USCOFRAGMENTLOYALTYPOINTS = 62;

  private static final int LAYOUT_USCOFRAGMENTMENU = 63;

  private static final int LAYOUT_USCOFRAGMENTMESSAGEDETAILS = 64;

  private static final int LAYOUT_USCOFRAGMENTMESSAGES = 65;

  private static final int LAYOUT_USCOFRAGMENTMYPROFILE = 66;

  private static final int LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES = 67;

  private static final int LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG = 68;

  private static final int LAYOUT_USCOFRAGMENTOURAPPS = 69;

  private static final int LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS = 70;

  private static final int LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS = 71;

  private static final int LAYOUT_USCOFRAGMENTPERSONALDETAILS = 72;

  private static final int LAYOUT_USCOFRAGMENTPROMOCODE = 73;

  private static final int LAYOUT_USCOFRAGMENTREALITYCHECK = 74;

  private static final int LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG = 75;

  private static final int LAYOUT_USCOFRAGMENTREGISTER = 76;

  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORD = 77;

  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL = 78;

  private static final int LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS = 79;

  private static final int LAYOUT_USCOFRAGMENTSELFEXCLUSION = 80;

  private static final int LAYOUT_USCOFRAGMENTSENTMESSAGES = 81;

  private static final int LAYOUT_USCOFRAGMENTSETTINGS = 82;

  private static final int LAYOUT_USCOFRAGMENTSIGNIN = 83;

  private static final int LAYOUT_USCOFRAGMENTSMSVERIFICATION = 84;

  private static final int LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS = 85;

  private static final int LAYOUT_USCOFRAGMENTSPORTBONUSES = 86;

  private static final int LAYOUT_USCOFRAGMENTTIMEOUT = 87;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT = 88;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS = 89;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTHOME = 90;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTINFO = 91;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD = 92;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES = 93;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTRULES = 94;

  private static final int LAYOUT_USCOFRAGMENTTOURNAMENTS = 95;

  private static final int LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY = 96;

  private static final int LAYOUT_USCOFRAGMENTTRANSFER = 97;

  private static final int LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE = 98;

  private static final int LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION = 99;

  /**
   * 100 ends the second group: (100 - 1) / 50 = 1, while 100 / 50 alone would have been 2.
   */
  private static final int LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM = 100;

  /**
   * 101 opens the third group, handled by internalGetViewDataBinding2, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO = 101;

  private static final int LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL = 102;

  private static final int LAYOUT_USCOFRAGMENTVERIFYACCOUNT = 103;

  private static final int LAYOUT_USCOFRAGMENTWALLETS = 104;

  private static final int LAYOUT_USCOFRAGMENTWITHDRAWSTATUS = 105;

  private static final int LAYOUT_USCOHOORYLIVECHATFRAGMENT = 106;

  private static final int LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT = 107;

  private static final int LAYOUT_USCOITEMBETSHOP = 108;

  private static final int LAYOUT_USCOITEMBETSHOPINFO = 109;

  /**
   * This is the same out-of-sequence pattern as the fragment bonus ids. usco_item_bonus_history
   * (110) and usco_item_bonus_request_history (111) sort before usco_item_bonuses_default (112) by
   * layout name, so 112 is declared above 110 and 111.
   */
  private static final int LAYOUT_USCOITEMBONUSESDEFAULT = 112;

  private static final int LAYOUT_USCOITEMBONUSHISTORY = 110;

  private static final int LAYOUT_USCOITEMBONUSREQUESTHISTORY = 111;

  private static final int LAYOUT_USCOITEMCASINOBANNER = 113;

  private static final int LAYOUT_USCOITEMCASINOBONUS = 114;

  private static final int LAYOUT_USCOITEMCHANGELAUNCHERICON = 115;

  private static final int LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT = 116;

  private static final int LAYOUT_USCOITEMDOCUMENTFORUPLOAD = 117;

  private static final int LAYOUT_USCOITEMEXCHANGEHISTORY = 118;

  private static final int LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL = 119;

  private static final int LAYOUT_USCOITEMEXCHANGESHOP = 120;

  private static final int LAYOUT_USCOITEMFORMELEMENTAGREE = 121;

  private static final int LAYOUT_USCOITEMFORMELEMENTBANKNAME = 122;

  private static final int LAYOUT_USCOITEMFORMELEMENTCHECKBOX = 123;

  private static final int LAYOUT_USCOITEMFORMELEMENTCOUNTRY = 124;

  private static final int LAYOUT_USCOITEMFORMELEMENTCPF = 125;

  private static final int LAYOUT_USCOITEMFORMELEMENTCUSTOM = 126;

  private static final int LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO = 127;

  private static final int LAYOUT_USCOITEMFORMELEMENTEMAILUSCO = 128;

  private static final int LAYOUT_USCOITEMFORMELEMENTFILE = 129;

  private static final int LAYOUT_USCOITEMFORMELEMENTHIDDEN = 130;

  private static final int LAYOUT_USCOITEMFORMELEMENTIMAGE = 131;

  private static final int LAYOUT_USCOITEMFORMELEMENTINFO = 132;

  private static final int LAYOUT_USCOITEMFORMELEMENTNUMBER = 133;

  private static final int LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO = 134;

  private static final int LAYOUT_USCOITEMFORMELEMENTPHONE = 135;

  private static final int LAYOUT_USCOITEMFORMELEMENTRADIO = 136;

  private static final int LAYOUT_USCOITEMFORMELEMENTRADIOGROUP = 137;

  private static final int LAYOUT_USCOITEMFORMELEMENTRECAPTCHA = 138;

  private static final int LAYOUT_USCOITEMFORMELEMENTSELECT = 139;

  private static final int LAYOUT_USCOITEMFORMELEMENTSEPARATOR = 140;

  private static final int LAYOUT_USCOITEMFORMELEMENTSUBMIT = 141;

  private static final int LAYOUT_USCOITEMFORMELEMENTTEXT = 142;

  private static final int LAYOUT_USCOITEMFORMELEMENTTEXTAREA = 143;

  private static final int LAYOUT_USCOITEMFREESPIN = 144;

  private static final int LAYOUT_USCOITEMHEADERMENU = 145;

  private static final int LAYOUT_USCOITEMHELPANDOTHER = 146;

  private static final int LAYOUT_USCOITEMHELPANDOTHERCHILD = 147;

  private static final int LAYOUT_USCOITEMJACKPOTPOOL = 148;

  private static final int LAYOUT_USCOITEMLIMITHISTORY = 149;

  /**
   * 150 is the last id of the third group: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_USCOITEMLOGOLICENCEIMAGE = 150;

  /**
   * 151 begins the fourth and last group, internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_USCOITEMLOGOLICENCETEXT = 151;

  private static final int LAYOUT_USCOITEMLOYALTYLEVEL = 152;

  private static final int LAYOUT_USCOITEMMENUACCOUNT = 153;

  private static final int LAYOUT_USCOITEMMENUDEFAULT = 154;

  private static final int LAYOUT_USCOITEMMENULOGOLICENSE = 155;

  private static final int LAYOUT_USCOITEMMENUMAINHEADER = 156;

  private static final int LAYOUT_USCOITEMMENUMAINLOGOLICENSE = 157;

  private static final int LAYOUT_USCOITEMMESSAGE = 158;

  private static final int LAYOUT_USCOITEMMYPROFILEDEFAULT = 159;

  private static final int LAYOUT_USCOITEMOURAPPS = 160;

  private static final int LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT = 161;

  private static final int LAYOUT_USCOITEMPERMISSION = 162;

  private static final int LAYOUT_USCOITEMPROMOTION = 163;

  private static final int LAYOUT_USCOITEMPROMOTIONCATEGORY = 164;

  private static final int LAYOUT_USCOITEMSELECTABLE = 165;

  private static final int LAYOUT_USCOITEMSETTINGSDEFAULT = 166;

  private static final int LAYOUT_USCOITEMSPORTBONUS = 167;

  private static final int LAYOUT_USCOITEMSPORTSBOOKBANNER = 168;

  private static final int LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION = 169;

  /**
   * The value is 172 rather than 170. usco_item_tournament_prize_distribution, _statuses and
   * _top_player all sort before usco_item_tournaments, since '_' precedes 's'. That gives them
   * 169, 170 and 171, and this layout 172.
   */
  private static final int LAYOUT_USCOITEMTOURNAMENTS = 172;

  private static final int LAYOUT_USCOITEMTOURNAMENTSTATUSES = 170;

  private static final int LAYOUT_USCOITEMTOURNAMENTTOPPLAYER = 171;

  private static final int LAYOUT_USCOITEMTRANSACTIONHISTORY = 173;

  private static final int LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO = 174;

  private static final int LAYOUT_USCOITEMWALLET = 175;

  private static final int LAYOUT_USCOITEMWITHDRAWSTATUS = 176;

  private static final int LAYOUT_VIEWFORMELEMENTAGREE = 177;

  private static final int LAYOUT_VIEWFORMELEMENTCUSTOM = 178;

  private static final int LAYOUT_VIEWFORMELEMENTRADIO = 179;

  /**
   * The highest id, 180, lands in the fourth helper because (180 - 1) / 50 = 3 in integer
   * division. Ids up to 200 would still give 3, but 201 would give 4, and the switch in
   * getDataBinder has no case for that.
   */
  private static final int LAYOUT_VIEWFORMELEMENTSELECTOR = 180;

  /**
   * Maps R.layout resource ids to the dense numbers 1 to 180 declared above. The initial capacity
   * of 180 equals the number of put calls in the static block. Lookups are binary searches over
   * the sorted keys, so their cost grows with the log of the entry count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

  static {
    // Each put pairs a layout's resource id with its internal number. The same layout name must
    // also appear as the tag string in one helper case and as a key in InnerLayoutIdLookup. If one
    // of the three is left out, getDataBinder returns null, or getLayoutId returns 0, for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_form_element_builder_view_pager, LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_payment_service, LAYOUT_FRAGMENTBASEPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_not_available_dialog, LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extra_message_dialog, LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_element_step, LAYOUT_FRAGMENTFORMELEMENTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_structure_example, LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_version_available_dialog, LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_old_app_detected_dialog, LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permissions_dialog, LAYOUT_FRAGMENTPERMISSIONSDIALOG);
    // The layout name in this line, the tag string in its case and the key in InnerLayoutIdLookup
    // have to match character for character. Otherwise the tag check for id 10 throws, or
    // getLayoutId misses the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usco_trancaction_details, LAYOUT_ITEMUSCOTRANCACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_service, LAYOUT_LAYOUTPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_info_usco, LAYOUT_LAYOUTSIMPLEINFOUSCO);
    // Maps usco_activity_main to 13. Since (13 - 1) / 50 = 0, a view of this layout is bound
    // inside internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_activity_main, LAYOUT_USCOACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_activity_verification, LAYOUT_USCOACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_agent_live_chat_fragment, LAYOUT_USCOAGENTLIVECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_activity_launch, LAYOUT_USCOBASEACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_banners, LAYOUT_USCOBASEFRAGMENTBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_help_and_other, LAYOUT_USCOBASEFRAGMENTHELPANDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_promotion_details, LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_base_fragment_promotions, LAYOUT_USCOBASEFRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_dialog_confirmation_withdraw_precheck, LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_dialog_custom_confirmation, LAYOUT_USCODIALOGCUSTOMCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_activated_free_spin_bonuses, LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_balance_management, LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_balances_info_dialog, LAYOUT_USCOFRAGMENTBALANCESINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_bonuses_tab, LAYOUT_USCOFRAGMENTBASEBONUSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_external_jackpot, LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_external_jackpot_tab, LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_jackpot_details, LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_jackpot_widget, LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_selectable_dialog, LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_base_web_view, LAYOUT_USCOFRAGMENTBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_biometric_settings, LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS);
    // These three puts show the ordering that sets the numbers: history 34, request 35, then
    // bonuses 36. This is why those constants are out of step with the field order above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonus_history, LAYOUT_USCOFRAGMENTBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonus_request, LAYOUT_USCOFRAGMENTBONUSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_bonuses, LAYOUT_USCOFRAGMENTBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_bonus, LAYOUT_USCOFRAGMENTCASINOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_bonus_details, LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_casino_tournament_game_tab, LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_change_launcher_icon, LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_change_password, LAYOUT_USCOFRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_currency_switcher, LAYOUT_USCOFRAGMENTCURRENCYSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_deposit_dialog_low_balance, LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_deposit_limits, LAYOUT_USCOFRAGMENTDEPOSITLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_counter_offer, LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_dialog_uploaded_document_preview, LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_ekeng_verification, LAYOUT_USCOFRAGMENTEKENGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_email_verification, LAYOUT_USCOFRAGMENTEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_dialog, LAYOUT_USCOFRAGMENTEXCHANGEDIALOG);
    // The last entry of the first group: id 50 is bound by internalGetViewDataBinding0. The next
    // put, id 51, already belongs to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_history, LAYOUT_USCOFRAGMENTEXCHANGEHISTORY);
    // Id 51 goes to internalGetViewDataBinding1, although the layout above it in name order is
    // bound in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_history_details, LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_shop, LAYOUT_USCOFRAGMENTEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_exchange_shop_details, LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_free_spin_bonuses, LAYOUT_USCOFRAGMENTFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_free_spin_bonuses_details, LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_game_limits, LAYOUT_USCOFRAGMENTGAMELIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_inbox_messages, LAYOUT_USCOFRAGMENTINBOXMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_jackpot_widget_tab, LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_limit_history, LAYOUT_USCOFRAGMENTLIMITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_live_chat_inc, LAYOUT_USCOFRAGMENTLIVECHATINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_loss_limits, LAYOUT_USCOFRAGMENTLOSSLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_loyalty_points, LAYOUT_USCOFRAGMENTLOYALTYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_menu, LAYOUT_USCOFRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_message_details, LAYOUT_USCOFRAGMENTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_messages, LAYOUT_USCOFRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_my_profile, LAYOUT_USCOFRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_new_free_spin_bonuses, LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_new_message_dialog, LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_our_apps, LAYOUT_USCOFRAGMENTOURAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_payment_service_deposit_details, LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_payment_service_withdraw_details, LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_personal_details, LAYOUT_USCOFRAGMENTPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_promo_code, LAYOUT_USCOFRAGMENTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reality_check, LAYOUT_USCOFRAGMENTREALITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reality_check_dialog, LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_register, LAYOUT_USCOFRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password, LAYOUT_USCOFRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password_by_email, LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_reset_password_by_sms, LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_self_exclusion, LAYOUT_USCOFRAGMENTSELFEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sent_messages, LAYOUT_USCOFRAGMENTSENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_settings, LAYOUT_USCOFRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sign_in, LAYOUT_USCOFRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sms_verification, LAYOUT_USCOFRAGMENTSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sport_bonus_details, LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_sport_bonuses, LAYOUT_USCOFRAGMENTSPORTBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_time_out, LAYOUT_USCOFRAGMENTTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_compact, LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_details, LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_home, LAYOUT_USCOFRAGMENTTOURNAMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_info, LAYOUT_USCOFRAGMENTTOURNAMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_leaderboard, LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_prizes, LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournament_rules, LAYOUT_USCOFRAGMENTTOURNAMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_tournaments, LAYOUT_USCOFRAGMENTTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transaction_history, LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transfer, LAYOUT_USCOFRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_transfer_dialog_low_balance, LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_two_factor_authentication, LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION);
    // Id 100, the last one routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_two_factor_authentication_confirm, LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM);
    // Id 101, the first one routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_uploaded_documents_usco, LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_verification_channel, LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_verify_account, LAYOUT_USCOFRAGMENTVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_wallets, LAYOUT_USCOFRAGMENTWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_fragment_withdraw_status, LAYOUT_USCOFRAGMENTWITHDRAWSTATUS);
    // Maps to 106, and (106 - 1) / 50 = 2, so this layout's case is in the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_hoory_live_chat_fragment, LAYOUT_USCOHOORYLIVECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_balance_management_default, LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bet_shop, LAYOUT_USCOITEMBETSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bet_shop_info, LAYOUT_USCOITEMBETSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonus_history, LAYOUT_USCOITEMBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonus_request_history, LAYOUT_USCOITEMBONUSREQUESTHISTORY);
    // Inserted here in name order with value 112. The two puts above it hold 110 and 111, matching
    // the constant comment on the id ordering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_bonuses_default, LAYOUT_USCOITEMBONUSESDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_casino_banner, LAYOUT_USCOITEMCASINOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_casino_bonus, LAYOUT_USCOITEMCASINOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_change_launcher_icon, LAYOUT_USCOITEMCHANGELAUNCHERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_custom_form_element_amount, LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_document_for_upload, LAYOUT_USCOITEMDOCUMENTFORUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_history, LAYOUT_USCOITEMEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_history_detail, LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_exchange_shop, LAYOUT_USCOITEMEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_agree, LAYOUT_USCOITEMFORMELEMENTAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_bank_name, LAYOUT_USCOITEMFORMELEMENTBANKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_checkbox, LAYOUT_USCOITEMFORMELEMENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_country, LAYOUT_USCOITEMFORMELEMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_cpf, LAYOUT_USCOITEMFORMELEMENTCPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_custom, LAYOUT_USCOITEMFORMELEMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_date_picker_usco, LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_email_usco, LAYOUT_USCOITEMFORMELEMENTEMAILUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_file, LAYOUT_USCOITEMFORMELEMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_hidden, LAYOUT_USCOITEMFORMELEMENTHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_image, LAYOUT_USCOITEMFORMELEMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_info, LAYOUT_USCOITEMFORMELEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_number, LAYOUT_USCOITEMFORMELEMENTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_password_usco, LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_phone, LAYOUT_USCOITEMFORMELEMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_radio, LAYOUT_USCOITEMFORMELEMENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_radio_group, LAYOUT_USCOITEMFORMELEMENTRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_recaptcha, LAYOUT_USCOITEMFORMELEMENTRECAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_select, LAYOUT_USCOITEMFORMELEMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_separator, LAYOUT_USCOITEMFORMELEMENTSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_submit, LAYOUT_USCOITEMFORMELEMENTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_text, LAYOUT_USCOITEMFORMELEMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_form_element_text_area, LAYOUT_USCOITEMFORMELEMENTTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_free_spin, LAYOUT_USCOITEMFREESPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_header_menu, LAYOUT_USCOITEMHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_help_and_other, LAYOUT_USCOITEMHELPANDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_help_and_other_child, LAYOUT_USCOITEMHELPANDOTHERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_jackpot_pool, LAYOUT_USCOITEMJACKPOTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_limit_history, LAYOUT_USCOITEMLIMITHISTORY);
    // Id 150 closes the third group; the put below, 151, opens the fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_logo_licence_image, LAYOUT_USCOITEMLOGOLICENCEIMAGE);
    // Id 151: (151 - 1) / 50 = 3, so this layout is bound in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_logo_licence_text, LAYOUT_USCOITEMLOGOLICENCETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_loyalty_level, LAYOUT_USCOITEMLOYALTYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_account, LAYOUT_USCOITEMMENUACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_default, LAYOUT_USCOITEMMENUDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_logo_license, LAYOUT_USCOITEMMENULOGOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_main_header, LAYOUT_USCOITEMMENUMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_menu_main_logo_license, LAYOUT_USCOITEMMENUMAINLOGOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_message, LAYOUT_USCOITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_my_profile_default, LAYOUT_USCOITEMMYPROFILEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_our_apps, LAYOUT_USCOITEMOURAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_payment_service_default, LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_permission, LAYOUT_USCOITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_promotion, LAYOUT_USCOITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_promotion_category, LAYOUT_USCOITEMPROMOTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_selectable, LAYOUT_USCOITEMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_settings_default, LAYOUT_USCOITEMSETTINGSDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_sport_bonus, LAYOUT_USCOITEMSPORTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_sportsbook_banner, LAYOUT_USCOITEMSPORTSBOOKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_prize_distribution, LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_statuses, LAYOUT_USCOITEMTOURNAMENTSTATUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournament_top_player, LAYOUT_USCOITEMTOURNAMENTTOPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_tournaments, LAYOUT_USCOITEMTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_transaction_history, LAYOUT_USCOITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_uploaded_document_usco, LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO);
    // Maps usco_item_wallet to 175, the id traced through getDataBinder in its comment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_wallet, LAYOUT_USCOITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usco_item_withdraw_status, LAYOUT_USCOITEMWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_agree, LAYOUT_VIEWFORMELEMENTAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_custom, LAYOUT_VIEWFORMELEMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_radio, LAYOUT_VIEWFORMELEMENTRADIO);
    // Last of the 180 puts. Its value, 180, is also the largest internal id, so the four helpers
    // together must cover 1 through 180 with no gap for every layout here to reach a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_element_selector, LAYOUT_VIEWFORMELEMENTSELECTOR);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the ids for which (internalId - 1) / 50 is 0. The
   * caller has already rejected a null tag, so each case only compares the tag with the single
   * string it accepts. A matching tag produces a new binding object on every call. A mismatch
   * throws IllegalArgumentException naming the layout and echoing the tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the dense internal id, not the resource id, so the case labels can be the
    // constants above. An id with no case here drops out of the switch to the null at the end.
    switch(internalId) {
      // Id 1, the first layout: (1 - 1) / 50 = 0 routes it here.
      case  LAYOUT_FRAGMENTBASEFORMELEMENTBUILDERVIEWPAGER: {
        // Calling equals on the literal makes the comparison return false, not throw, for a tag of
        // another type. Only the exact string with the _0 suffix is accepted. Any other text on a
        // view of this layout reaches the throw below.
        if ("layout/fragment_base_form_element_builder_view_pager_0".equals(tag)) {
          return new FragmentBaseFormElementBuilderViewPagerBindingImpl(component, view);
        }
        // Thrown when the view's tag is non-null but not the expected string. The message is built
        // from the tag's toString, so an Integer tag 42 gives "Received: 42".
        throw new IllegalArgumentException("The tag for fragment_base_form_element_builder_view_pager is invalid. Received: " + tag);
      }
      // Id 2. Like every case, this block either returns or throws, so control never falls through
      // into the next case's braces.
      case  LAYOUT_FRAGMENTBASEPAYMENTSERVICE: {
        if ("layout/fragment_base_payment_service_0".equals(tag)) {
          return new FragmentBasePaymentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_payment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRYNOTAVAILABLEDIALOG: {
        if ("layout/fragment_country_not_available_dialog_0".equals(tag)) {
          return new FragmentCountryNotAvailableDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_not_available_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTRAMESSAGEDIALOG: {
        if ("layout/fragment_extra_message_dialog_0".equals(tag)) {
          return new FragmentExtraMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extra_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMELEMENTSTEP: {
        if ("layout/fragment_form_element_step_0".equals(tag)) {
          return new FragmentFormElementStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_element_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMSTRUCTUREEXAMPLE: {
        if ("layout/fragment_form_structure_example_0".equals(tag)) {
          return new FragmentFormStructureExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_structure_example is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWVERSIONAVAILABLEDIALOG: {
        if ("layout/fragment_new_version_available_dialog_0".equals(tag)) {
          return new FragmentNewVersionAvailableDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_version_available_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDAPPDETECTEDDIALOG: {
        if ("layout/fragment_old_app_detected_dialog_0".equals(tag)) {
          return new FragmentOldAppDetectedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_app_detected_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSIONSDIALOG: {
        if ("layout/fragment_permissions_dialog_0".equals(tag)) {
          return new FragmentPermissionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permissions_dialog is invalid. Received: " + tag);
      }
      // Id 10, the first layout whose name starts with item_ rather than fragment_. The group is
      // still chosen purely by number, (10 - 1) / 50 = 0, not by any prefix of the name.
      case  LAYOUT_ITEMUSCOTRANCACTIONDETAILS: {
        if ("layout/item_usco_trancaction_details_0".equals(tag)) {
          return new ItemUscoTrancactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usco_trancaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTSERVICE: {
        if ("layout/layout_payment_service_0".equals(tag)) {
          return new LayoutPaymentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLEINFOUSCO: {
        if ("layout/layout_simple_info_usco_0".equals(tag)) {
          return new LayoutSimpleInfoUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_info_usco is invalid. Received: " + tag);
      }
      // Id 13. The constructor receives exactly the component and view given to getDataBinder, so
      // the caller's DataBindingComponent reaches the binding unchanged.
      case  LAYOUT_USCOACTIVITYMAIN: {
        if ("layout/usco_activity_main_0".equals(tag)) {
          return new UscoActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOACTIVITYVERIFICATION: {
        if ("layout/usco_activity_verification_0".equals(tag)) {
          return new UscoActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOAGENTLIVECHATFRAGMENT: {
        if ("layout/usco_agent_live_chat_fragment_0".equals(tag)) {
          return new UscoAgentLiveChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_agent_live_chat_fragment is invalid. Received: " + tag);
      }
      // Id 16. The tag must match whole: layout/usco_base_activity_launch_0 binds, but a shorter
      // form without the _0 suffix reaches the throw.
      case  LAYOUT_USCOBASEACTIVITYLAUNCH: {
        if ("layout/usco_base_activity_launch_0".equals(tag)) {
          return new UscoBaseActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTBANNERS: {
        if ("layout/usco_base_fragment_banners_0".equals(tag)) {
          return new UscoBaseFragmentBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTHELPANDOTHER: {
        if ("layout/usco_base_fragment_help_and_other_0".equals(tag)) {
          return new UscoBaseFragmentHelpAndOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_help_and_other is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTPROMOTIONDETAILS: {
        if ("layout/usco_base_fragment_promotion_details_0".equals(tag)) {
          return new UscoBaseFragmentPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_promotion_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOBASEFRAGMENTPROMOTIONS: {
        if ("layout/usco_base_fragment_promotions_0".equals(tag)) {
          return new UscoBaseFragmentPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_base_fragment_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_USCODIALOGCONFIRMATIONWITHDRAWPRECHECK: {
        if ("layout/usco_dialog_confirmation_withdraw_precheck_0".equals(tag)) {
          return new UscoDialogConfirmationWithdrawPrecheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_dialog_confirmation_withdraw_precheck is invalid. Received: " + tag);
      }
      case  LAYOUT_USCODIALOGCUSTOMCONFIRMATION: {
        if ("layout/usco_dialog_custom_confirmation_0".equals(tag)) {
          return new UscoDialogCustomConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_dialog_custom_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTACTIVATEDFREESPINBONUSES: {
        if ("layout/usco_fragment_activated_free_spin_bonuses_0".equals(tag)) {
          return new UscoFragmentActivatedFreeSpinBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_activated_free_spin_bonuses is invalid. Received: " + tag);
      }
      // Id 24. usco_fragment_balance_management and usco_item_balance_management_default (107)
      // share most of their names but resolve to separate ids in separate helpers, groups 0 and 2.
      case  LAYOUT_USCOFRAGMENTBALANCEMANAGEMENT: {
        if ("layout/usco_fragment_balance_management_0".equals(tag)) {
          return new UscoFragmentBalanceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_balance_management is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBALANCESINFODIALOG: {
        if ("layout/usco_fragment_balances_info_dialog_0".equals(tag)) {
          return new UscoFragmentBalancesInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_balances_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEBONUSESTAB: {
        if ("layout/usco_fragment_base_bonuses_tab_0".equals(tag)) {
          return new UscoFragmentBaseBonusesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_bonuses_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOT: {
        if ("layout/usco_fragment_base_external_jackpot_0".equals(tag)) {
          return new UscoFragmentBaseExternalJackpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_external_jackpot is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEEXTERNALJACKPOTTAB: {
        if ("layout/usco_fragment_base_external_jackpot_tab_0".equals(tag)) {
          return new UscoFragmentBaseExternalJackpotTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_external_jackpot_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEJACKPOTDETAILS: {
        if ("layout/usco_fragment_base_jackpot_details_0".equals(tag)) {
          return new UscoFragmentBaseJackpotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_jackpot_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASEJACKPOTWIDGET: {
        if ("layout/usco_fragment_base_jackpot_widget_0".equals(tag)) {
          return new UscoFragmentBaseJackpotWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_jackpot_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBASESELECTABLEDIALOG: {
        if ("layout/usco_fragment_base_selectable_dialog_0".equals(tag)) {
          return new UscoFragmentBaseSelectableDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_selectable_dialog is invalid. Received: " + tag);
      }
      // Id 32. Each successful match allocates a new binding, so binding the same view twice
      // through this mapper gives two distinct objects.
      case  LAYOUT_USCOFRAGMENTBASEWEBVIEW: {
        if ("layout/usco_fragment_base_web_view_0".equals(tag)) {
          return new UscoFragmentBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_base_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBIOMETRICSETTINGS: {
        if ("layout/usco_fragment_biometric_settings_0".equals(tag)) {
          return new UscoFragmentBiometricSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_biometric_settings is invalid. Received: " + tag);
      }
      // Id 34 comes before 35 and 36 here because the cases run in numeric order, even though its
      // constant is declared after LAYOUT_USCOFRAGMENTBONUSES.
      case  LAYOUT_USCOFRAGMENTBONUSHISTORY: {
        if ("layout/usco_fragment_bonus_history_0".equals(tag)) {
          return new UscoFragmentBonusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_bonus_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTBONUSREQUEST: {
        if ("layout/usco_fragment_bonus_request_0".equals(tag)) {
          return new UscoFragmentBonusRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_bonus_request is invalid. Received: " + tag);
      }
      // Id 36: (36 - 1) / 50 = 0, so this case sits in the first helper next to 34 and 35,
      // whatever the declaration order of their constants.
      case  LAYOUT_USCOFRAGMENTBONUSES: {
        if ("layout/usco_fragment_bonuses_0".equals(tag)) {
          return new UscoFragmentBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCASINOBONUS: {
        if ("layout/usco_fragment_casino_bonus_0".equals(tag)) {
          return new UscoFragmentCasinoBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_casino_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCASINOBONUSDETAILS: {
        if ("layout/usco_fragment_casino_bonus_details_0".equals(tag)) {
          return new UscoFragmentCasinoBonusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_casino_bonus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCASINOTOURNAMENTGAMETAB: {
        if ("layout/usco_fragment_casino_tournament_game_tab_0".equals(tag)) {
          return new UscoFragmentCasinoTournamentGameTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_casino_tournament_game_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCHANGELAUNCHERICON: {
        if ("layout/usco_fragment_change_launcher_icon_0".equals(tag)) {
          return new UscoFragmentChangeLauncherIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_change_launcher_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCHANGEPASSWORD: {
        if ("layout/usco_fragment_change_password_0".equals(tag)) {
          return new UscoFragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTCURRENCYSWITCHER: {
        if ("layout/usco_fragment_currency_switcher_0".equals(tag)) {
          return new UscoFragmentCurrencySwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_currency_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTDEPOSITDIALOGLOWBALANCE: {
        if ("layout/usco_fragment_deposit_dialog_low_balance_0".equals(tag)) {
          return new UscoFragmentDepositDialogLowBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_deposit_dialog_low_balance is invalid. Received: " + tag);
      }
      // Id 44. The loss-limits layout at 61 follows the same pattern but lives in the next helper,
      // because (61 - 1) / 50 = 1.
      case  LAYOUT_USCOFRAGMENTDEPOSITLIMITS: {
        if ("layout/usco_fragment_deposit_limits_0".equals(tag)) {
          return new UscoFragmentDepositLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_deposit_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTDIALOGCOUNTEROFFER: {
        if ("layout/usco_fragment_dialog_counter_offer_0".equals(tag)) {
          return new UscoFragmentDialogCounterOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_dialog_counter_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTDIALOGUPLOADEDDOCUMENTPREVIEW: {
        if ("layout/usco_fragment_dialog_uploaded_document_preview_0".equals(tag)) {
          return new UscoFragmentDialogUploadedDocumentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_dialog_uploaded_document_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEKENGVERIFICATION: {
        if ("layout/usco_fragment_ekeng_verification_0".equals(tag)) {
          return new UscoFragmentEkengVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_ekeng_verification is invalid. Received: " + tag);
      }
      // Id 48. The message in the throw below names the layout without the layout/ prefix or _0
      // suffix, so it is shorter than the tag that was expected.
      case  LAYOUT_USCOFRAGMENTEMAILVERIFICATION: {
        if ("layout/usco_fragment_email_verification_0".equals(tag)) {
          return new UscoFragmentEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_email_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEXCHANGEDIALOG: {
        if ("layout/usco_fragment_exchange_dialog_0".equals(tag)) {
          return new UscoFragmentExchangeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_dialog is invalid. Received: " + tag);
      }
      // Id 50 is the last one this helper covers: (50 - 1) / 50 = 0, while 51 gives 1 and goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_USCOFRAGMENTEXCHANGEHISTORY: {
        if ("layout/usco_fragment_exchange_history_0".equals(tag)) {
          return new UscoFragmentExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_history is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 to 50 here and
    // each has a case, so with the current tables every call returns a binding or throws first.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, selected when (internalId - 1) / 50 is 1. Each case follows
   * the same pattern as internalGetViewDataBinding0: compare the tag to one fixed string, build
   * the binding on a match, throw on a mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first in this group: (51 - 1) / 50 = 1.
      case  LAYOUT_USCOFRAGMENTEXCHANGEHISTORYDETAILS: {
        if ("layout/usco_fragment_exchange_history_details_0".equals(tag)) {
          return new UscoFragmentExchangeHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_history_details is invalid. Received: " + tag);
      }
      // Id 52, in the second group, though the exchange history layout (50) is in the first.
      // Neighbouring names can straddle a group boundary, since groups split only by number.
      case  LAYOUT_USCOFRAGMENTEXCHANGESHOP: {
        if ("layout/usco_fragment_exchange_shop_0".equals(tag)) {
          return new UscoFragmentExchangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTEXCHANGESHOPDETAILS: {
        if ("layout/usco_fragment_exchange_shop_details_0".equals(tag)) {
          return new UscoFragmentExchangeShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_exchange_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTFREESPINBONUSES: {
        if ("layout/usco_fragment_free_spin_bonuses_0".equals(tag)) {
          return new UscoFragmentFreeSpinBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_free_spin_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTFREESPINBONUSESDETAILS: {
        if ("layout/usco_fragment_free_spin_bonuses_details_0".equals(tag)) {
          return new UscoFragmentFreeSpinBonusesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_free_spin_bonuses_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTGAMELIMITS: {
        if ("layout/usco_fragment_game_limits_0".equals(tag)) {
          return new UscoFragmentGameLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_game_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTINBOXMESSAGES: {
        if ("layout/usco_fragment_inbox_messages_0".equals(tag)) {
          return new UscoFragmentInboxMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_inbox_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTJACKPOTWIDGETTAB: {
        if ("layout/usco_fragment_jackpot_widget_tab_0".equals(tag)) {
          return new UscoFragmentJackpotWidgetTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_jackpot_widget_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTLIMITHISTORY: {
        if ("layout/usco_fragment_limit_history_0".equals(tag)) {
          return new UscoFragmentLimitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_limit_history is invalid. Received: " + tag);
      }
      // Id 60: (60 - 1) / 50 = 1. If this block sat in internalGetViewDataBinding0, getDataBinder
      // would never send id 60 there, and the call would end in null.
      case  LAYOUT_USCOFRAGMENTLIVECHATINC: {
        if ("layout/usco_fragment_live_chat_inc_0".equals(tag)) {
          return new UscoFragmentLiveChatIncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_live_chat_inc is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTLOSSLIMITS: {
        if ("layout/usco_fragment_loss_limits_0".equals(tag)) {
          return new UscoFragmentLossLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_loss_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTLOYALTYPOINTS: {
        if ("layout/usco_fragment_loyalty_points_0".equals(tag)) {
          return new UscoFragmentLoyaltyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_loyalty_points is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTMENU: {
        if ("layout/usco_fragment_menu_0".equals(tag)) {
          return new UscoFragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTMESSAGEDETAILS: {
        if ("layout/usco_fragment_message_details_0".equals(tag)) {
          return new UscoFragmentMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTMESSAGES: {
        if ("layout/usco_fragment_messages_0".equals(tag)) {
          return new UscoFragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTMYPROFILE: {
        if ("layout/usco_fragment_my_profile_0".equals(tag)) {
          return new UscoFragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTNEWFREESPINBONUSES: {
        if ("layout/usco_fragment_new_free_spin_bonuses_0".equals(tag)) {
          return new UscoFragmentNewFreeSpinBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_new_free_spin_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTNEWMESSAGEDIALOG: {
        if ("layout/usco_fragment_new_message_dialog_0".equals(tag)) {
          return new UscoFragmentNewMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_new_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTOURAPPS: {
        if ("layout/usco_fragment_our_apps_0".equals(tag)) {
          return new UscoFragmentOurAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_our_apps is invalid. Received: " + tag);
      }
      // Id 70. The deposit and withdraw details layouts, 70 and 71, need distinct tags, so a view
      // inflated from one is rejected when bound as the other.
      case  LAYOUT_USCOFRAGMENTPAYMENTSERVICEDEPOSITDETAILS: {
        if ("layout/usco_fragment_payment_service_deposit_details_0".equals(tag)) {
          return new UscoFragmentPaymentServiceDepositDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_payment_service_deposit_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTPAYMENTSERVICEWITHDRAWDETAILS: {
        if ("layout/usco_fragment_payment_service_withdraw_details_0".equals(tag)) {
          return new UscoFragmentPaymentServiceWithdrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_payment_service_withdraw_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTPERSONALDETAILS: {
        if ("layout/usco_fragment_personal_details_0".equals(tag)) {
          return new UscoFragmentPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTPROMOCODE: {
        if ("layout/usco_fragment_promo_code_0".equals(tag)) {
          return new UscoFragmentPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_promo_code is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTREALITYCHECK: {
        if ("layout/usco_fragment_reality_check_0".equals(tag)) {
          return new UscoFragmentRealityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reality_check is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTREALITYCHECKDIALOG: {
        if ("layout/usco_fragment_reality_check_dialog_0".equals(tag)) {
          return new UscoFragmentRealityCheckDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reality_check_dialog is invalid. Received: " + tag);
      }
      // Id 76. Register, reset password (77) and the by-email and by-SMS forms (78, 79) each have
      // their own tag. None is treated as a variant of another.
      case  LAYOUT_USCOFRAGMENTREGISTER: {
        if ("layout/usco_fragment_register_0".equals(tag)) {
          return new UscoFragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTRESETPASSWORD: {
        if ("layout/usco_fragment_reset_password_0".equals(tag)) {
          return new UscoFragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTRESETPASSWORDBYEMAIL: {
        if ("layout/usco_fragment_reset_password_by_email_0".equals(tag)) {
          return new UscoFragmentResetPasswordByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reset_password_by_email is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTRESETPASSWORDBYSMS: {
        if ("layout/usco_fragment_reset_password_by_sms_0".equals(tag)) {
          return new UscoFragmentResetPasswordBySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_reset_password_by_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSELFEXCLUSION: {
        if ("layout/usco_fragment_self_exclusion_0".equals(tag)) {
          return new UscoFragmentSelfExclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_self_exclusion is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSENTMESSAGES: {
        if ("layout/usco_fragment_sent_messages_0".equals(tag)) {
          return new UscoFragmentSentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sent_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSETTINGS: {
        if ("layout/usco_fragment_settings_0".equals(tag)) {
          return new UscoFragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_settings is invalid. Received: " + tag);
      }
      // Id 83: 82 / 50 = 1.64, truncated to 1 by integer division, which keeps it in this group.
      case  LAYOUT_USCOFRAGMENTSIGNIN: {
        if ("layout/usco_fragment_sign_in_0".equals(tag)) {
          return new UscoFragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSMSVERIFICATION: {
        if ("layout/usco_fragment_sms_verification_0".equals(tag)) {
          return new UscoFragmentSmsVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sms_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSPORTBONUSDETAILS: {
        if ("layout/usco_fragment_sport_bonus_details_0".equals(tag)) {
          return new UscoFragmentSportBonusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sport_bonus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTSPORTBONUSES: {
        if ("layout/usco_fragment_sport_bonuses_0".equals(tag)) {
          return new UscoFragmentSportBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_sport_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTIMEOUT: {
        if ("layout/usco_fragment_time_out_0".equals(tag)) {
          return new UscoFragmentTimeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_time_out is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTCOMPACT: {
        if ("layout/usco_fragment_tournament_compact_0".equals(tag)) {
          return new UscoFragmentTournamentCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTDETAILS: {
        if ("layout/usco_fragment_tournament_details_0".equals(tag)) {
          return new UscoFragmentTournamentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTHOME: {
        if ("layout/usco_fragment_tournament_home_0".equals(tag)) {
          return new UscoFragmentTournamentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_home is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTINFO: {
        if ("layout/usco_fragment_tournament_info_0".equals(tag)) {
          return new UscoFragmentTournamentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTLEADERBOARD: {
        if ("layout/usco_fragment_tournament_leaderboard_0".equals(tag)) {
          return new UscoFragmentTournamentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTPRIZES: {
        if ("layout/usco_fragment_tournament_prizes_0".equals(tag)) {
          return new UscoFragmentTournamentPrizesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_prizes is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTOURNAMENTRULES: {
        if ("layout/usco_fragment_tournament_rules_0".equals(tag)) {
          return new UscoFragmentTournamentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournament_rules is invalid. Received: " + tag);
      }
      // Id 95. usco_fragment_tournaments follows the other tournament fragments, 88 to 94, because
      // '_' sorts before 's' in the layout names.
      case  LAYOUT_USCOFRAGMENTTOURNAMENTS: {
        if ("layout/usco_fragment_tournaments_0".equals(tag)) {
          return new UscoFragmentTournamentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_tournaments is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTRANSACTIONHISTORY: {
        if ("layout/usco_fragment_transaction_history_0".equals(tag)) {
          return new UscoFragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTRANSFER: {
        if ("layout/usco_fragment_transfer_0".equals(tag)) {
          return new UscoFragmentTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTRANSFERDIALOGLOWBALANCE: {
        if ("layout/usco_fragment_transfer_dialog_low_balance_0".equals(tag)) {
          return new UscoFragmentTransferDialogLowBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_transfer_dialog_low_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATION: {
        if ("layout/usco_fragment_two_factor_authentication_0".equals(tag)) {
          return new UscoFragmentTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_two_factor_authentication is invalid. Received: " + tag);
      }
      // Id 100 closes this group: (100 - 1) / 50 = 1, while 101 gives (101 - 1) / 50 = 2.
      case  LAYOUT_USCOFRAGMENTTWOFACTORAUTHENTICATIONCONFIRM: {
        if ("layout/usco_fragment_two_factor_authentication_confirm_0".equals(tag)) {
          return new UscoFragmentTwoFactorAuthenticationConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_two_factor_authentication_confirm is invalid. Received: " + tag);
      }
    }
    // As in the first helper, getDataBinder sends only ids 51 to 100 here and each has a case, so
    // this null is reached only for an id outside that range.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, selected when (internalId - 1) / 50 is 2. It spans the last
   * fragment layouts and most of the item and form element layouts.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first in this group: (101 - 1) / 50 = 2.
      case  LAYOUT_USCOFRAGMENTUPLOADEDDOCUMENTSUSCO: {
        if ("layout/usco_fragment_uploaded_documents_usco_0".equals(tag)) {
          return new UscoFragmentUploadedDocumentsUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_uploaded_documents_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTVERIFICATIONCHANNEL: {
        if ("layout/usco_fragment_verification_channel_0".equals(tag)) {
          return new UscoFragmentVerificationChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_verification_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTVERIFYACCOUNT: {
        if ("layout/usco_fragment_verify_account_0".equals(tag)) {
          return new UscoFragmentVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_verify_account is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOFRAGMENTWALLETS: {
        if ("layout/usco_fragment_wallets_0".equals(tag)) {
          return new UscoFragmentWalletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_wallets is invalid. Received: " + tag);
      }
      // Id 105. This group mixes fragment layouts (101 to 106) with item layouts from 107 on,
      // which again shows that grouping depends only on the number.
      case  LAYOUT_USCOFRAGMENTWITHDRAWSTATUS: {
        if ("layout/usco_fragment_withdraw_status_0".equals(tag)) {
          return new UscoFragmentWithdrawStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_fragment_withdraw_status is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOHOORYLIVECHATFRAGMENT: {
        if ("layout/usco_hoory_live_chat_fragment_0".equals(tag)) {
          return new UscoHooryLiveChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_hoory_live_chat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBALANCEMANAGEMENTDEFAULT: {
        if ("layout/usco_item_balance_management_default_0".equals(tag)) {
          return new UscoItemBalanceManagementDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_balance_management_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBETSHOP: {
        if ("layout/usco_item_bet_shop_0".equals(tag)) {
          return new UscoItemBetShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bet_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBETSHOPINFO: {
        if ("layout/usco_item_bet_shop_info_0".equals(tag)) {
          return new UscoItemBetShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bet_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBONUSHISTORY: {
        if ("layout/usco_item_bonus_history_0".equals(tag)) {
          return new UscoItemBonusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bonus_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMBONUSREQUESTHISTORY: {
        if ("layout/usco_item_bonus_request_history_0".equals(tag)) {
          return new UscoItemBonusRequestHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bonus_request_history is invalid. Received: " + tag);
      }
      // Id 112 appears after 110 and 111 here even though its constant is declared before them,
      // because the cases follow numeric order.
      case  LAYOUT_USCOITEMBONUSESDEFAULT: {
        if ("layout/usco_item_bonuses_default_0".equals(tag)) {
          return new UscoItemBonusesDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_bonuses_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCASINOBANNER: {
        if ("layout/usco_item_casino_banner_0".equals(tag)) {
          return new UscoItemCasinoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_casino_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCASINOBONUS: {
        if ("layout/usco_item_casino_bonus_0".equals(tag)) {
          return new UscoItemCasinoBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_casino_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCHANGELAUNCHERICON: {
        if ("layout/usco_item_change_launcher_icon_0".equals(tag)) {
          return new UscoItemChangeLauncherIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_change_launcher_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMCUSTOMFORMELEMENTAMOUNT: {
        if ("layout/usco_item_custom_form_element_amount_0".equals(tag)) {
          return new UscoItemCustomFormElementAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_custom_form_element_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMDOCUMENTFORUPLOAD: {
        if ("layout/usco_item_document_for_upload_0".equals(tag)) {
          return new UscoItemDocumentForUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_document_for_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMEXCHANGEHISTORY: {
        if ("layout/usco_item_exchange_history_0".equals(tag)) {
          return new UscoItemExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_exchange_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMEXCHANGEHISTORYDETAIL: {
        if ("layout/usco_item_exchange_history_detail_0".equals(tag)) {
          return new UscoItemExchangeHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_exchange_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMEXCHANGESHOP: {
        if ("layout/usco_item_exchange_shop_0".equals(tag)) {
          return new UscoItemExchangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_exchange_shop is invalid. Received: " + tag);
      }
      // Id 121. The item agree layout is distinct from view_form_element_agree (177), which has
      // its own constant, tag and binding class in the fourth helper.
      case  LAYOUT_USCOITEMFORMELEMENTAGREE: {
        if ("layout/usco_item_form_element_agree_0".equals(tag)) {
          return new UscoItemFormElementAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTBANKNAME: {
        if ("layout/usco_item_form_element_bank_name_0".equals(tag)) {
          return new UscoItemFormElementBankNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_bank_name is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCHECKBOX: {
        if ("layout/usco_item_form_element_checkbox_0".equals(tag)) {
          return new UscoItemFormElementCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCOUNTRY: {
        if ("layout/usco_item_form_element_country_0".equals(tag)) {
          return new UscoItemFormElementCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_country is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCPF: {
        if ("layout/usco_item_form_element_cpf_0".equals(tag)) {
          return new UscoItemFormElementCpfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_cpf is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTCUSTOM: {
        if ("layout/usco_item_form_element_custom_0".equals(tag)) {
          return new UscoItemFormElementCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTDATEPICKERUSCO: {
        if ("layout/usco_item_form_element_date_picker_usco_0".equals(tag)) {
          return new UscoItemFormElementDatePickerUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_date_picker_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTEMAILUSCO: {
        if ("layout/usco_item_form_element_email_usco_0".equals(tag)) {
          return new UscoItemFormElementEmailUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_email_usco is invalid. Received: " + tag);
      }
      // Id 129. The tag is compared with a constant literal, so the check allocates nothing; the
      // only allocation on the success path is the binding itself.
      case  LAYOUT_USCOITEMFORMELEMENTFILE: {
        if ("layout/usco_item_form_element_file_0".equals(tag)) {
          return new UscoItemFormElementFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_file is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTHIDDEN: {
        if ("layout/usco_item_form_element_hidden_0".equals(tag)) {
          return new UscoItemFormElementHiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_hidden is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTIMAGE: {
        if ("layout/usco_item_form_element_image_0".equals(tag)) {
          return new UscoItemFormElementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_image is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTINFO: {
        if ("layout/usco_item_form_element_info_0".equals(tag)) {
          return new UscoItemFormElementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTNUMBER: {
        if ("layout/usco_item_form_element_number_0".equals(tag)) {
          return new UscoItemFormElementNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_number is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTPASSWORDUSCO: {
        if ("layout/usco_item_form_element_password_usco_0".equals(tag)) {
          return new UscoItemFormElementPasswordUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_password_usco is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTPHONE: {
        if ("layout/usco_item_form_element_phone_0".equals(tag)) {
          return new UscoItemFormElementPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_phone is invalid. Received: " + tag);
      }
      // Trace for id 136: (136 - 1) / 50 = 2 in integer division, so getDataBinder calls this
      // helper, which lands on this case. A tag of layout/usco_item_form_element_radio_0 returns a
      // new UscoItemFormElementRadioBindingImpl; any other non-null tag throws.
      case  LAYOUT_USCOITEMFORMELEMENTRADIO: {
        if ("layout/usco_item_form_element_radio_0".equals(tag)) {
          return new UscoItemFormElementRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_radio is invalid. Received: " + tag);
      }
      // Id 137 sits next to 136, and its tag differs only by the _group part. A view tagged for
      // the single radio layout is therefore rejected here rather than bound with the group class.
      case  LAYOUT_USCOITEMFORMELEMENTRADIOGROUP: {
        if ("layout/usco_item_form_element_radio_group_0".equals(tag)) {
          return new UscoItemFormElementRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_radio_group is invalid. Received: " + tag);
      }
      // Id 138. The switch jumps on the int id straight to this label; it does not compare tags
      // one case after another.
      case  LAYOUT_USCOITEMFORMELEMENTRECAPTCHA: {
        if ("layout/usco_item_form_element_recaptcha_0".equals(tag)) {
          return new UscoItemFormElementRecaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_recaptcha is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTSELECT: {
        if ("layout/usco_item_form_element_select_0".equals(tag)) {
          return new UscoItemFormElementSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_select is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTSEPARATOR: {
        if ("layout/usco_item_form_element_separator_0".equals(tag)) {
          return new UscoItemFormElementSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_separator is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTSUBMIT: {
        if ("layout/usco_item_form_element_submit_0".equals(tag)) {
          return new UscoItemFormElementSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_submit is invalid. Received: " + tag);
      }
      // Id 142 against 143. usco_item_form_element_text is a prefix of
      // usco_item_form_element_text_area and so sorts first, which gives text the lower number.
      case  LAYOUT_USCOITEMFORMELEMENTTEXT: {
        if ("layout/usco_item_form_element_text_0".equals(tag)) {
          return new UscoItemFormElementTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_text is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFORMELEMENTTEXTAREA: {
        if ("layout/usco_item_form_element_text_area_0".equals(tag)) {
          return new UscoItemFormElementTextAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_form_element_text_area is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMFREESPIN: {
        if ("layout/usco_item_free_spin_0".equals(tag)) {
          return new UscoItemFreeSpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_free_spin is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMHEADERMENU: {
        if ("layout/usco_item_header_menu_0".equals(tag)) {
          return new UscoItemHeaderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_header_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMHELPANDOTHER: {
        if ("layout/usco_item_help_and_other_0".equals(tag)) {
          return new UscoItemHelpAndOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_help_and_other is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMHELPANDOTHERCHILD: {
        if ("layout/usco_item_help_and_other_child_0".equals(tag)) {
          return new UscoItemHelpAndOtherChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_help_and_other_child is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMJACKPOTPOOL: {
        if ("layout/usco_item_jackpot_pool_0".equals(tag)) {
          return new UscoItemJackpotPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_jackpot_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMLIMITHISTORY: {
        if ("layout/usco_item_limit_history_0".equals(tag)) {
          return new UscoItemLimitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_limit_history is invalid. Received: " + tag);
      }
      // Id 150 ends this group: (150 - 1) / 50 = 2, whereas 151 moves to
      // internalGetViewDataBinding3.
      case  LAYOUT_USCOITEMLOGOLICENCEIMAGE: {
        if ("layout/usco_item_logo_licence_image_0".equals(tag)) {
          return new UscoItemLogoLicenceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_logo_licence_image is invalid. Received: " + tag);
      }
    }
    // Reached only if an id outside 101 to 150 were passed in, since each of those ids has a case
    // above.
    return null;
  }

  /**
   * Handles internal ids 151 to 180, selected when (internalId - 1) / 50 is 3. This last group
   * holds only 30 cases because the ids stop at 180.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first in this group: (151 - 1) / 50 = 3.
      case  LAYOUT_USCOITEMLOGOLICENCETEXT: {
        if ("layout/usco_item_logo_licence_text_0".equals(tag)) {
          return new UscoItemLogoLicenceTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_logo_licence_text is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMLOYALTYLEVEL: {
        if ("layout/usco_item_loyalty_level_0".equals(tag)) {
          return new UscoItemLoyaltyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_loyalty_level is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENUACCOUNT: {
        if ("layout/usco_item_menu_account_0".equals(tag)) {
          return new UscoItemMenuAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_account is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENUDEFAULT: {
        if ("layout/usco_item_menu_default_0".equals(tag)) {
          return new UscoItemMenuDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENULOGOLICENSE: {
        if ("layout/usco_item_menu_logo_license_0".equals(tag)) {
          return new UscoItemMenuLogoLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_logo_license is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMENUMAINHEADER: {
        if ("layout/usco_item_menu_main_header_0".equals(tag)) {
          return new UscoItemMenuMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_main_header is invalid. Received: " + tag);
      }
      // Id 157. The menu logo license layout at 155 and this main logo license layout are separate
      // entries with separate tags, so neither can bind the other's view.
      case  LAYOUT_USCOITEMMENUMAINLOGOLICENSE: {
        if ("layout/usco_item_menu_main_logo_license_0".equals(tag)) {
          return new UscoItemMenuMainLogoLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_menu_main_logo_license is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMESSAGE: {
        if ("layout/usco_item_message_0".equals(tag)) {
          return new UscoItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMMYPROFILEDEFAULT: {
        if ("layout/usco_item_my_profile_default_0".equals(tag)) {
          return new UscoItemMyProfileDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_my_profile_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMOURAPPS: {
        if ("layout/usco_item_our_apps_0".equals(tag)) {
          return new UscoItemOurAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_our_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPAYMENTSERVICEDEFAULT: {
        if ("layout/usco_item_payment_service_default_0".equals(tag)) {
          return new UscoItemPaymentServiceDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_payment_service_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPERMISSION: {
        if ("layout/usco_item_permission_0".equals(tag)) {
          return new UscoItemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPROMOTION: {
        if ("layout/usco_item_promotion_0".equals(tag)) {
          return new UscoItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMPROMOTIONCATEGORY: {
        if ("layout/usco_item_promotion_category_0".equals(tag)) {
          return new UscoItemPromotionCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_promotion_category is invalid. Received: " + tag);
      }
      // Id 165: (165 - 1) / 50 = 3, truncated from 3.28.
      case  LAYOUT_USCOITEMSELECTABLE: {
        if ("layout/usco_item_selectable_0".equals(tag)) {
          return new UscoItemSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSETTINGSDEFAULT: {
        if ("layout/usco_item_settings_default_0".equals(tag)) {
          return new UscoItemSettingsDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_settings_default is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSPORTBONUS: {
        if ("layout/usco_item_sport_bonus_0".equals(tag)) {
          return new UscoItemSportBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_sport_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMSPORTSBOOKBANNER: {
        if ("layout/usco_item_sportsbook_banner_0".equals(tag)) {
          return new UscoItemSportsbookBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_sportsbook_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMTOURNAMENTPRIZEDISTRIBUTION: {
        if ("layout/usco_item_tournament_prize_distribution_0".equals(tag)) {
          return new UscoItemTournamentPrizeDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournament_prize_distribution is invalid. Received: " + tag);
      }
      // Id 170, reached before 171 and 172 in this switch, matching the numeric order rather than
      // the order the constants are declared in.
      case  LAYOUT_USCOITEMTOURNAMENTSTATUSES: {
        if ("layout/usco_item_tournament_statuses_0".equals(tag)) {
          return new UscoItemTournamentStatusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournament_statuses is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMTOURNAMENTTOPPLAYER: {
        if ("layout/usco_item_tournament_top_player_0".equals(tag)) {
          return new UscoItemTournamentTopPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournament_top_player is invalid. Received: " + tag);
      }
      // Id 172, the case for the constant declared above 170 and 171.
      case  LAYOUT_USCOITEMTOURNAMENTS: {
        if ("layout/usco_item_tournaments_0".equals(tag)) {
          return new UscoItemTournamentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_tournaments is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMTRANSACTIONHISTORY: {
        if ("layout/usco_item_transaction_history_0".equals(tag)) {
          return new UscoItemTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMUPLOADEDDOCUMENTUSCO: {
        if ("layout/usco_item_uploaded_document_usco_0".equals(tag)) {
          return new UscoItemUploadedDocumentUscoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_uploaded_document_usco is invalid. Received: " + tag);
      }
      // Id 175, the end of the wallet trace in getDataBinder: the tag layout/usco_item_wallet_0
      // yields a new UscoItemWalletBindingImpl.
      case  LAYOUT_USCOITEMWALLET: {
        if ("layout/usco_item_wallet_0".equals(tag)) {
          return new UscoItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_USCOITEMWITHDRAWSTATUS: {
        if ("layout/usco_item_withdraw_status_0".equals(tag)) {
          return new UscoItemWithdrawStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usco_item_withdraw_status is invalid. Received: " + tag);
      }
      // Id 177, first of the four view_ layouts. They sort after every usco_ name and so take the
      // last four numbers, 177 to 180.
      case  LAYOUT_VIEWFORMELEMENTAGREE: {
        if ("layout/view_form_element_agree_0".equals(tag)) {
          return new ViewFormElementAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_element_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMELEMENTCUSTOM: {
        if ("layout/view_form_element_custom_0".equals(tag)) {
          return new ViewFormElementCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_element_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMELEMENTRADIO: {
        if ("layout/view_form_element_radio_0".equals(tag)) {
          return new ViewFormElementRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_element_radio is invalid. Received: " + tag);
      }
      // Id 180, the highest internal id and the last case of the last helper: (180 - 1) / 50 = 3.
      case  LAYOUT_VIEWFORMELEMENTSELECTOR: {
        if ("layout/view_form_element_selector_0".equals(tag)) {
          return new ViewFormElementSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_element_selector is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 151 to 180 here, and each has a case, so this null applies only
    // to ids above 180 that still fall in group 3.
    return null;
  }

  /**
   * Resolves the binding for one root view. Example: for R.layout.usco_item_wallet the lookup
   * yields 175, and (175 - 1) / 50 = 3 selects internalGetViewDataBinding3. A tag of
   * layout/usco_item_wallet_0 then yields a new UscoItemWalletBindingImpl. A resource id not in
   * the table yields null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, SparseIntArray's default for a missing key.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every internal id is 1 or more, so this single test separates this module's layouts from all
    // others.
    if (internalId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never asked for a tag by this method.
      Object tag = view.getTag();
      // Checked here once for all 180 layouts. Without this check a null tag would still fail, but
      // inside a helper, with an IllegalArgumentException naming the layout and "Received: null".
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1-50 to 0, 51-100 to 1, 101-150 to 2 and 151-180 to 3. Subtracting 1
      // first keeps 50, 100 and 150 in the lower group: 50 / 50 would be 1, but (50 - 1) / 50 is
      // 0.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Receives the 30 ids from 151 to 180.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any internal id whose group number has no case
    // above, such as one above 200.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. No case here builds a binding: for a
   * known layout it checks the first view's tag and then returns null. For an unknown layout it
   * returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding against null and empty first keeps views[0] below from throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method; 0 again means the layout is not one of the 180
    // listed.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Assumming all Views will have a tag if they have a parent.
      if(views[0].getTag() == null) {
        // Only the first view's tag is inspected; the rest of the array is not checked here.
        throw new RuntimeException("view must have a tag");
      }
      // Even with a non-null tag the result is null, because no layout in this table is bound from
      // several root views.
      return null;
    }
    // Unknown layout ids give null without touching the array's contents.
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: takes a tag such as layout/usco_item_wallet_0 and
   * returns R.layout.usco_item_wallet. Null and unknown tags both give 0, so callers cannot tell
   * them apart from the return value.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag does not trigger that
    // holder's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first use here loads InnerLayoutIdLookup and runs its static block, filling all 180
    // entries once. The JVM runs class initialisation a single time even when threads race to it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the explicit check turns a
    // missing key into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its name, for example 12 into item and 24 into userBalance. Ids
   * outside 0 to 24 give null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 25 entries; later calls only read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: the base adapters mapper from the androidx data
   * binding library and a mapper from another module's package. A new list and new mapper
   * instances are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second; ArrayList keeps insertion order, so a caller walking the list sees the library
    // mapper first.
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id-to-name table. As a static nested class it is initialised only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 equals the number of entries, ids 0 through 24, so the sparse array does not
     * grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is _all, the data binding library's id for a change to every property of an object
      // rather than one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "casinoBonusItem");
      sKeys.put(2, "clientCurrentSessionSlotPlDetails");
      sKeys.put(3, "clientWithdrawableBalance");
      sKeys.put(4, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(5, "currentLevel");
      sKeys.put(6, "currentUserId");
      sKeys.put(7, "exchangeShopItem");
      sKeys.put(8, "fragment");
      sKeys.put(9, "haveCasinoBalance");
      sKeys.put(10, "icon");
      sKeys.put(11, "isGambleEnable");
      // convertBrIdToString(12) returns this string.
      sKeys.put(12, "item");
      sKeys.put(13, "itemPromotion");
      sKeys.put(14, "productType");
      sKeys.put(15, "profileItemDto");
      sKeys.put(16, "selected");
      sKeys.put(17, "sportBonusItem");
      sKeys.put(18, "text");
      sKeys.put(19, "textColor");
      sKeys.put(20, "textSize");
      sKeys.put(21, "tournamentDto");
      sKeys.put(22, "tournamentItemDto");
      sKeys.put(23, "tournamentStageType");
      // 24 is the last id, so convertBrIdToString(25) finds no key and returns null.
      sKeys.put(24, "userBalance");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. It is loaded on that method's first
   * non-null call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 180 up to a table of 256 slots. At the default 0.75
     * load factor its resize threshold is 192, so the 180 puts below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(180);

    static {
      // Keys are the same strings the helper cases compare with, tags of the form layout/<name>_0.
      // Values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP maps to internal ids, so
      // getLayoutId followed by getDataBinder leads from a tag back to its binding.
      sKeys.put("layout/fragment_base_form_element_builder_view_pager_0", R.layout.fragment_base_form_element_builder_view_pager);
      sKeys.put("layout/fragment_base_payment_service_0", R.layout.fragment_base_payment_service);
      sKeys.put("layout/fragment_country_not_available_dialog_0", R.layout.fragment_country_not_available_dialog);
      sKeys.put("layout/fragment_extra_message_dialog_0", R.layout.fragment_extra_message_dialog);
      sKeys.put("layout/fragment_form_element_step_0", R.layout.fragment_form_element_step);
      sKeys.put("layout/fragment_form_structure_example_0", R.layout.fragment_form_structure_example);
      sKeys.put("layout/fragment_new_version_available_dialog_0", R.layout.fragment_new_version_available_dialog);
      sKeys.put("layout/fragment_old_app_detected_dialog_0", R.layout.fragment_old_app_detected_dialog);
      sKeys.put("layout/fragment_permissions_dialog_0", R.layout.fragment_permissions_dialog);
      sKeys.put("layout/item_usco_trancaction_details_0", R.layout.item_usco_trancaction_details);
      sKeys.put("layout/layout_payment_service_0", R.layout.layout_payment_service);
      sKeys.put("layout/layout_simple_info_usco_0", R.layout.layout_simple_info_usco);
      sKeys.put("layout/usco_activity_main_0", R.layout.usco_activity_main);
      sKeys.put("layout/usco_activity_verification_0", R.layout.usco_activity_verification);
      sKeys.put("layout/usco_agent_live_chat_fragment_0", R.layout.usco_agent_live_chat_fragment);
      sKeys.put("layout/usco_base_activity_launch_0", R.layout.usco_base_activity_launch);
      sKeys.put("layout/usco_base_fragment_banners_0", R.layout.usco_base_fragment_banners);
      sKeys.put("layout/usco_base_fragment_help_and_other_0", R.layout.usco_base_fragment_help_and_other);
      sKeys.put("layout/usco_base_fragment_promotion_details_0", R.layout.usco_base_fragment_promotion_details);
      sKeys.put("layout/usco_base_fragment_promotions_0", R.layout.usco_base_fragment_promotions);
      sKeys.put("layout/usco_dialog_confirmation_withdraw_precheck_0", R.layout.usco_dialog_confirmation_withdraw_precheck);
      sKeys.put("layout/usco_dialog_custom_confirmation_0", R.layout.usco_dialog_custom_confirmation);
      sKeys.put("layout/usco_fragment_activated_free_spin_bonuses_0", R.layout.usco_fragment_activated_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_balance_management_0", R.layout.usco_fragment_balance_management);
      sKeys.put("layout/usco_fragment_balances_info_dialog_0", R.layout.usco_fragment_balances_info_dialog);
      sKeys.put("layout/usco_fragment_base_bonuses_tab_0", R.layout.usco_fragment_base_bonuses_tab);
      sKeys.put("layout/usco_fragment_base_external_jackpot_0", R.layout.usco_fragment_base_external_jackpot);
      sKeys.put("layout/usco_fragment_base_external_jackpot_tab_0", R.layout.usco_fragment_base_external_jackpot_tab);
      sKeys.put("layout/usco_fragment_base_jackpot_details_0", R.layout.usco_fragment_base_jackpot_details);
      sKeys.put("layout/usco_fragment_base_jackpot_widget_0", R.layout.usco_fragment_base_jackpot_widget);
      sKeys.put("layout/usco_fragment_base_selectable_dialog_0", R.layout.usco_fragment_base_selectable_dialog);
      sKeys.put("layout/usco_fragment_base_web_view_0", R.layout.usco_fragment_base_web_view);
      sKeys.put("layout/usco_fragment_biometric_settings_0", R.layout.usco_fragment_biometric_settings);
      sKeys.put("layout/usco_fragment_bonus_history_0", R.layout.usco_fragment_bonus_history);
      sKeys.put("layout/usco_fragment_bonus_request_0", R.layout.usco_fragment_bonus_request);
      sKeys.put("layout/usco_fragment_bonuses_0", R.layout.usco_fragment_bonuses);
      sKeys.put("layout/usco_fragment_casino_bonus_0", R.layout.usco_fragment_casino_bonus);
      sKeys.put("layout/usco_fragment_casino_bonus_details_0", R.layout.usco_fragment_casino_bonus_details);
      sKeys.put("layout/usco_fragment_casino_tournament_game_tab_0", R.layout.usco_fragment_casino_tournament_game_tab);
      sKeys.put("layout/usco_fragment_change_launcher_icon_0", R.layout.usco_fragment_change_launcher_icon);
      sKeys.put("layout/usco_fragment_change_password_0", R.layout.usco_fragment_change_password);
      sKeys.put("layout/usco_fragment_currency_switcher_0", R.layout.usco_fragment_currency_switcher);
      sKeys.put("layout/usco_fragment_deposit_dialog_low_balance_0", R.layout.usco_fragment_deposit_dialog_low_balance);
      sKeys.put("layout/usco_fragment_deposit_limits_0", R.layout.usco_fragment_deposit_limits);
      sKeys.put("layout/usco_fragment_dialog_counter_offer_0", R.layout.usco_fragment_dialog_counter_offer);
      sKeys.put("layout/usco_fragment_dialog_uploaded_document_preview_0", R.layout.usco_fragment_dialog_uploaded_document_preview);
      sKeys.put("layout/usco_fragment_ekeng_verification_0", R.layout.usco_fragment_ekeng_verification);
      sKeys.put("layout/usco_fragment_email_verification_0", R.layout.usco_fragment_email_verification);
      sKeys.put("layout/usco_fragment_exchange_dialog_0", R.layout.usco_fragment_exchange_dialog);
      // This key belongs to the layout with internal id 50. getLayoutId returns the R.layout value
      // stored here, not the internal number; the internal number is recovered only inside
      // getDataBinder.
      sKeys.put("layout/usco_fragment_exchange_history_0", R.layout.usco_fragment_exchange_history);
      // The layout with internal id 51, the first bound by internalGetViewDataBinding1; this table
      // keeps no trace of the grouping.
      sKeys.put("layout/usco_fragment_exchange_history_details_0", R.layout.usco_fragment_exchange_history_details);
      sKeys.put("layout/usco_fragment_exchange_shop_0", R.layout.usco_fragment_exchange_shop);
      sKeys.put("layout/usco_fragment_exchange_shop_details_0", R.layout.usco_fragment_exchange_shop_details);
      sKeys.put("layout/usco_fragment_free_spin_bonuses_0", R.layout.usco_fragment_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_free_spin_bonuses_details_0", R.layout.usco_fragment_free_spin_bonuses_details);
      sKeys.put("layout/usco_fragment_game_limits_0", R.layout.usco_fragment_game_limits);
      sKeys.put("layout/usco_fragment_inbox_messages_0", R.layout.usco_fragment_inbox_messages);
      sKeys.put("layout/usco_fragment_jackpot_widget_tab_0", R.layout.usco_fragment_jackpot_widget_tab);
      sKeys.put("layout/usco_fragment_limit_history_0", R.layout.usco_fragment_limit_history);
      sKeys.put("layout/usco_fragment_live_chat_inc_0", R.layout.usco_fragment_live_chat_inc);
      sKeys.put("layout/usco_fragment_loss_limits_0", R.layout.usco_fragment_loss_limits);
      sKeys.put("layout/usco_fragment_loyalty_points_0", R.layout.usco_fragment_loyalty_points);
      sKeys.put("layout/usco_fragment_menu_0", R.layout.usco_fragment_menu);
      sKeys.put("layout/usco_fragment_message_details_0", R.layout.usco_fragment_message_details);
      sKeys.put("layout/usco_fragment_messages_0", R.layout.usco_fragment_messages);
      sKeys.put("layout/usco_fragment_my_profile_0", R.layout.usco_fragment_my_profile);
      sKeys.put("layout/usco_fragment_new_free_spin_bonuses_0", R.layout.usco_fragment_new_free_spin_bonuses);
      sKeys.put("layout/usco_fragment_new_message_dialog_0", R.layout.usco_fragment_new_message_dialog);
      sKeys.put("layout/usco_fragment_our_apps_0", R.layout.usco_fragment_our_apps);
      sKeys.put("layout/usco_fragment_payment_service_deposit_details_0", R.layout.usco_fragment_payment_service_deposit_details);
      sKeys.put("layout/usco_fragment_payment_service_withdraw_details_0", R.layout.usco_fragment_payment_service_withdraw_details);
      sKeys.put("layout/usco_fragment_personal_details_0", R.layout.usco_fragment_personal_details);
      sKeys.put("layout/usco_fragment_promo_code_0", R.layout.usco_fragment_promo_code);
      sKeys.put("layout/usco_fragment_reality_check_0", R.layout.usco_fragment_reality_check);
      sKeys.put("layout/usco_fragment_reality_check_dialog_0", R.layout.usco_fragment_reality_check_dialog);
      sKeys.put("layout/usco_fragment_register_0", R.layout.usco_fragment_register);
      sKeys.put("layout/usco_fragment_reset_password_0", R.layout.usco_fragment_reset_password);
      sKeys.put("layout/usco_fragment_reset_password_by_email_0", R.layout.usco_fragment_reset_password_by_email);
      sKeys.put("layout/usco_fragment_reset_password_by_sms_0", R.layout.usco_fragment_reset_password_by_sms);
      sKeys.put("layout/usco_fragment_self_exclusion_0", R.layout.usco_fragment_self_exclusion);
      sKeys.put("layout/usco_fragment_sent_messages_0", R.layout.usco_fragment_sent_messages);
      sKeys.put("layout/usco_fragment_settings_0", R.layout.usco_fragment_settings);
      sKeys.put("layout/usco_fragment_sign_in_0", R.layout.usco_fragment_sign_in);
      sKeys.put("layout/usco_fragment_sms_verification_0", R.layout.usco_fragment_sms_verification);
      sKeys.put("layout/usco_fragment_sport_bonus_details_0", R.layout.usco_fragment_sport_bonus_details);
      sKeys.put("layout/usco_fragment_sport_bonuses_0", R.layout.usco_fragment_sport_bonuses);
      sKeys.put("layout/usco_fragment_time_out_0", R.layout.usco_fragment_time_out);
      sKeys.put("layout/usco_fragment_tournament_compact_0", R.layout.usco_fragment_tournament_compact);
      sKeys.put("layout/usco_fragment_tournament_details_0", R.layout.usco_fragment_tournament_details);
      sKeys.put("layout/usco_fragment_tournament_home_0", R.layout.usco_fragment_tournament_home);
      sKeys.put("layout/usco_fragment_tournament_info_0", R.layout.usco_fragment_tournament_info);
      sKeys.put("layout/usco_fragment_tournament_leaderboard_0", R.layout.usco_fragment_tournament_leaderboard);
      sKeys.put("layout/usco_fragment_tournament_prizes_0", R.layout.usco_fragment_tournament_prizes);
      sKeys.put("layout/usco_fragment_tournament_rules_0", R.layout.usco_fragment_tournament_rules);
      sKeys.put("layout/usco_fragment_tournaments_0", R.layout.usco_fragment_tournaments);
      sKeys.put("layout/usco_fragment_transaction_history_0", R.layout.usco_fragment_transaction_history);
      sKeys.put("layout/usco_fragment_transfer_0", R.layout.usco_fragment_transfer);
      sKeys.put("layout/usco_fragment_transfer_dialog_low_balance_0", R.layout.usco_fragment_transfer_dialog_low_balance);
      sKeys.put("layout/usco_fragment_two_factor_authentication_0", R.layout.usco_fragment_two_factor_authentication);
      sKeys.put("layout/usco_fragment_two_factor_authentication_confirm_0", R.layout.usco_fragment_two_factor_authentication_confirm);
      sKeys.put("layout/usco_fragment_uploaded_documents_usco_0", R.layout.usco_fragment_uploaded_documents_usco);
      sKeys.put("layout/usco_fragment_verification_channel_0", R.layout.usco_fragment_verification_channel);
      sKeys.put("layout/usco_fragment_verify_account_0", R.layout.usco_fragment_verify_account);
      sKeys.put("layout/usco_fragment_wallets_0", R.layout.usco_fragment_wallets);
      sKeys.put("layout/usco_fragment_withdraw_status_0", R.layout.usco_fragment_withdraw_status);
      sKeys.put("layout/usco_hoory_live_chat_fragment_0", R.layout.usco_hoory_live_chat_fragment);
      sKeys.put("layout/usco_item_balance_management_default_0", R.layout.usco_item_balance_management_default);
      sKeys.put("layout/usco_item_bet_shop_0", R.layout.usco_item_bet_shop);
      sKeys.put("layout/usco_item_bet_shop_info_0", R.layout.usco_item_bet_shop_info);
      sKeys.put("layout/usco_item_bonus_history_0", R.layout.usco_item_bonus_history);
      sKeys.put("layout/usco_item_bonus_request_history_0", R.layout.usco_item_bonus_request_history);
      sKeys.put("layout/usco_item_bonuses_default_0", R.layout.usco_item_bonuses_default);
      sKeys.put("layout/usco_item_casino_banner_0", R.layout.usco_item_casino_banner);
      sKeys.put("layout/usco_item_casino_bonus_0", R.layout.usco_item_casino_bonus);
      sKeys.put("layout/usco_item_change_launcher_icon_0", R.layout.usco_item_change_launcher_icon);
      sKeys.put("layout/usco_item_custom_form_element_amount_0", R.layout.usco_item_custom_form_element_amount);
      sKeys.put("layout/usco_item_document_for_upload_0", R.layout.usco_item_document_for_upload);
      sKeys.put("layout/usco_item_exchange_history_0", R.layout.usco_item_exchange_history);
      sKeys.put("layout/usco_item_exchange_history_detail_0", R.layout.usco_item_exchange_history_detail);
      sKeys.put("layout/usco_item_exchange_shop_0", R.layout.usco_item_exchange_shop);
      sKeys.put("layout/usco_item_form_element_agree_0", R.layout.usco_item_form_element_agree);
      sKeys.put("layout/usco_item_form_element_bank_name_0", R.layout.usco_item_form_element_bank_name);
      sKeys.put("layout/usco_item_form_element_checkbox_0", R.layout.usco_item_form_element_checkbox);
      sKeys.put("layout/usco_item_form_element_country_0", R.layout.usco_item_form_element_country);
      sKeys.put("layout/usco_item_form_element_cpf_0", R.layout.usco_item_form_element_cpf);
      sKeys.put("layout/usco_item_form_element_custom_0", R.layout.usco_item_form_element_custom);
      sKeys.put("layout/usco_item_form_element_date_picker_usco_0", R.layout.usco_item_form_element_date_picker_usco);
      sKeys.put("layout/usco_item_form_element_email_usco_0", R.layout.usco_item_form_element_email_usco);
      sKeys.put("layout/usco_item_form_element_file_0", R.layout.usco_item_form_element_file);
      sKeys.put("layout/usco_item_form_element_hidden_0", R.layout.usco_item_form_element_hidden);
      sKeys.put("layout/usco_item_form_element_image_0", R.layout.usco_item_form_element_image);
      sKeys.put("layout/usco_item_form_element_info_0", R.layout.usco_item_form_element_info);
      sKeys.put("layout/usco_item_form_element_number_0", R.layout.usco_item_form_element_number);
      sKeys.put("layout/usco_item_form_element_password_usco_0", R.layout.usco_item_form_element_password_usco);
      sKeys.put("layout/usco_item_form_element_phone_0", R.layout.usco_item_form_element_phone);
      sKeys.put("layout/usco_item_form_element_radio_0", R.layout.usco_item_form_element_radio);
      sKeys.put("layout/usco_item_form_element_radio_group_0", R.layout.usco_item_form_element_radio_group);
      sKeys.put("layout/usco_item_form_element_recaptcha_0", R.layout.usco_item_form_element_recaptcha);
      sKeys.put("layout/usco_item_form_element_select_0", R.layout.usco_item_form_element_select);
      sKeys.put("layout/usco_item_form_element_separator_0", R.layout.usco_item_form_element_separator);
      sKeys.put("layout/usco_item_form_element_submit_0", R.layout.usco_item_form_element_submit);
      sKeys.put("layout/usco_item_form_element_text_0", R.layout.usco_item_form_element_text);
      sKeys.put("layout/usco_item_form_element_text_area_0", R.layout.usco_item_form_element_text_area);
      sKeys.put("layout/usco_item_free_spin_0", R.layout.usco_item_free_spin);
      sKeys.put("layout/usco_item_header_menu_0", R.layout.usco_item_header_menu);
      sKeys.put("layout/usco_item_help_and_other_0", R.layout.usco_item_help_and_other);
      sKeys.put("layout/usco_item_help_and_other_child_0", R.layout.usco_item_help_and_other_child);
      sKeys.put("layout/usco_item_jackpot_pool_0", R.layout.usco_item_jackpot_pool);
      sKeys.put("layout/usco_item_limit_history_0", R.layout.usco_item_limit_history);
      sKeys.put("layout/usco_item_logo_licence_image_0", R.layout.usco_item_logo_licence_image);
      sKeys.put("layout/usco_item_logo_licence_text_0", R.layout.usco_item_logo_licence_text);
      sKeys.put("layout/usco_item_loyalty_level_0", R.layout.usco_item_loyalty_level);
      sKeys.put("layout/usco_item_menu_account_0", R.layout.usco_item_menu_account);
      sKeys.put("layout/usco_item_menu_default_0", R.layout.usco_item_menu_default);
      sKeys.put("layout/usco_item_menu_logo_license_0", R.layout.usco_item_menu_logo_license);
      sKeys.put("layout/usco_item_menu_main_header_0", R.layout.usco_item_menu_main_header);
      sKeys.put("layout/usco_item_menu_main_logo_license_0", R.layout.usco_item_menu_main_logo_license);
      sKeys.put("layout/usco_item_message_0", R.layout.usco_item_message);
      sKeys.put("layout/usco_item_my_profile_default_0", R.layout.usco_item_my_profile_default);
      sKeys.put("layout/usco_item_our_apps_0", R.layout.usco_item_our_apps);
      sKeys.put("layout/usco_item_payment_service_default_0", R.layout.usco_item_payment_service_default);
      sKeys.put("layout/usco_item_permission_0", R.layout.usco_item_permission);
      sKeys.put("layout/usco_item_promotion_0", R.layout.usco_item_promotion);
      sKeys.put("layout/usco_item_promotion_category_0", R.layout.usco_item_promotion_category);
      sKeys.put("layout/usco_item_selectable_0", R.layout.usco_item_selectable);
      sKeys.put("layout/usco_item_settings_default_0", R.layout.usco_item_settings_default);
      sKeys.put("layout/usco_item_sport_bonus_0", R.layout.usco_item_sport_bonus);
      sKeys.put("layout/usco_item_sportsbook_banner_0", R.layout.usco_item_sportsbook_banner);
      sKeys.put("layout/usco_item_tournament_prize_distribution_0", R.layout.usco_item_tournament_prize_distribution);
      sKeys.put("layout/usco_item_tournament_statuses_0", R.layout.usco_item_tournament_statuses);
      sKeys.put("layout/usco_item_tournament_top_player_0", R.layout.usco_item_tournament_top_player);
      sKeys.put("layout/usco_item_tournaments_0", R.layout.usco_item_tournaments);
      sKeys.put("layout/usco_item_transaction_history_0", R.layout.usco_item_transaction_history);
      sKeys.put("layout/usco_item_uploaded_document_usco_0", R.layout.usco_item_uploaded_document_usco);
      // getLayoutId("layout/usco_item_wallet_0") returns this value. Passing it to getDataBinder
      // with a view tagged the same way ends in internalGetViewDataBinding3 at id 175.
      sKeys.put("layout/usco_item_wallet_0", R.layout.usco_item_wallet);
      sKeys.put("layout/usco_item_withdraw_status_0", R.layout.usco_item_withdraw_status);
      sKeys.put("layout/view_form_element_agree_0", R.layout.view_form_element_agree);
      sKeys.put("layout/view_form_element_custom_0", R.layout.view_form_element_custom);
      sKeys.put("layout/view_form_element_radio_0", R.layout.view_form_element_radio);
      // The 180th entry. A layout absent from this table would make getLayoutId return 0 for its
      // tag, even though getDataBinder could still bind it.
      sKeys.put("layout/view_form_element_selector_0", R.layout.view_form_element_selector);
    }
  }
}

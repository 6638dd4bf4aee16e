/*
 * Assigns each data-binding variable or observable property name a fixed int id, so bindings and
 * observable objects can refer to a property by number rather than by string. The ids run densely
 * from 0 to 109 with no gaps. After _all they are ordered by name in character-code order, which
 * is why isBetTypeChainAvailable (uppercase T) sorts before isBetslipEmpty. Both mapper classes'
 * InnerBrLookup tables hold the same pairs in reverse, turning an id back into its name. Any
 * added, removed or renamed constant can shift later ids, and that change must be mirrored in both
 * tables.
 */
package com.dortaren;

public class BR {
  /**
   * Id 0 is the data-binding wildcard: a change reported with this id, as notifyChange does, tells
   * listeners that every property may have changed, so no real property may take 0.
   */
  public static final int _all = 0;

  /**
   * Real property ids start at 1. These are compile-time constants, so other classes copy the
   * values in when they are compiled. Inserting a name that sorts early renumbers every later id,
   * and those classes must then be rebuilt too.
   */
  public static final int accumulatorBonusValue = 1;

  public static final int activity = 2;

  public static final int background = 3;

  public static final int betType = 4;

  public static final int betsCount = 5;

  public static final int betslipViewModel = 6;

  public static final int boostedAmount = 7;

  public static final int bottomViewVisible = 8;

  public static final int casinoBonusItem = 9;

  public static final int chainBetsCountReached = 10;

  public static final int clientCurrentSessionSlotPlDetails = 11;

  public static final int clientWithdrawableBalance = 12;

  public static final int clientWithdrawableBalanceDtoDetailsDto = 13;

  public static final int currency = 14;

  public static final int currentLevel = 15;

  public static final int currentStakeValue = 16;

  public static final int currentUserId = 17;

  public static final int description = 18;

  /**
   * isLoggedIn (43) and isUserLoggedIn (53) are separate ids, so setting or notifying one has no
   * effect on a binding that watches the other.
   */
  public static final int event = 19;

  public static final int eventMode = 20;

  public static final int exchangeShopItem = 21;

  public static final int finalPayoutValue = 22;

  public static final int fragment = 23;

  public static final int fragmentGameDetails = 24;

  public static final int freebet = 25;

  public static final int game = 26;

  public static final int gameItem = 27;

  public static final int hasError = 28;

  public static final int haveActiveBet = 29;

  public static final int haveCasinoBalance = 30;

  public static final int haveOpenBets = 31;

  public static final int haveRealMoney = 32;

  public static final int icon = 33;

  public static final int isBetTypeChainAvailable = 34;

  public static final int isBetslipEmpty = 35;

  public static final int isCloudAvailable = 36;

  public static final int isEventIncompatible = 37;

  public static final int isFavoriteGamesEmpty = 38;

  public static final int isFreebetActive = 39;

  public static final int isGambleEnable = 40;

  public static final int isInEditMode = 41;

  public static final int isInsufficientBalance = 42;

  public static final int isLoggedIn = 43;

  public static final int isMoreTextViewVisible = 44;

  public static final int isNeedSignIn = 45;

  public static final int isOfferAmountLowerThanMinimum = 46;

  public static final int isOfferValid = 47;

  public static final int isProfitBoostActive = 48;

  public static final int isProfitBoostValid = 49;

  public static final int isStakeEmpty = 50;

  /**
   * A binding's setVariable receives this id, 107, together with the object, and either mapper's
   * convertBrIdToString turns 107 back into "viewModel".
   */
  public static final int isStakeLowerThanMinimum = 51;

  public static final int isTaxEnable = 52;

  public static final int isUserLoggedIn = 53;

  public static final int isVideoStreamEnable = 54;

  public static final int item = 55;

  public static final int itemPromotion = 56;

  public static final int itemRoot = 57;

  public static final int market = 58;

  public static final int maxBetCount = 59;

  public static final int maxCashout = 60;

  public static final int minCashout = 61;

  public static final int minOfferAmountTextColor = 62;

  public static final int minOfferAmountValue = 63;

  public static final int minimumAmountText = 64;

  public static final int mode = 65;

  public static final int multipleBetsCountReached = 66;

  public static final int multipleOddValue = 67;

  public static final int mustAcceptChanges = 68;

  public static final int onDeleteClick = 69;

  public static final int onDotClick = 70;

  public static final int onFavoriteButtonClick = 71;

  public static final int onNumberClick = 72;

  public static final int partialCashoutAmountText = 73;

  public static final int partialCashoutEnable = 74;

  public static final int partialCashoutVisibility = 75;

  public static final int pointsValue = 76;

  public static final int positionValue = 77;

  public static final int possibleWinValue = 78;

  public static final int prematchFilterTypeEnum = 79;

  public static final int productType = 80;

  public static final int profileItemDto = 81;

  public static final int repeatBetButtonVisible = 82;

  public static final int ruleAmountText = 83;

  public static final int selectable = 84;

  public static final int selected = 85;

  public static final int selectionNames = 86;

  public static final int showDescription = 87;

  public static final int sportBonusItem = 88;

  public static final int stakeAfterTaxValue = 89;

  public static final int stakeTaxValue = 90;

  public static final int systemVersionCount = 91;

  public static final int taxType = 92;

  public static final int taxValue = 93;

  public static final int team1Value = 94;

  public static final int team2Value = 95;

  public static final int text = 96;

  public static final int textColor = 97;

  public static final int textSize = 98;

  public static final int title = 99;

  public static final int totalStakeValue = 100;

  public static final int tournamentDto = 101;

  public static final int tournamentItemDto = 102;

  public static final int tournamentStageType = 103;

  public static final int userBalance = 104;

  public static final int value = 105;

  public static final int viewHolder = 106;

  public static final int viewModel = 107;

  public static final int visible = 108;

  /**
   * This is the highest id, 109, so there are 110 ids in all, which is the capacity given to both
   * InnerBrLookup tables.
   */
  public static final int winningBonusValue = 109;
}

/*
 * Finds the binding object for this module's four bound layouts from a layout resource id and an
 * inflated view, and answers the reverse lookups from tag to layout id and from variable id to
 * variable name. getDataBinder first turns the R.layout id into a small private index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then accepts the view only if the view's tag names that same
 * layout, and builds the matching Impl. getLayoutId and convertBrIdToString read two nested tables
 * that are filled on first use. collectDependencies names the base adapters mapper, which the data
 * binding framework also consults for layouts this one does not know.
 */
package com.renbevia.sportsbooklightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the sportsbook module's bound layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so an index of 0
   * can only mean the layout id is not one of this module's.
   */
  private static final int LAYOUT_FRAGMENTMAINTABHOME = 1;

  private static final int LAYOUT_LAYOUTKEYBOARD = 2;

  private static final int LAYOUT_LAYOUTLIVEPREMATCH = 3;

  private static final int LAYOUT_LAYOUTSEEALLROW = 4;

  /**
   * Maps each R.layout id to one of the four indices above; the capacity of 4 matches the four put
   * calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_live_prematch, LAYOUT_LAYOUTLIVEPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_see_all_row, LAYOUT_LAYOUTSEEALLROW);
  }

  /**
   * Builds the binding for a layout with a single root view, or returns null when layoutId is
   * unknown here. Example: the id of layout_keyboard gives index 2, and a root tagged
   * "layout/layout_keyboard_0" yields a new LayoutKeyboardBindingImpl, while any other tag throws
   * IllegalArgumentException.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root is an error, not a miss, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag with the _0 suffix, the same strings
      // InnerLayoutIdLookup uses as keys.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMAINTABHOME: {
          if ("layout/fragment_main_tab_home_0".equals(tag)) {
            return new FragmentMainTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKEYBOARD: {
          if ("layout/layout_keyboard_0".equals(tag)) {
            return new LayoutKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIVEPREMATCH: {
          if ("layout/layout_live_prematch_0".equals(tag)) {
            return new LayoutLivePrematchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_prematch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEEALLROW: {
          if ("layout/layout_see_all_row_0".equals(tag)) {
            return new LayoutSeeAllRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_see_all_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, since every known index either returns a binding or
    // throws.
    return null;
  }

  /**
   * Variant for layouts with several root views. The first view's tag is checked when the layout
   * is known, yet no layout here is built this way, so every call that does not throw returns
   * null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks above: turns a root tag into its R.layout id, with 0 for a null or
   * unknown tag.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null for an id with no entry; ids 0 to 109 are
   * all filled.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The framework also asks the mappers listed here, so this one-element list is how the base
   * adapters library's mapper joins the lookup.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is built on the first getLayoutId call rather than when this
   * mapper loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_main_tab_home_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_home);
      sKeys.put("layout/layout_keyboard_0", com.renbevia.sportsbooklightmodule.R.layout.layout_keyboard);
      sKeys.put("layout/layout_live_prematch_0", com.renbevia.sportsbooklightmodule.R.layout.layout_live_prematch);
      sKeys.put("layout/layout_see_all_row_0", com.renbevia.sportsbooklightmodule.R.layout.layout_see_all_row);
    }
  }

  /**
   * 110 names for ids 0 to 109 with no gaps, likewise built only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0, _all, is the data binding id that stands for every variable of a binding at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "accumulatorBonusValue");
      sKeys.put(2, "activity");
      sKeys.put(3, "background");
      sKeys.put(4, "betType");
      sKeys.put(5, "betsCount");
      sKeys.put(6, "betslipViewModel");
      sKeys.put(7, "boostedAmount");
      sKeys.put(8, "bottomViewVisible");
      sKeys.put(9, "casinoBonusItem");
      sKeys.put(10, "chainBetsCountReached");
      sKeys.put(11, "clientCurrentSessionSlotPlDetails");
      sKeys.put(12, "clientWithdrawableBalance");
      sKeys.put(13, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(14, "currency");
      sKeys.put(15, "currentLevel");
      sKeys.put(16, "currentStakeValue");
      sKeys.put(17, "currentUserId");
      sKeys.put(18, "description");
      sKeys.put(19, "event");
      sKeys.put(20, "eventMode");
      sKeys.put(21, "exchangeShopItem");
      sKeys.put(22, "finalPayoutValue");
      sKeys.put(23, "fragment");
      sKeys.put(24, "fragmentGameDetails");
      sKeys.put(25, "freebet");
      sKeys.put(26, "game");
      sKeys.put(27, "gameItem");
      sKeys.put(28, "hasError");
      sKeys.put(29, "haveActiveBet");
      sKeys.put(30, "haveCasinoBalance");
      sKeys.put(31, "haveOpenBets");
      sKeys.put(32, "haveRealMoney");
      sKeys.put(33, "icon");
      sKeys.put(34, "isBetTypeChainAvailable");
      sKeys.put(35, "isBetslipEmpty");
      sKeys.put(36, "isCloudAvailable");
      sKeys.put(37, "isEventIncompatible");
      sKeys.put(38, "isFavoriteGamesEmpty");
      sKeys.put(39, "isFreebetActive");
      sKeys.put(40, "isGambleEnable");
      sKeys.put(41, "isInEditMode");
      sKeys.put(42, "isInsufficientBalance");
      sKeys.put(43, "isLoggedIn");
      sKeys.put(44, "isMoreTextViewVisible");
      sKeys.put(45, "isNeedSignIn");
      sKeys.put(46, "isOfferAmountLowerThanMinimum");
      sKeys.put(47, "isOfferValid");
      sKeys.put(48, "isProfitBoostActive");
      sKeys.put(49, "isProfitBoostValid");
      sKeys.put(50, "isStakeEmpty");
      sKeys.put(51, "isStakeLowerThanMinimum");
      sKeys.put(52, "isTaxEnable");
      sKeys.put(53, "isUserLoggedIn");
      sKeys.put(54, "isVideoStreamEnable");
      sKeys.put(55, "item");
      sKeys.put(56, "itemPromotion");
      sKeys.put(57, "itemRoot");
      sKeys.put(58, "market");
      sKeys.put(59, "maxBetCount");
      sKeys.put(60, "maxCashout");
      sKeys.put(61, "minCashout");
      sKeys.put(62, "minOfferAmountTextColor");
      sKeys.put(63, "minOfferAmountValue");
      sKeys.put(64, "minimumAmountText");
      sKeys.put(65, "mode");
      sKeys.put(66, "multipleBetsCountReached");
      sKeys.put(67, "multipleOddValue");
      sKeys.put(68, "mustAcceptChanges");
      sKeys.put(69, "onDeleteClick");
      sKeys.put(70, "onDotClick");
      sKeys.put(71, "onFavoriteButtonClick");
      sKeys.put(72, "onNumberClick");
      sKeys.put(73, "partialCashoutAmountText");
      sKeys.put(74, "partialCashoutEnable");
      sKeys.put(75, "partialCashoutVisibility");
      sKeys.put(76, "pointsValue");
      sKeys.put(77, "positionValue");
      sKeys.put(78, "possibleWinValue");
      sKeys.put(79, "prematchFilterTypeEnum");
      sKeys.put(80, "productType");
      sKeys.put(81, "profileItemDto");
      sKeys.put(82, "repeatBetButtonVisible");
      sKeys.put(83, "ruleAmountText");
      sKeys.put(84, "selectable");
      sKeys.put(85, "selected");
      sKeys.put(86, "selectionNames");
      sKeys.put(87, "showDescription");
      sKeys.put(88, "sportBonusItem");
      sKeys.put(89, "stakeAfterTaxValue");
      sKeys.put(90, "stakeTaxValue");
      sKeys.put(91, "systemVersionCount");
      sKeys.put(92, "taxType");
      sKeys.put(93, "taxValue");
      sKeys.put(94, "team1Value");
      sKeys.put(95, "team2Value");
      sKeys.put(96, "text");
      sKeys.put(97, "textColor");
      sKeys.put(98, "textSize");
      sKeys.put(99, "title");
      sKeys.put(100, "totalStakeValue");
      sKeys.put(101, "tournamentDto");
      sKeys.put(102, "tournamentItemDto");
      sKeys.put(103, "tournamentStageType");
      sKeys.put(104, "userBalance");
      sKeys.put(105, "value");
      sKeys.put(106, "viewHolder");
      sKeys.put(107, "viewModel");
      sKeys.put(108, "visible");
      sKeys.put(109, "winningBonusValue");
    }
  }
}

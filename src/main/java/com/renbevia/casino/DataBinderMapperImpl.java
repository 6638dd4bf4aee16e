/*
 * Lets the data binding runtime create the casino module's layout bindings. A view's layout
 * resource id becomes a local id from 1 to 16, the root's tag is checked against the tag that
 * layout expects, and the matching BindingImpl is built on the view. getLayoutId works the other
 * way, from a tag to a resource id, and convertBrIdToString names bindable ids. Unknown ids yield
 * null or 0, and collectDependencies adds the base adapters mapper to the same merged lookup.
 */
package com.renbevia.casino;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.databinding.CasinoCustomViewUserInfoBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentAllGamesTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentFavoriteGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsV2BindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentHomeMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoItemAllGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoItemElementHiddenBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameScreenRatioBasedBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameStableBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementBannerBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementHorizontalGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementJackpotBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementTournamentBindingImpl;
import com.renbevia.casino.databinding.CasinoItemLoaderPagingBindingImpl;
import com.renbevia.casino.databinding.CasinoLayoutGameViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the casino module's bound layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids number the layouts 1 to 16 in alphabetical order of layout name. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout
   * that is not this module's.
   */
  private static final int LAYOUT_CASINOCUSTOMVIEWUSERINFO = 1;
  private static final int LAYOUT_CASINOFRAGMENTALLGAMESTAB = 2;
  private static final int LAYOUT_CASINOFRAGMENTFAVORITEGAMES = 3;
  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILS = 4;
  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILSV2 = 5;
  private static final int LAYOUT_CASINOFRAGMENTHOMEMAINTAB = 6;
  private static final int LAYOUT_CASINOITEMALLGAMES = 7;
  private static final int LAYOUT_CASINOITEMELEMENTHIDDEN = 8;
  private static final int LAYOUT_CASINOITEMGAMESCREENRATIOBASED = 9;
  private static final int LAYOUT_CASINOITEMGAMESTABLE = 10;
  private static final int LAYOUT_CASINOITEMHOMEELEMENTBANNER = 11;
  private static final int LAYOUT_CASINOITEMHOMEELEMENTHORIZONTALGAMES = 12;
  private static final int LAYOUT_CASINOITEMHOMEELEMENTJACKPOT = 13;
  private static final int LAYOUT_CASINOITEMHOMEELEMENTTOURNAMENT = 14;
  private static final int LAYOUT_CASINOITEMLOADERPAGING = 15;
  private static final int LAYOUT_CASINOLAYOUTGAMEVIEW = 16;

  /**
   * Capacity 16, one slot per layout constant above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Keys are the module's R.layout resource ids and values are the local ids; only this table
    // ties a resource id to a case of the switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_custom_view_user_info, LAYOUT_CASINOCUSTOMVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_fragment_all_games_tab, LAYOUT_CASINOFRAGMENTALLGAMESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_fragment_favorite_games, LAYOUT_CASINOFRAGMENTFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_fragment_game_details, LAYOUT_CASINOFRAGMENTGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_fragment_game_details_v2, LAYOUT_CASINOFRAGMENTGAMEDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_fragment_home_main_tab, LAYOUT_CASINOFRAGMENTHOMEMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_all_games, LAYOUT_CASINOITEMALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_element_hidden, LAYOUT_CASINOITEMELEMENTHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_game_screen_ratio_based, LAYOUT_CASINOITEMGAMESCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_game_stable, LAYOUT_CASINOITEMGAMESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_home_element_banner, LAYOUT_CASINOITEMHOMEELEMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_home_element_horizontal_games, LAYOUT_CASINOITEMHOMEELEMENTHORIZONTALGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_home_element_jackpot, LAYOUT_CASINOITEMHOMEELEMENTJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_home_element_tournament, LAYOUT_CASINOITEMHOMEELEMENTTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_item_loader_paging, LAYOUT_CASINOITEMLOADERPAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.casino.R.layout.casino_layout_game_view, LAYOUT_CASINOLAYOUTGAMEVIEW);
  }

  /**
   * Takes no arguments; all lookup state is static and shared by every instance.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Finds the layout's local id, requires a tag on the root view, and builds the binding whose
   * expected tag equals it. For example, a view inflated from casino_item_loader_paging gives
   * local id 15, its tag must equal layout/casino_item_loader_paging_0, and a
   * CasinoItemLoaderPagingBindingImpl is returned; a layout of another module gives 0 and falls
   * through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id not in the table, such as another module's
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so any known layout whose root has no tag fails with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case names one layout, and the _0 tag is the only variant it accepts; equals on the
      // string constant is false for a non-String tag as well as for a wrong one.
      switch(localizedLayoutId) {
        case  LAYOUT_CASINOCUSTOMVIEWUSERINFO: {
          if ("layout/casino_custom_view_user_info_0".equals(tag)) {
            return new CasinoCustomViewUserInfoBindingImpl(component, view);
          }
          // A different tag ends binding with an IllegalArgumentException that quotes it, instead
          // of returning null for another mapper to try.
          throw new IllegalArgumentException("The tag for casino_custom_view_user_info is invalid. Received: " + tag);
        }
        // Case 2, the all games tab; like every case, it checks one exact tag and builds one
        // binding class.
        case  LAYOUT_CASINOFRAGMENTALLGAMESTAB: {
          if ("layout/casino_fragment_all_games_tab_0".equals(tag)) {
            return new CasinoFragmentAllGamesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_all_games_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTFAVORITEGAMES: {
          if ("layout/casino_fragment_favorite_games_0".equals(tag)) {
            return new CasinoFragmentFavoriteGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_favorite_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILS: {
          if ("layout/casino_fragment_game_details_0".equals(tag)) {
            return new CasinoFragmentGameDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details is invalid. Received: " + tag);
        }
        // Game details has two layouts, each with its own local id, tag and binding class.
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILSV2: {
          if ("layout/casino_fragment_game_details_v2_0".equals(tag)) {
            return new CasinoFragmentGameDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTHOMEMAINTAB: {
          if ("layout/casino_fragment_home_main_tab_0".equals(tag)) {
            return new CasinoFragmentHomeMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_home_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMALLGAMES: {
          if ("layout/casino_item_all_games_0".equals(tag)) {
            return new CasinoItemAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMELEMENTHIDDEN: {
          if ("layout/casino_item_element_hidden_0".equals(tag)) {
            return new CasinoItemElementHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_element_hidden is invalid. Received: " + tag);
        }
        // casino_item_game_screen_ratio_based and casino_item_game_stable are separate layouts,
        // told apart only by their local ids 9 and 10 and their tags.
        case  LAYOUT_CASINOITEMGAMESCREENRATIOBASED: {
          if ("layout/casino_item_game_screen_ratio_based_0".equals(tag)) {
            return new CasinoItemGameScreenRatioBasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game_screen_ratio_based is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMGAMESTABLE: {
          if ("layout/casino_item_game_stable_0".equals(tag)) {
            return new CasinoItemGameStableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game_stable is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTBANNER: {
          if ("layout/casino_item_home_element_banner_0".equals(tag)) {
            return new CasinoItemHomeElementBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTHORIZONTALGAMES: {
          if ("layout/casino_item_home_element_horizontal_games_0".equals(tag)) {
            return new CasinoItemHomeElementHorizontalGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_horizontal_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTJACKPOT: {
          if ("layout/casino_item_home_element_jackpot_0".equals(tag)) {
            return new CasinoItemHomeElementJackpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_jackpot is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTTOURNAMENT: {
          if ("layout/casino_item_home_element_tournament_0".equals(tag)) {
            return new CasinoItemHomeElementTournamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_tournament is invalid. Received: " + tag);
        }
        // Local id 15, casino_item_loader_paging, the layout traced in the example above
        // getDataBinder.
        case  LAYOUT_CASINOITEMLOADERPAGING: {
          if ("layout/casino_item_loader_paging_0".equals(tag)) {
            return new CasinoItemLoaderPagingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_loader_paging is invalid. Received: " + tag);
        }
        // The last case: local id 16 with a valid tag produces a CasinoLayoutGameViewBindingImpl.
        case  LAYOUT_CASINOLAYOUTGAMEVIEW: {
          if ("layout/casino_layout_game_view_0".equals(tag)) {
            return new CasinoLayoutGameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_layout_game_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table; null lets the merged mapper ask the next
    // mapper.
    return null;
  }

  /**
   * The overload for layouts bound from several root views. After the null, empty and tag checks
   * it returns null for every layout id, so none of this module's layouts is bound this way.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into a layout resource id: layout/casino_item_game_stable_0 gives
   * R.layout.casino_item_game_stable, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, which fills its map.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An Integer found in the map unboxes to the resource id; a miss gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable id from InnerBrLookup: for example, 55 gives item, and ids outside 0 to 109
   * give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as found, so null passes straight to the caller.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the one mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper joins the merged lookup through this list, so its bindings are
    // found along with this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource-id map in a nested class, so the map is filled on the first
   * getLayoutId call, not when this mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sixteen entries, one per local id constant, using the same tags that the switch in
     * getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Every key is layout/, then the layout name, then _0.
      sKeys.put("layout/casino_custom_view_user_info_0", com.renbevia.casino.R.layout.casino_custom_view_user_info);
      sKeys.put("layout/casino_fragment_all_games_tab_0", com.renbevia.casino.R.layout.casino_fragment_all_games_tab);
      sKeys.put("layout/casino_fragment_favorite_games_0", com.renbevia.casino.R.layout.casino_fragment_favorite_games);
      sKeys.put("layout/casino_fragment_game_details_0", com.renbevia.casino.R.layout.casino_fragment_game_details);
      sKeys.put("layout/casino_fragment_game_details_v2_0", com.renbevia.casino.R.layout.casino_fragment_game_details_v2);
      sKeys.put("layout/casino_fragment_home_main_tab_0", com.renbevia.casino.R.layout.casino_fragment_home_main_tab);
      sKeys.put("layout/casino_item_all_games_0", com.renbevia.casino.R.layout.casino_item_all_games);
      sKeys.put("layout/casino_item_element_hidden_0", com.renbevia.casino.R.layout.casino_item_element_hidden);
      sKeys.put("layout/casino_item_game_screen_ratio_based_0", com.renbevia.casino.R.layout.casino_item_game_screen_ratio_based);
      sKeys.put("layout/casino_item_game_stable_0", com.renbevia.casino.R.layout.casino_item_game_stable);
      sKeys.put("layout/casino_item_home_element_banner_0", com.renbevia.casino.R.layout.casino_item_home_element_banner);
      sKeys.put("layout/casino_item_home_element_horizontal_games_0", com.renbevia.casino.R.layout.casino_item_home_element_horizontal_games);
      sKeys.put("layout/casino_item_home_element_jackpot_0", com.renbevia.casino.R.layout.casino_item_home_element_jackpot);
      sKeys.put("layout/casino_item_home_element_tournament_0", com.renbevia.casino.R.layout.casino_item_home_element_tournament);
      sKeys.put("layout/casino_item_loader_paging_0", com.renbevia.casino.R.layout.casino_item_loader_paging);
      // The last of the sixteen tags, matching case 16 of getDataBinder.
      sKeys.put("layout/casino_layout_game_view_0", com.renbevia.casino.R.layout.casino_layout_game_view);
    }
  }

  /**
   * The same ids and names as com.renbevia.casino.BR.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 110 matches the entries below: ids 0 to 109, in alphabetical order of name. Id for
     * id, the table is the same as the common module's.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0, _all, is the data binding name that stands for every property at once.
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
      // The last id is 109; any id not listed here comes back from convertBrIdToString as null.
      sKeys.put(109, "winningBonusValue");
    }
  }
}

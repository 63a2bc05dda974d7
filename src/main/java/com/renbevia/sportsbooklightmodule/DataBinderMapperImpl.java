/*
 * Maps this module's layout resources to their data binding classes for the androidx data binding
 * runtime. getDataBinder turns a layout resource id into a dense internal id from 1 to 136 through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then routes the id to
 * one of three switch methods by block of 50, and each method builds the matching binding class
 * only when the tag equals the expected string. getLayoutId and convertBrIdToString answer the
 * reverse questions from two lazily built tables, and collectDependencies lists the mappers of the
 * modules this one builds on. The constants, the lookup puts, the switch cases and both tables
 * must be changed together when a layout is added, renamed or removed.
 */
package com.renbevia.sportsbooklightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ActivityVirtualSportWebViewBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBetSuccessBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBookingBetIdBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFailureBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventChildItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventGroupItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAutoCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBookingBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBoostedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCasinoFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetslipPopupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentManualCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMarketsPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentOpenBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSportPageMainTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentUpcomingMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentVirtualSportsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewBasketballBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewSoccerBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewTennisBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hMatchresultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipBookBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameScreenRatioBasedBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameStableBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteSearchResultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultBasketballShotsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetWithPassesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSingleArcheryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSinglePistolShootingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenPostMatchPenaltyBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenTimeLineOldBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaChildBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemH2hChartBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemLicenseBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMarketEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPistolsH2hBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchTimePeriodBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchWidgetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchGroupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSettingsMultilineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetHistoryFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeDefaultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemVirtualSportsProviderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemWidgetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBalanceBonusBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutTeamPairPassesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.MediaControllerBarBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetcoVideoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenPostMatchPenaltiesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenStatsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenTimeLineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static, so all instances behave the same. Each of
 * the 136 layouts appears once among the constants, once in INTERNAL_LAYOUT_ID_LOOKUP, once as a
 * switch case and once in InnerLayoutIdLookup. A layout left out of INTERNAL_LAYOUT_ID_LOOKUP or
 * without a case makes getDataBinder return null. One left out of InnerLayoutIdLookup makes
 * getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense and start at 1 because getDataBinder computes (id - 1) / 50 to pick a
   * block, and id 1 gives 0 / 50 = 0, block 0. Zero is never an internal id: SparseIntArray.get
   * returns 0 for a resource id that is not in the table, and getDataBinder reads that 0 as a
   * layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  /**
   * Ids are assigned in the sorted order of the underscore layout names.
   * activity_virtual_sport_web_view follows activity_home and precedes every dialog_ name, so it
   * takes 2.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW = 2;

  private static final int LAYOUT_DIALOGACCUMULIATORBONUSINFO = 3;

  private static final int LAYOUT_DIALOGBETSUCCESS = 4;

  private static final int LAYOUT_DIALOGBOOKINGBETID = 5;

  private static final int LAYOUT_DIALOGFAILURE = 6;

  private static final int LAYOUT_DIALOGFREEBETEXPIRATIONDATE = 7;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM = 8;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM = 9;

  /**
   * The fragment_ layouts run from 10 to 48. All of them fall in block 0 because (48 - 1) / 50 =
   * 0. Their cases therefore all live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTALLMATCHES = 10;

  private static final int LAYOUT_FRAGMENTALLPAGESEARCH = 11;

  private static final int LAYOUT_FRAGMENTAUTOCASHOUTTAB = 12;

  private static final int LAYOUT_FRAGMENTBETHISTORY = 13;

  private static final int LAYOUT_FRAGMENTBETHISTORYDETAILS = 14;

  /**
   * Numbered 19, after the four bet type layouts at 15 to 18. Compare fragment_bet_type_chain with
   * fragment_betslip: after "bet" the next characters are '_' (95) and 's' (115), so every
   * bet_type name sorts first. The constant names drop the underscores, which is why the
   * declaration order here and the numeric order disagree.
   */
  private static final int LAYOUT_FRAGMENTBETSLIP = 19;

  private static final int LAYOUT_FRAGMENTBETSLIPBOOKINGBET = 20;

  /**
   * Starts the 15 to 18 run, which sits between bet history details (14) and betslip (19) by
   * sorted name. Only the numeric value matters to the lookup and the switch. The position of the
   * declaration has no effect.
   */
  private static final int LAYOUT_FRAGMENTBETTYPECHAIN = 15;

  private static final int LAYOUT_FRAGMENTBETTYPEMULTIPLE = 16;

  private static final int LAYOUT_FRAGMENTBETTYPESINGLE = 17;

  private static final int LAYOUT_FRAGMENTBETTYPESYSTEM = 18;

  private static final int LAYOUT_FRAGMENTBOOSTEDBETS = 21;

  private static final int LAYOUT_FRAGMENTCASHOUT = 22;

  private static final int LAYOUT_FRAGMENTCASINOFAVORITEGAMES = 23;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 24;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP = 25;

  private static final int LAYOUT_FRAGMENTFAVORITE = 26;

  private static final int LAYOUT_FRAGMENTFAVORITECOMPETITIONS = 27;

  private static final int LAYOUT_FRAGMENTFAVORITEMATCHES = 28;

  private static final int LAYOUT_FRAGMENTFAVORITETEAM = 29;

  private static final int LAYOUT_FRAGMENTGAMEPAGEBETA = 30;

  private static final int LAYOUT_FRAGMENTGAMESCREEN = 31;

  private static final int LAYOUT_FRAGMENTMAINTABBETSLIP = 32;

  private static final int LAYOUT_FRAGMENTMAINTABHOME = 33;

  private static final int LAYOUT_FRAGMENTMAINTABLIVE = 34;

  private static final int LAYOUT_FRAGMENTMAINTABPREMATCH = 35;

  private static final int LAYOUT_FRAGMENTMANUALCASHOUTTAB = 36;

  private static final int LAYOUT_FRAGMENTMARKETSPAGE = 37;

  private static final int LAYOUT_FRAGMENTMULTIPLEOFDAY = 38;

  private static final int LAYOUT_FRAGMENTOPENBETS = 39;

  private static final int LAYOUT_FRAGMENTPAGESEARCH = 40;

  private static final int LAYOUT_FRAGMENTPOPULARBETS = 41;

  private static final int LAYOUT_FRAGMENTPOPULARCOMPETITIONS = 42;

  private static final int LAYOUT_FRAGMENTPOPULARMATCHES = 43;

  private static final int LAYOUT_FRAGMENTSEARCH = 44;

  private static final int LAYOUT_FRAGMENTSPORTPAGEMAINTAB = 45;

  private static final int LAYOUT_FRAGMENTSUGGESTEDBETS = 46;

  private static final int LAYOUT_FRAGMENTUPCOMINGMATCHES = 47;

  private static final int LAYOUT_FRAGMENTVIRTUALSPORTS = 48;

  /**
   * Basketball and soccer headers take 49 and 50, so both fall in block 0. Tennis takes 51 and
   * lands in block 1. The three header cases are therefore split across two methods.
   */
  private static final int LAYOUT_HEADERVIEWBASKETBALL = 49;

  /**
   * Value 50 is the last id of block 0, because (50 - 1) / 50 = 0. Its case must stay in
   * internalGetViewDataBinding0, where it sits. If the numbering moved this layout to 51, its case
   * would have to move to internalGetViewDataBinding1, or getDataBinder would return null for it.
   */
  private static final int LAYOUT_HEADERVIEWSOCCER = 50;

  /**
   * Value 51 opens block 1: (51 - 1) / 50 = 1, so headerview_tennis is handled in
   * internalGetViewDataBinding1. Its two sibling headers are handled in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HEADERVIEWTENNIS = 51;

  private static final int LAYOUT_ITEMACCUMULIATORBONUSINFO = 52;

  private static final int LAYOUT_ITEMARCHERYH2HMATCHRESULT = 53;

  private static final int LAYOUT_ITEMARCHERYH2HTEAM = 54;

  private static final int LAYOUT_ITEMBETHISTORY = 55;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSCASHOUT = 56;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSEVENT = 57;

  /**
   * Numbered 62 and 63, after item_bet_type_chain through item_bet_type_system at 58 to 61. In
   * "item_bet_type" against "item_betslip", '_' (95) sorts before 's' (115), so the four bet type
   * names come first. This repeats the ordering rule seen for the fragment layouts.
   */
  private static final int LAYOUT_ITEMBETSLIPBOOKBET = 62;

  private static final int LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE = 63;

  /**
   * Starts the 58 to 61 run. All four fall in block 1, since (58 - 1) / 50 = 1 and (61 - 1) / 50 =
   * 1. Their cases sit in internalGetViewDataBinding1 just before the betslip item cases.
   */
  private static final int LAYOUT_ITEMBETTYPECHAIN = 58;

  private static final int LAYOUT_ITEMBETTYPEMULTIPLE = 59;

  private static final int LAYOUT_ITEMBETTYPESINGLE = 60;

  private static final int LAYOUT_ITEMBETTYPESYSTEM = 61;

  /**
   * Value 66 comes after 64 and 65. item_casino_game_screen_ratio_based and
   * item_casino_game_stable continue the shared prefix item_casino_game with '_' (95), while
   * item_casino_games continues with 's' (115). The two longer names therefore sort first and take
   * the lower numbers.
   */
  private static final int LAYOUT_ITEMCASINOGAMES = 66;

  /**
   * Value 64 comes before the shorter item_casino_games because of the underscore ordering noted
   * on LAYOUT_ITEMCASINOGAMES. Routing is (64 - 1) / 50 = 1, which is block 1.
   */
  private static final int LAYOUT_ITEMCASINOGAMESCREENRATIOBASED = 64;

  private static final int LAYOUT_ITEMCASINOGAMESTABLE = 65;

  private static final int LAYOUT_ITEMCOMPETITION = 67;

  private static final int LAYOUT_ITEMCOMPETITIONGAMES = 68;

  private static final int LAYOUT_ITEMDATEGAME = 69;

  private static final int LAYOUT_ITEMEVENTS = 70;

  private static final int LAYOUT_ITEMFAVORITEGAMES = 71;

  private static final int LAYOUT_ITEMFAVORITESEARCHRESULT = 72;

  private static final int LAYOUT_ITEMGAMBLEACTION = 73;

  /**
   * Value 74, for item_game. A worked route: R.layout.item_game looks up to 74, then (74 - 1) / 50
   * = 1 sends it to internalGetViewDataBinding1. There, case 74 accepts only the tag
   * "layout/item_game_0".
   */
  private static final int LAYOUT_ITEMGAME = 74;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS = 75;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSET = 76;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES = 77;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY = 78;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING = 79;

  private static final int LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY = 80;

  private static final int LAYOUT_ITEMGAMESCREENTIMELINEOLD = 81;

  private static final int LAYOUT_ITEMGAMETYPEBETA = 82;

  private static final int LAYOUT_ITEMGAMETYPEBETACHILD = 83;

  private static final int LAYOUT_ITEMH2HCHART = 84;

  private static final int LAYOUT_ITEMHOMEPOPULARGAMES = 85;

  private static final int LAYOUT_ITEMLICENSE = 86;

  private static final int LAYOUT_ITEMMARKETEVENT = 87;

  private static final int LAYOUT_ITEMMULTIPLEOFDAY = 88;

  private static final int LAYOUT_ITEMPISTOLSH2H = 89;

  private static final int LAYOUT_ITEMPOPULARBETS = 90;

  private static final int LAYOUT_ITEMPREMATCHTIMEPERIOD = 91;

  private static final int LAYOUT_ITEMPREMATCHWIDGET = 92;

  private static final int LAYOUT_ITEMSEARCHGROUP = 93;

  private static final int LAYOUT_ITEMSEARCHSINGLE = 94;

  private static final int LAYOUT_ITEMSETTINGSMULTILINE = 95;

  private static final int LAYOUT_ITEMSPINNERBETHISTORYFILTER = 96;

  private static final int LAYOUT_ITEMSPINNERBETSLIPFREEBET = 97;

  private static final int LAYOUT_ITEMSPINNERBETSLIPSYSTEM = 98;

  private static final int LAYOUT_ITEMSPINNERMARKETFILTER = 99;

  /**
   * Value 100 is the last id of block 1: (100 - 1) / 50 = 1. Its case is the final one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSPORTREGION = 100;

  /**
   * Value 101 opens block 2: (101 - 1) / 50 = 2. Every id from here to 136 is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSPORTTYPEDEFAULT = 101;

  private static final int LAYOUT_ITEMSPORTTYPEGAME = 102;

  private static final int LAYOUT_ITEMSUGGESTEDBETS = 103;

  private static final int LAYOUT_ITEMVIRTUALSPORTSPROVIDER = 104;

  private static final int LAYOUT_ITEMWIDGETS = 105;

  /**
   * The layout_ group runs from 106 to 127 and lies entirely in block 2. The prefix "layout" on
   * these names is part of the layout name itself and is unrelated to the "layout/" prefix of the
   * tags.
   */
  private static final int LAYOUT_LAYOUTBALANCEBONUS = 106;

  private static final int LAYOUT_LAYOUTBETSLIPFREEBET = 107;

  private static final int LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT = 108;

  private static final int LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN = 109;

  private static final int LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT = 110;

  private static final int LAYOUT_LAYOUTBETSLIPSWITCHER = 111;

  private static final int LAYOUT_LAYOUTEMPTYFAVORITE = 112;

  private static final int LAYOUT_LAYOUTEVENTS = 113;

  private static final int LAYOUT_LAYOUTFILTERBETHISTORY = 114;

  private static final int LAYOUT_LAYOUTFILTERMATCHES = 115;

  private static final int LAYOUT_LAYOUTFREEBETEXPIRATIONDATE = 116;

  private static final int LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE = 117;

  private static final int LAYOUT_LAYOUTGAMELIVESWITCHER = 118;

  private static final int LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES = 119;

  private static final int LAYOUT_LAYOUTKEYBOARD = 120;

  private static final int LAYOUT_LAYOUTLIVEPREMATCH = 121;

  private static final int LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN = 122;

  private static final int LAYOUT_LAYOUTRULEAUTOCASHOUT = 123;

  private static final int LAYOUT_LAYOUTSEEALLROW = 124;

  private static final int LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN = 125;

  private static final int LAYOUT_LAYOUTUPCOMING = 126;

  private static final int LAYOUT_LAYOUTWARNINGROW = 127;

  /**
   * The final group, media_controller_bar and the view_ layouts, runs from 128 to 136. It sorts
   * after the layout_ names because 'm' and 'v' come after 'l'.
   */
  private static final int LAYOUT_MEDIACONTROLLERBAR = 128;

  private static final int LAYOUT_VIEWBETCOVIDEO = 129;

  private static final int LAYOUT_VIEWBETSLIPSWITCHER = 130;

  private static final int LAYOUT_VIEWEVENT = 131;

  private static final int LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES = 132;

  private static final int LAYOUT_VIEWGAMESCREENSTATS = 133;

  private static final int LAYOUT_VIEWGAMESCREENTIMELINE = 134;

  private static final int LAYOUT_VIEWMARKETFILTER = 135;

  /**
   * Value 136 is the highest id, and (136 - 1) / 50 = 2 keeps it in block 2. The same count of 136
   * is the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWTOOLBARUSERINFO = 136;

  /**
   * Keyed by R.layout resource id, with the internal id above as the value. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup needs no boxing. A missing key
   * yields 0, which getDataBinder treats as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(136);

  static {
    // Filled once during class initialisation, before any method of an instance can run, and only
    // read afterwards. Each put pairs a layout resource with the constant of the same name.
    // Pairing a resource with the wrong constant would route it to another layout's case, whose
    // tag comparison would then throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_sport_web_view, LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accumuliator_bonus_info, LAYOUT_DIALOGACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_success, LAYOUT_DIALOGBETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_bet_id, LAYOUT_DIALOGBOOKINGBETID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_failure, LAYOUT_DIALOGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freebet_expiration_date, LAYOUT_DIALOGFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_child_item, LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_group_item, LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_page_search, LAYOUT_FRAGMENTALLPAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_cashout_tab, LAYOUT_FRAGMENTAUTOCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history, LAYOUT_FRAGMENTBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history_details, LAYOUT_FRAGMENTBETHISTORYDETAILS);
    // The puts follow the sorted layout names, so the bet type fragments are registered here
    // before fragment_betslip even though their constants are declared after it. Put order has no
    // effect on lookups. Only the key and value of each pair matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_chain, LAYOUT_FRAGMENTBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_multiple, LAYOUT_FRAGMENTBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_single, LAYOUT_FRAGMENTBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_system, LAYOUT_FRAGMENTBETTYPESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip, LAYOUT_FRAGMENTBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip_booking_bet, LAYOUT_FRAGMENTBETSLIPBOOKINGBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boosted_bets, LAYOUT_FRAGMENTBOOSTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout, LAYOUT_FRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_favorite_games, LAYOUT_FRAGMENTCASINOFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_betslip_popup, LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_competitions, LAYOUT_FRAGMENTFAVORITECOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_matches, LAYOUT_FRAGMENTFAVORITEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_team, LAYOUT_FRAGMENTFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_page_beta, LAYOUT_FRAGMENTGAMEPAGEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_screen, LAYOUT_FRAGMENTGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_betslip, LAYOUT_FRAGMENTMAINTABBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_live, LAYOUT_FRAGMENTMAINTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_prematch, LAYOUT_FRAGMENTMAINTABPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_cashout_tab, LAYOUT_FRAGMENTMANUALCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_markets_page, LAYOUT_FRAGMENTMARKETSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_of_day, LAYOUT_FRAGMENTMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_bets, LAYOUT_FRAGMENTOPENBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_search, LAYOUT_FRAGMENTPAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_bets, LAYOUT_FRAGMENTPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_competitions, LAYOUT_FRAGMENTPOPULARCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_matches, LAYOUT_FRAGMENTPOPULARMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_page_main_tab, LAYOUT_FRAGMENTSPORTPAGEMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggested_bets, LAYOUT_FRAGMENTSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_matches, LAYOUT_FRAGMENTUPCOMINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_sports, LAYOUT_FRAGMENTVIRTUALSPORTS);
    // The three header layouts are registered next to each other, but their values 49, 50 and 51
    // cross the boundary between block 0 and block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_basketball, LAYOUT_HEADERVIEWBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_soccer, LAYOUT_HEADERVIEWSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_tennis, LAYOUT_HEADERVIEWTENNIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accumuliator_bonus_info, LAYOUT_ITEMACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_matchresult, LAYOUT_ITEMARCHERYH2HMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_team, LAYOUT_ITEMARCHERYH2HTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history, LAYOUT_ITEMBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_cashout, LAYOUT_ITEMBETHISTORYDETAILSCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_event, LAYOUT_ITEMBETHISTORYDETAILSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_chain, LAYOUT_ITEMBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_multiple, LAYOUT_ITEMBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_single, LAYOUT_ITEMBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_system, LAYOUT_ITEMBETTYPESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_book_bet, LAYOUT_ITEMBETSLIPBOOKBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_freebet_expiration_date, LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE);
    // A second put with the same resource key would replace the earlier value in the
    // SparseIntArray without any error. Each layout resource must therefore appear exactly once in
    // this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_screen_ratio_based, LAYOUT_ITEMCASINOGAMESCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_stable, LAYOUT_ITEMCASINOGAMESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_games, LAYOUT_ITEMCASINOGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_games, LAYOUT_ITEMCOMPETITIONGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_game, LAYOUT_ITEMDATEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_events, LAYOUT_ITEMEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_games, LAYOUT_ITEMFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_search_result, LAYOUT_ITEMFAVORITESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamble_action, LAYOUT_ITEMGAMBLEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_basketball_shots, LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set, LAYOUT_ITEMGAMESCREENMATCHRESULTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set_with_passes, LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_archery, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_pistol_shooting, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_post_match_penalty, LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_time_line_old, LAYOUT_ITEMGAMESCREENTIMELINEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta, LAYOUT_ITEMGAMETYPEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta_child, LAYOUT_ITEMGAMETYPEBETACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h2h_chart, LAYOUT_ITEMH2HCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_games, LAYOUT_ITEMHOMEPOPULARGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license, LAYOUT_ITEMLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_event, LAYOUT_ITEMMARKETEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_of_day, LAYOUT_ITEMMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pistols_h2h, LAYOUT_ITEMPISTOLSH2H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_bets, LAYOUT_ITEMPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_time_period, LAYOUT_ITEMPREMATCHTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_widget, LAYOUT_ITEMPREMATCHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_single, LAYOUT_ITEMSEARCHSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_multiline, LAYOUT_ITEMSETTINGSMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_bet_history_filter, LAYOUT_ITEMSPINNERBETHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_freebet, LAYOUT_ITEMSPINNERBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_system, LAYOUT_ITEMSPINNERBETSLIPSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_market_filter, LAYOUT_ITEMSPINNERMARKETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_region, LAYOUT_ITEMSPORTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_default, LAYOUT_ITEMSPORTTYPEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_game, LAYOUT_ITEMSPORTTYPEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_bets, LAYOUT_ITEMSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_sports_provider, LAYOUT_ITEMVIRTUALSPORTSPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widgets, LAYOUT_ITEMWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_balance_bonus, LAYOUT_LAYOUTBALANCEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_freebet, LAYOUT_LAYOUTBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_min_offer_amount, LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_possible_win, LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_stake_amount, LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_switcher, LAYOUT_LAYOUTBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_favorite, LAYOUT_LAYOUTEMPTYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events, LAYOUT_LAYOUTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_bet_history, LAYOUT_LAYOUTFILTERBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_matches, LAYOUT_LAYOUTFILTERMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freebet_expiration_date, LAYOUT_LAYOUTFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_header_position_place, LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_live_switcher, LAYOUT_LAYOUTGAMELIVESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_statistic_last_five_games, LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_prematch, LAYOUT_LAYOUTLIVEPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_result_team_pair_values_column, LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rule_auto_cashout, LAYOUT_LAYOUTRULEAUTOCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_see_all_row, LAYOUT_LAYOUTSEEALLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_pair_passes_column, LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming, LAYOUT_LAYOUTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warning_row, LAYOUT_LAYOUTWARNINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_controller_bar, LAYOUT_MEDIACONTROLLERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betco_video, LAYOUT_VIEWBETCOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betslip_switcher, LAYOUT_VIEWBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event, LAYOUT_VIEWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_post_match_penalties, LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_stats, LAYOUT_VIEWGAMESCREENSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_time_line, LAYOUT_VIEWGAMESCREENTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_filter, LAYOUT_VIEWMARKETFILTER);
    // After this put the table holds 136 entries, the same number passed as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_user_info, LAYOUT_VIEWTOOLBARUSERINFO);
  }

  /**
   * Handles internal ids 1 to 50. For each id it compares the view's tag with the one string that
   * layout must carry. On a match it constructs that layout's binding from the component and the
   * root view. On a mismatch it throws IllegalArgumentException naming the layout and the tag it
   * received. An id from another block matches no case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Java matches switch cases by constant value, so the order of the cases below has no effect.
    // The bet type cases (15 to 18) sit before betslip (19) only to follow the sorted names.
    switch(internalId) {
      case LAYOUT_ACTIVITYHOME: {
        // The literal is the receiver of equals, so a null tag or a tag of any other type simply
        // compares false instead of failing here. getDataBinder has already rejected a null tag
        // before this point.
        if ("layout/activity_home_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached in this mapper. Two
          // calls for the same view therefore return two distinct bindings.
          return new ActivityHomeBindingImpl(component, view);
        }
        // Example: a view whose tag is "layout/dialog_failure_0" passed with
        // R.layout.activity_home reaches case 1, fails the comparison and throws "The tag for
        // activity_home is invalid. Received: layout/dialog_failure_0". This case only fires when
        // the layout id and the view's own tag disagree.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Value 2: (2 - 1) / 50 = 0. The tag must be exactly
      // "layout/activity_virtual_sport_web_view_0". Any other string, including a tag belonging to
      // another module, throws.
      case LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW: {
        if ("layout/activity_virtual_sport_web_view_0".equals(tag)) {
          return new ActivityVirtualSportWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_sport_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGACCUMULIATORBONUSINFO: {
        if ("layout/dialog_accumuliator_bonus_info_0".equals(tag)) {
          return new DialogAccumuliatorBonusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accumuliator_bonus_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBETSUCCESS: {
        if ("layout/dialog_bet_success_0".equals(tag)) {
          return new DialogBetSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bet_success is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBOOKINGBETID: {
        if ("layout/dialog_booking_bet_id_0".equals(tag)) {
          return new DialogBookingBetIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booking_bet_id is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFAILURE: {
        if ("layout/dialog_failure_0".equals(tag)) {
          return new DialogFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_failure is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFREEBETEXPIRATIONDATE: {
        if ("layout/dialog_freebet_expiration_date_0".equals(tag)) {
          return new DialogFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_freebet_expiration_date is invalid. Received: " + tag);
      }
      case LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM: {
        if ("layout/expandable_list_market_event_child_item_0".equals(tag)) {
          return new ExpandableListMarketEventChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_market_event_child_item is invalid. Received: " + tag);
      }
      case LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM: {
        if ("layout/expandable_list_market_event_group_item_0".equals(tag)) {
          return new ExpandableListMarketEventGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_market_event_group_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTALLMATCHES: {
        if ("layout/fragment_all_matches_0".equals(tag)) {
          return new FragmentAllMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTALLPAGESEARCH: {
        if ("layout/fragment_all_page_search_0".equals(tag)) {
          return new FragmentAllPageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_page_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAUTOCASHOUTTAB: {
        if ("layout/fragment_auto_cashout_tab_0".equals(tag)) {
          return new FragmentAutoCashoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_cashout_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBETHISTORY: {
        if ("layout/fragment_bet_history_0".equals(tag)) {
          return new FragmentBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_history is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBETHISTORYDETAILS: {
        if ("layout/fragment_bet_history_details_0".equals(tag)) {
          return new FragmentBetHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_history_details is invalid. Received: " + tag);
      }
      // Value 15. This case and the three after it appear between FRAGMENTBETHISTORYDETAILS (14)
      // and FRAGMENTBETSLIP (19), matching the numeric and sorted-name order.
      case LAYOUT_FRAGMENTBETTYPECHAIN: {
        if ("layout/fragment_bet_type_chain_0".equals(tag)) {
          return new FragmentBetTypeChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_chain is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBETTYPEMULTIPLE: {
        if ("layout/fragment_bet_type_multiple_0".equals(tag)) {
          return new FragmentBetTypeMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_multiple is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBETTYPESINGLE: {
        if ("layout/fragment_bet_type_single_0".equals(tag)) {
          return new FragmentBetTypeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_single is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBETTYPESYSTEM: {
        if ("layout/fragment_bet_type_system_0".equals(tag)) {
          return new FragmentBetTypeSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_system is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBETSLIP: {
        if ("layout/fragment_betslip_0".equals(tag)) {
          return new FragmentBetslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_betslip is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBETSLIPBOOKINGBET: {
        if ("layout/fragment_betslip_booking_bet_0".equals(tag)) {
          return new FragmentBetslipBookingBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_betslip_booking_bet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBOOSTEDBETS: {
        if ("layout/fragment_boosted_bets_0".equals(tag)) {
          return new FragmentBoostedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boosted_bets is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCASHOUT: {
        if ("layout/fragment_cashout_0".equals(tag)) {
          return new FragmentCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cashout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCASINOFAVORITEGAMES: {
        if ("layout/fragment_casino_favorite_games_0".equals(tag)) {
          return new FragmentCasinoFavoriteGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_casino_favorite_games is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPETITION: {
        if ("layout/fragment_competition_0".equals(tag)) {
          return new FragmentCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
      }
      // Value 25, the longest fragment name in this block. Its tag literal must stay identical to
      // the key "layout/fragment_dialog_bottom_sheet_betslip_popup_0" in InnerLayoutIdLookup, or
      // getLayoutId and this check will disagree about the same view.
      case LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP: {
        if ("layout/fragment_dialog_bottom_sheet_betslip_popup_0".equals(tag)) {
          return new FragmentDialogBottomSheetBetslipPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_betslip_popup is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAVORITECOMPETITIONS: {
        if ("layout/fragment_favorite_competitions_0".equals(tag)) {
          return new FragmentFavoriteCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_competitions is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAVORITEMATCHES: {
        if ("layout/fragment_favorite_matches_0".equals(tag)) {
          return new FragmentFavoriteMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_matches is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAVORITETEAM: {
        if ("layout/fragment_favorite_team_0".equals(tag)) {
          return new FragmentFavoriteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_team is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGAMEPAGEBETA: {
        if ("layout/fragment_game_page_beta_0".equals(tag)) {
          return new FragmentGamePageBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_page_beta is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGAMESCREEN: {
        if ("layout/fragment_game_screen_0".equals(tag)) {
          return new FragmentGameScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_screen is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINTABBETSLIP: {
        if ("layout/fragment_main_tab_betslip_0".equals(tag)) {
          return new FragmentMainTabBetslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_betslip is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINTABHOME: {
        if ("layout/fragment_main_tab_home_0".equals(tag)) {
          return new FragmentMainTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINTABLIVE: {
        if ("layout/fragment_main_tab_live_0".equals(tag)) {
          return new FragmentMainTabLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_live is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINTABPREMATCH: {
        if ("layout/fragment_main_tab_prematch_0".equals(tag)) {
          return new FragmentMainTabPrematchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_prematch is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMANUALCASHOUTTAB: {
        if ("layout/fragment_manual_cashout_tab_0".equals(tag)) {
          return new FragmentManualCashoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_cashout_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMARKETSPAGE: {
        if ("layout/fragment_markets_page_0".equals(tag)) {
          return new FragmentMarketsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_markets_page is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMULTIPLEOFDAY: {
        if ("layout/fragment_multiple_of_day_0".equals(tag)) {
          return new FragmentMultipleOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_of_day is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOPENBETS: {
        if ("layout/fragment_open_bets_0".equals(tag)) {
          return new FragmentOpenBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_bets is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAGESEARCH: {
        if ("layout/fragment_page_search_0".equals(tag)) {
          return new FragmentPageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOPULARBETS: {
        if ("layout/fragment_popular_bets_0".equals(tag)) {
          return new FragmentPopularBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_bets is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOPULARCOMPETITIONS: {
        if ("layout/fragment_popular_competitions_0".equals(tag)) {
          return new FragmentPopularCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_competitions is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOPULARMATCHES: {
        if ("layout/fragment_popular_matches_0".equals(tag)) {
          return new FragmentPopularMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_matches is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSPORTPAGEMAINTAB: {
        if ("layout/fragment_sport_page_main_tab_0".equals(tag)) {
          return new FragmentSportPageMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sport_page_main_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSUGGESTEDBETS: {
        if ("layout/fragment_suggested_bets_0".equals(tag)) {
          return new FragmentSuggestedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggested_bets is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUPCOMINGMATCHES: {
        if ("layout/fragment_upcoming_matches_0".equals(tag)) {
          return new FragmentUpcomingMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_matches is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIRTUALSPORTS: {
        if ("layout/fragment_virtual_sports_0".equals(tag)) {
          return new FragmentVirtualSportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_sports is invalid. Received: " + tag);
      }
      case LAYOUT_HEADERVIEWBASKETBALL: {
        if ("layout/headerview_basketball_0".equals(tag)) {
          return new HeaderviewBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_basketball is invalid. Received: " + tag);
      }
      // Last case of block 0, value 50. An id of 51 or more that reached this method would match
      // nothing and fall through to the null return below.
      case LAYOUT_HEADERVIEWSOCCER: {
        if ("layout/headerview_soccer_0".equals(tag)) {
          return new HeaderviewSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_soccer is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. With the current numbering every id from 1 to 50
    // has a case. From getDataBinder this line runs only if the constants, the cases and the block
    // arithmetic no longer match.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same tag-match-then-construct pattern as
   * internalGetViewDataBinding0. A tag mismatch throws IllegalArgumentException and an id outside
   * this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 1, value 51: (51 - 1) / 50 = 1. The other two header layouts are
      // handled in internalGetViewDataBinding0.
      case LAYOUT_HEADERVIEWTENNIS: {
        if ("layout/headerview_tennis_0".equals(tag)) {
          return new HeaderviewTennisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_tennis is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMACCUMULIATORBONUSINFO: {
        if ("layout/item_accumuliator_bonus_info_0".equals(tag)) {
          return new ItemAccumuliatorBonusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accumuliator_bonus_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARCHERYH2HMATCHRESULT: {
        if ("layout/item_archeryh2h_matchresult_0".equals(tag)) {
          return new ItemArcheryh2hMatchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archeryh2h_matchresult is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARCHERYH2HTEAM: {
        if ("layout/item_archeryh2h_team_0".equals(tag)) {
          return new ItemArcheryh2hTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archeryh2h_team is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETHISTORY: {
        if ("layout/item_bet_history_0".equals(tag)) {
          return new ItemBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETHISTORYDETAILSCASHOUT: {
        if ("layout/item_bet_history_details_cashout_0".equals(tag)) {
          return new ItemBetHistoryDetailsCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history_details_cashout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETHISTORYDETAILSEVENT: {
        if ("layout/item_bet_history_details_event_0".equals(tag)) {
          return new ItemBetHistoryDetailsEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history_details_event is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETTYPECHAIN: {
        if ("layout/item_bet_type_chain_0".equals(tag)) {
          return new ItemBetTypeChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_chain is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETTYPEMULTIPLE: {
        if ("layout/item_bet_type_multiple_0".equals(tag)) {
          return new ItemBetTypeMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_multiple is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETTYPESINGLE: {
        if ("layout/item_bet_type_single_0".equals(tag)) {
          return new ItemBetTypeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_single is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETTYPESYSTEM: {
        if ("layout/item_bet_type_system_0".equals(tag)) {
          return new ItemBetTypeSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_system is invalid. Received: " + tag);
      }
      // Value 62, placed after the item bet type cases (58 to 61) by the underscore ordering.
      // Routing is (62 - 1) / 50 = 1, which keeps it in this method.
      case LAYOUT_ITEMBETSLIPBOOKBET: {
        if ("layout/item_betslip_book_bet_0".equals(tag)) {
          return new ItemBetslipBookBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_book_bet is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE: {
        if ("layout/item_betslip_freebet_expiration_date_0".equals(tag)) {
          return new ItemBetslipFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_freebet_expiration_date is invalid. Received: " + tag);
      }
      // Values 64, 65 and 66 appear here in numeric order: ratio based, stable, then
      // item_casino_games. That order follows from '_' sorting before 's' after the shared prefix
      // item_casino_game.
      case LAYOUT_ITEMCASINOGAMESCREENRATIOBASED: {
        if ("layout/item_casino_game_screen_ratio_based_0".equals(tag)) {
          return new ItemCasinoGameScreenRatioBasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_game_screen_ratio_based is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCASINOGAMESTABLE: {
        if ("layout/item_casino_game_stable_0".equals(tag)) {
          return new ItemCasinoGameStableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_game_stable is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCASINOGAMES: {
        if ("layout/item_casino_games_0".equals(tag)) {
          return new ItemCasinoGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_games is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPETITION: {
        if ("layout/item_competition_0".equals(tag)) {
          return new ItemCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPETITIONGAMES: {
        if ("layout/item_competition_games_0".equals(tag)) {
          return new ItemCompetitionGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition_games is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDATEGAME: {
        if ("layout/item_date_game_0".equals(tag)) {
          return new ItemDateGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_game is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEVENTS: {
        if ("layout/item_events_0".equals(tag)) {
          return new ItemEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_events is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFAVORITEGAMES: {
        if ("layout/item_favorite_games_0".equals(tag)) {
          return new ItemFavoriteGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_games is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFAVORITESEARCHRESULT: {
        if ("layout/item_favorite_search_result_0".equals(tag)) {
          return new ItemFavoriteSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_search_result is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMBLEACTION: {
        if ("layout/item_gamble_action_0".equals(tag)) {
          return new ItemGambleActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamble_action is invalid. Received: " + tag);
      }
      // Worked route: R.layout.item_game maps to 74, (74 - 1) / 50 = 1, then this case. A view
      // tagged "layout/item_game_0" yields a new ItemGameBindingImpl. A view tagged for any other
      // layout makes this case throw.
      case LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      // Value 75. The long tag literal must be identical to its key in InnerLayoutIdLookup,
      // because getLayoutId and this case are the two directions of the same mapping.
      case LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS: {
        if ("layout/item_game_screen_match_result_basketball_shots_0".equals(tag)) {
          return new ItemGameScreenMatchResultBasketballShotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_basketball_shots is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMESCREENMATCHRESULTSET: {
        if ("layout/item_game_screen_match_result_set_0".equals(tag)) {
          return new ItemGameScreenMatchResultSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_set is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES: {
        if ("layout/item_game_screen_match_result_set_with_passes_0".equals(tag)) {
          return new ItemGameScreenMatchResultSetWithPassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_set_with_passes is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY: {
        if ("layout/item_game_screen_match_result_single_archery_0".equals(tag)) {
          return new ItemGameScreenMatchResultSingleArcheryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_archery is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING: {
        if ("layout/item_game_screen_match_result_single_pistol_shooting_0".equals(tag)) {
          return new ItemGameScreenMatchResultSinglePistolShootingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_pistol_shooting is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY: {
        if ("layout/item_game_screen_post_match_penalty_0".equals(tag)) {
          return new ItemGameScreenPostMatchPenaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_post_match_penalty is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMESCREENTIMELINEOLD: {
        if ("layout/item_game_screen_time_line_old_0".equals(tag)) {
          return new ItemGameScreenTimeLineOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_time_line_old is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMETYPEBETA: {
        if ("layout/item_game_type_beta_0".equals(tag)) {
          return new ItemGameTypeBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_beta is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMETYPEBETACHILD: {
        if ("layout/item_game_type_beta_child_0".equals(tag)) {
          return new ItemGameTypeBetaChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_beta_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMH2HCHART: {
        if ("layout/item_h2h_chart_0".equals(tag)) {
          return new ItemH2hChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h2h_chart is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEPOPULARGAMES: {
        if ("layout/item_home_popular_games_0".equals(tag)) {
          return new ItemHomePopularGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_games is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLICENSE: {
        if ("layout/item_license_0".equals(tag)) {
          return new ItemLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMARKETEVENT: {
        if ("layout/item_market_event_0".equals(tag)) {
          return new ItemMarketEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_event is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULTIPLEOFDAY: {
        if ("layout/item_multiple_of_day_0".equals(tag)) {
          return new ItemMultipleOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_of_day is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPISTOLSH2H: {
        if ("layout/item_pistols_h2h_0".equals(tag)) {
          return new ItemPistolsH2hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pistols_h2h is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOPULARBETS: {
        if ("layout/item_popular_bets_0".equals(tag)) {
          return new ItemPopularBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_bets is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPREMATCHTIMEPERIOD: {
        if ("layout/item_prematch_time_period_0".equals(tag)) {
          return new ItemPrematchTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prematch_time_period is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPREMATCHWIDGET: {
        if ("layout/item_prematch_widget_0".equals(tag)) {
          return new ItemPrematchWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prematch_widget is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHGROUP: {
        if ("layout/item_search_group_0".equals(tag)) {
          return new ItemSearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHSINGLE: {
        if ("layout/item_search_single_0".equals(tag)) {
          return new ItemSearchSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_single is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSETTINGSMULTILINE: {
        if ("layout/item_settings_multiline_0".equals(tag)) {
          return new ItemSettingsMultilineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_multiline is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSPINNERBETHISTORYFILTER: {
        if ("layout/item_spinner_bet_history_filter_0".equals(tag)) {
          return new ItemSpinnerBetHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_bet_history_filter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSPINNERBETSLIPFREEBET: {
        if ("layout/item_spinner_betslip_freebet_0".equals(tag)) {
          return new ItemSpinnerBetslipFreebetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_betslip_freebet is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSPINNERBETSLIPSYSTEM: {
        if ("layout/item_spinner_betslip_system_0".equals(tag)) {
          return new ItemSpinnerBetslipSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_betslip_system is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSPINNERMARKETFILTER: {
        if ("layout/item_spinner_market_filter_0".equals(tag)) {
          return new ItemSpinnerMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_market_filter is invalid. Received: " + tag);
      }
      // Last case of block 1, value 100: (100 - 1) / 50 = 1. Value 101 moves to
      // internalGetViewDataBinding2.
      case LAYOUT_ITEMSPORTREGION: {
        if ("layout/item_sport_region_0".equals(tag)) {
          return new ItemSportRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_region is invalid. Received: " + tag);
      }
    }
    // As in block 0, reached only when an id routed here has no case. Every id from 51 to 100
    // currently has one.
    return null;
  }

  /**
   * Handles internal ids 101 to 136, the remaining 36 layouts. It uses the same exact tag
   * comparison, throws IllegalArgumentException on a mismatch, and returns null for an id without
   * a case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 2, value 101: (101 - 1) / 50 = 2.
      case LAYOUT_ITEMSPORTTYPEDEFAULT: {
        if ("layout/item_sport_type_default_0".equals(tag)) {
          return new ItemSportTypeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_type_default is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSPORTTYPEGAME: {
        if ("layout/item_sport_type_game_0".equals(tag)) {
          return new ItemSportTypeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_type_game is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUGGESTEDBETS: {
        if ("layout/item_suggested_bets_0".equals(tag)) {
          return new ItemSuggestedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_bets is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIRTUALSPORTSPROVIDER: {
        if ("layout/item_virtual_sports_provider_0".equals(tag)) {
          return new ItemVirtualSportsProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_sports_provider is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWIDGETS: {
        if ("layout/item_widgets_0".equals(tag)) {
          return new ItemWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widgets is invalid. Received: " + tag);
      }
      // Values 106 to 127 belong to the layout_ names. Each tag literal begins "layout/layout_",
      // because the tag joins the "layout/" prefix to the layout's own name.
      case LAYOUT_LAYOUTBALANCEBONUS: {
        if ("layout/layout_balance_bonus_0".equals(tag)) {
          return new LayoutBalanceBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_balance_bonus is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBETSLIPFREEBET: {
        if ("layout/layout_betslip_freebet_0".equals(tag)) {
          return new LayoutBetslipFreebetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_freebet is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT: {
        if ("layout/layout_betslip_min_offer_amount_0".equals(tag)) {
          return new LayoutBetslipMinOfferAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_min_offer_amount is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN: {
        if ("layout/layout_betslip_possible_win_0".equals(tag)) {
          return new LayoutBetslipPossibleWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_possible_win is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT: {
        if ("layout/layout_betslip_stake_amount_0".equals(tag)) {
          return new LayoutBetslipStakeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_stake_amount is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBETSLIPSWITCHER: {
        if ("layout/layout_betslip_switcher_0".equals(tag)) {
          return new LayoutBetslipSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_switcher is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEMPTYFAVORITE: {
        if ("layout/layout_empty_favorite_0".equals(tag)) {
          return new LayoutEmptyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_favorite is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEVENTS: {
        if ("layout/layout_events_0".equals(tag)) {
          return new LayoutEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_events is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFILTERBETHISTORY: {
        if ("layout/layout_filter_bet_history_0".equals(tag)) {
          return new LayoutFilterBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_bet_history is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFILTERMATCHES: {
        if ("layout/layout_filter_matches_0".equals(tag)) {
          return new LayoutFilterMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_matches is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFREEBETEXPIRATIONDATE: {
        if ("layout/layout_freebet_expiration_date_0".equals(tag)) {
          return new LayoutFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_freebet_expiration_date is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE: {
        if ("layout/layout_game_header_position_place_0".equals(tag)) {
          return new LayoutGameHeaderPositionPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_header_position_place is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTGAMELIVESWITCHER: {
        if ("layout/layout_game_live_switcher_0".equals(tag)) {
          return new LayoutGameLiveSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_live_switcher is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES: {
        if ("layout/layout_game_statistic_last_five_games_0".equals(tag)) {
          return new LayoutGameStatisticLastFiveGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_statistic_last_five_games is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTKEYBOARD: {
        if ("layout/layout_keyboard_0".equals(tag)) {
          return new LayoutKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTLIVEPREMATCH: {
        if ("layout/layout_live_prematch_0".equals(tag)) {
          return new LayoutLivePrematchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_prematch is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN: {
        if ("layout/layout_match_result_team_pair_values_column_0".equals(tag)) {
          return new LayoutMatchResultTeamPairValuesColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_result_team_pair_values_column is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTRULEAUTOCASHOUT: {
        if ("layout/layout_rule_auto_cashout_0".equals(tag)) {
          return new LayoutRuleAutoCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rule_auto_cashout is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSEEALLROW: {
        if ("layout/layout_see_all_row_0".equals(tag)) {
          return new LayoutSeeAllRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_see_all_row is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN: {
        if ("layout/layout_team_pair_passes_column_0".equals(tag)) {
          return new LayoutTeamPairPassesColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_pair_passes_column is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTUPCOMING: {
        if ("layout/layout_upcoming_0".equals(tag)) {
          return new LayoutUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upcoming is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWARNINGROW: {
        if ("layout/layout_warning_row_0".equals(tag)) {
          return new LayoutWarningRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_row is invalid. Received: " + tag);
      }
      // Value 128. From here to 136 the cases follow the sorted names media_controller_bar, then
      // the view_ layouts.
      case LAYOUT_MEDIACONTROLLERBAR: {
        if ("layout/media_controller_bar_0".equals(tag)) {
          return new MediaControllerBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_controller_bar is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWBETCOVIDEO: {
        if ("layout/view_betco_video_0".equals(tag)) {
          return new ViewBetcoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_betco_video is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWBETSLIPSWITCHER: {
        if ("layout/view_betslip_switcher_0".equals(tag)) {
          return new ViewBetslipSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_betslip_switcher is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWEVENT: {
        if ("layout/view_event_0".equals(tag)) {
          return new ViewEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES: {
        if ("layout/view_game_screen_post_match_penalties_0".equals(tag)) {
          return new ViewGameScreenPostMatchPenaltiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_post_match_penalties is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWGAMESCREENSTATS: {
        if ("layout/view_game_screen_stats_0".equals(tag)) {
          return new ViewGameScreenStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_stats is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWGAMESCREENTIMELINE: {
        if ("layout/view_game_screen_time_line_0".equals(tag)) {
          return new ViewGameScreenTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_time_line is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMARKETFILTER: {
        if ("layout/view_market_filter_0".equals(tag)) {
          return new ViewMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_filter is invalid. Received: " + tag);
      }
      // Last case overall, value 136: (136 - 1) / 50 = 2.
      case LAYOUT_VIEWTOOLBARUSERINFO: {
        if ("layout/view_toolbar_user_info_0".equals(tag)) {
          return new ViewToolbarUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id routed to block 2 without a case. Ids 101 to 136 all have one.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, rejects an untagged view,
   * then dispatches by block. It returns a new binding, returns null when the layout is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, or throws when the tag is missing or belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the R.layout id to the dense internal id. A resource not registered in
    // INTERNAL_LAYOUT_ID_LOOKUP gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go further. For any other layout id the view is never touched, so an
    // untagged view from another module's layout causes no exception here and the method returns
    // null.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout the view was inflated from. The block methods
      // compare it with the expected string for the requested layout id.
      final Object tag = view.getTag();
      // Checked before dispatch, so an untagged view raises RuntimeException with "view must have
      // a tag". A tagged view with the wrong tag instead raises IllegalArgumentException inside
      // the block method. The two failures can be told apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50. For example activity_home is 1: (1 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100. For example item_game is 74: (74 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal ids 101 to 136. For example view_toolbar_user_info is 136: (136 - 1) / 50 = 2.
        // An internal id of 151 or more would give 3, match no case, and end in the null return.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout not registered in INTERNAL_LAYOUT_ID_LOOKUP, or for an internal id
    // whose block has no case here.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It never constructs a binding. It
   * returns null for a null or empty array and for any layout it does not register. For a
   * registered layout it throws when the first view has no tag and otherwise still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. Unregistered layouts skip the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The remaining roots in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path that does not throw, so callers of this overload always receive null
    // from this mapper.
    return null;
  }

  /**
   * Converts a root view tag string back to its R.layout id using InnerLayoutIdLookup. For example
   * "layout/activity_home_0" gives R.layout.activity_home. A null tag or any string outside the
   * 136 keys gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the table lookup means a null tag never triggers loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unknown key, so the result stays boxed until it has been
    // checked.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only a non-null value avoids a NullPointerException. 0 is the not-found answer, the
    // same value INTERNAL_LAYOUT_ID_LOOKUP uses for an unregistered layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for a binding resource id. For example 5 gives
   * "betslipViewModel" and 0 gives "_all". An id outside 0 to 109 gives null, which is what
   * SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads and fills InnerBrLookup. Later calls read the filled table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list of new mapper instances on every call, with one entry per dependency. The
   * initial capacity of 5 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // ArrayList is used so the declared List can later grow without the capacity limiting it. The
    // five adds below fill it exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The library's base adapters mapper comes first. The list keeps entries in the order they are
    // added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other four entries are the mappers of the modules this one depends on. Their layouts are
    // not registered in INTERNAL_LAYOUT_ID_LOOKUP, so this class returns null or 0 for them, and
    // only those mappers can resolve them.
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casinosharedui.DataBinderMapperImpl());
    result.add(new com.renbevia.gameadapter.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java initialises a nested class only on its first use, so the
   * 110 strings are built when convertBrIdToString first runs. Class initialisation also runs once
   * even if several threads arrive together.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 110 matches the entries, ids 0 to 109 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0 is the data binding library's "_all" id, which stands for a change to every property
      // rather than to one named property.
      sKeys.put(0, "_all");
      // The remaining names are in alphabetical order with consecutive ids starting at 1.
      // convertBrIdToString is correct only while these numbers match the property ids the binding
      // classes use.
      sKeys.put(1, "accumulatorBonusValue");
      sKeys.put(2, "background");
      sKeys.put(3, "betType");
      sKeys.put(4, "betsCount");
      sKeys.put(5, "betslipViewModel");
      sKeys.put(6, "boostedAmount");
      sKeys.put(7, "bottomViewVisible");
      sKeys.put(8, "casinoBonusItem");
      sKeys.put(9, "chainBetsCountReached");
      sKeys.put(10, "clientCurrentSessionSlotPlDetails");
      sKeys.put(11, "clientWithdrawableBalance");
      sKeys.put(12, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(13, "currency");
      sKeys.put(14, "currentLevel");
      sKeys.put(15, "currentStakeValue");
      sKeys.put(16, "currentUserId");
      sKeys.put(17, "description");
      sKeys.put(18, "event");
      sKeys.put(19, "eventMode");
      sKeys.put(20, "exchangeShopItem");
      sKeys.put(21, "finalPayoutValue");
      sKeys.put(22, "fragment");
      sKeys.put(23, "freebet");
      sKeys.put(24, "game");
      sKeys.put(25, "hasError");
      sKeys.put(26, "haveActiveBet");
      sKeys.put(27, "haveCasinoBalance");
      sKeys.put(28, "haveOpenBets");
      sKeys.put(29, "haveRealMoney");
      sKeys.put(30, "icon");
      sKeys.put(31, "isBetTypeChainAvailable");
      sKeys.put(32, "isBetslipEmpty");
      sKeys.put(33, "isCloudAvailable");
      sKeys.put(34, "isEventIncompatible");
      sKeys.put(35, "isFavoriteGamesEmpty");
      sKeys.put(36, "isFreebetActive");
      sKeys.put(37, "isGambleEnable");
      sKeys.put(38, "isInEditMode");
      sKeys.put(39, "isInsufficientBalance");
      sKeys.put(40, "isLoggedIn");
      sKeys.put(41, "isMoreTextViewVisible");
      sKeys.put(42, "isNeedSignIn");
      sKeys.put(43, "isOfferAmountLowerThanMinimum");
      sKeys.put(44, "isOfferValid");
      sKeys.put(45, "isProfitBoostActive");
      sKeys.put(46, "isProfitBoostValid");
      sKeys.put(47, "isRegisterButtonEnable");
      sKeys.put(48, "isRegularMessageMustShow");
      sKeys.put(49, "isStakeEmpty");
      sKeys.put(50, "isStakeLowerThanMinimum");
      sKeys.put(51, "isTaxEnable");
      sKeys.put(52, "isUserLoggedIn");
      sKeys.put(53, "isVideoStreamEnable");
      sKeys.put(54, "item");
      sKeys.put(55, "itemPromotion");
      sKeys.put(56, "itemRoot");
      sKeys.put(57, "market");
      sKeys.put(58, "maxBetCount");
      sKeys.put(59, "maxCashout");
      sKeys.put(60, "minCashout");
      sKeys.put(61, "minOfferAmountTextColor");
      sKeys.put(62, "minOfferAmountValue");
      sKeys.put(63, "minimumAmountText");
      sKeys.put(64, "mode");
      sKeys.put(65, "multipleBetsCountReached");
      sKeys.put(66, "multipleOddValue");
      sKeys.put(67, "mustAcceptChanges");
      sKeys.put(68, "onDeleteClick");
      sKeys.put(69, "onDotClick");
      sKeys.put(70, "onFavoriteButtonClick");
      sKeys.put(71, "onNumberClick");
      sKeys.put(72, "partialCashoutAmountText");
      sKeys.put(73, "partialCashoutEnable");
      sKeys.put(74, "partialCashoutVisibility");
      sKeys.put(75, "pointsValue");
      sKeys.put(76, "positionValue");
      sKeys.put(77, "possibleWinValue");
      sKeys.put(78, "prematchFilterTypeEnum");
      sKeys.put(79, "productType");
      sKeys.put(80, "profileItemDto");
      sKeys.put(81, "repeatBetButtonVisible");
      sKeys.put(82, "ruleAmountText");
      sKeys.put(83, "selectable");
      sKeys.put(84, "selected");
      sKeys.put(85, "selectionNames");
      sKeys.put(86, "showDescription");
      sKeys.put(87, "sportBonusItem");
      sKeys.put(88, "stakeAfterTaxValue");
      sKeys.put(89, "stakeTaxValue");
      sKeys.put(90, "systemVersionCount");
      sKeys.put(91, "taxType");
      sKeys.put(92, "taxValue");
      sKeys.put(93, "team1Value");
      sKeys.put(94, "team2Value");
      sKeys.put(95, "text");
      sKeys.put(96, "textColor");
      sKeys.put(97, "textSize");
      sKeys.put(98, "title");
      sKeys.put(99, "totalStakeValue");
      sKeys.put(100, "tournamentDto");
      sKeys.put(101, "tournamentItemDto");
      sKeys.put(102, "tournamentStageType");
      sKeys.put(103, "userBalance");
      sKeys.put(104, "value");
      sKeys.put(105, "view");
      sKeys.put(106, "viewHolder");
      sKeys.put(107, "viewModel");
      sKeys.put(108, "visible");
      // Highest id, 109. Any larger id, or any negative one, has no entry and yields null from
      // convertBrIdToString.
      sKeys.put(109, "winningBonusValue");
    }
  }

  /**
   * Holder for the tag-to-layout table, the reverse of the tag checks in the switch methods. It is
   * loaded on the first getLayoutId call with a non-null tag. Its 136 keys must be exactly the 136
   * literals those methods compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Written only inside the static initialiser. After class initialisation completes, every
     * access is a read.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(136);

    static {
      // Round trip example: getLayoutId("layout/activity_home_0") returns R.layout.activity_home,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, block 0 selects case 1, and the same string
      // passes its tag check. The fully qualified R here is the same class as the unqualified R
      // used above, since both sit in this package.
      sKeys.put("layout/activity_home_0", com.renbevia.sportsbooklightmodule.R.layout.activity_home);
      sKeys.put("layout/activity_virtual_sport_web_view_0", com.renbevia.sportsbooklightmodule.R.layout.activity_virtual_sport_web_view);
      sKeys.put("layout/dialog_accumuliator_bonus_info_0", com.renbevia.sportsbooklightmodule.R.layout.dialog_accumuliator_bonus_info);
      sKeys.put("layout/dialog_bet_success_0", com.renbevia.sportsbooklightmodule.R.layout.dialog_bet_success);
      sKeys.put("layout/dialog_booking_bet_id_0", com.renbevia.sportsbooklightmodule.R.layout.dialog_booking_bet_id);
      sKeys.put("layout/dialog_failure_0", com.renbevia.sportsbooklightmodule.R.layout.dialog_failure);
      sKeys.put("layout/dialog_freebet_expiration_date_0", com.renbevia.sportsbooklightmodule.R.layout.dialog_freebet_expiration_date);
      sKeys.put("layout/expandable_list_market_event_child_item_0", com.renbevia.sportsbooklightmodule.R.layout.expandable_list_market_event_child_item);
      sKeys.put("layout/expandable_list_market_event_group_item_0", com.renbevia.sportsbooklightmodule.R.layout.expandable_list_market_event_group_item);
      sKeys.put("layout/fragment_all_matches_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_all_matches);
      sKeys.put("layout/fragment_all_page_search_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_all_page_search);
      sKeys.put("layout/fragment_auto_cashout_tab_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_auto_cashout_tab);
      sKeys.put("layout/fragment_bet_history_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_bet_history);
      sKeys.put("layout/fragment_bet_history_details_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_bet_history_details);
      sKeys.put("layout/fragment_bet_type_chain_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_bet_type_chain);
      sKeys.put("layout/fragment_bet_type_multiple_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_bet_type_multiple);
      sKeys.put("layout/fragment_bet_type_single_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_bet_type_single);
      sKeys.put("layout/fragment_bet_type_system_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_bet_type_system);
      sKeys.put("layout/fragment_betslip_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_betslip);
      sKeys.put("layout/fragment_betslip_booking_bet_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_betslip_booking_bet);
      sKeys.put("layout/fragment_boosted_bets_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_boosted_bets);
      sKeys.put("layout/fragment_cashout_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_cashout);
      sKeys.put("layout/fragment_casino_favorite_games_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_casino_favorite_games);
      sKeys.put("layout/fragment_competition_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_competition);
      sKeys.put("layout/fragment_dialog_bottom_sheet_betslip_popup_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_dialog_bottom_sheet_betslip_popup);
      sKeys.put("layout/fragment_favorite_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_competitions_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_favorite_competitions);
      sKeys.put("layout/fragment_favorite_matches_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_favorite_matches);
      sKeys.put("layout/fragment_favorite_team_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_favorite_team);
      sKeys.put("layout/fragment_game_page_beta_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_game_page_beta);
      sKeys.put("layout/fragment_game_screen_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_game_screen);
      sKeys.put("layout/fragment_main_tab_betslip_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_betslip);
      sKeys.put("layout/fragment_main_tab_home_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_main_tab_live_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_live);
      sKeys.put("layout/fragment_main_tab_prematch_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_prematch);
      sKeys.put("layout/fragment_manual_cashout_tab_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_manual_cashout_tab);
      sKeys.put("layout/fragment_markets_page_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_markets_page);
      sKeys.put("layout/fragment_multiple_of_day_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_multiple_of_day);
      sKeys.put("layout/fragment_open_bets_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_open_bets);
      sKeys.put("layout/fragment_page_search_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_page_search);
      sKeys.put("layout/fragment_popular_bets_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_popular_bets);
      sKeys.put("layout/fragment_popular_competitions_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_popular_competitions);
      sKeys.put("layout/fragment_popular_matches_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_popular_matches);
      sKeys.put("layout/fragment_search_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_search);
      sKeys.put("layout/fragment_sport_page_main_tab_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_sport_page_main_tab);
      sKeys.put("layout/fragment_suggested_bets_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_suggested_bets);
      sKeys.put("layout/fragment_upcoming_matches_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_upcoming_matches);
      sKeys.put("layout/fragment_virtual_sports_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_virtual_sports);
      sKeys.put("layout/headerview_basketball_0", com.renbevia.sportsbooklightmodule.R.layout.headerview_basketball);
      sKeys.put("layout/headerview_soccer_0", com.renbevia.sportsbooklightmodule.R.layout.headerview_soccer);
      sKeys.put("layout/headerview_tennis_0", com.renbevia.sportsbooklightmodule.R.layout.headerview_tennis);
      sKeys.put("layout/item_accumuliator_bonus_info_0", com.renbevia.sportsbooklightmodule.R.layout.item_accumuliator_bonus_info);
      sKeys.put("layout/item_archeryh2h_matchresult_0", com.renbevia.sportsbooklightmodule.R.layout.item_archeryh2h_matchresult);
      sKeys.put("layout/item_archeryh2h_team_0", com.renbevia.sportsbooklightmodule.R.layout.item_archeryh2h_team);
      sKeys.put("layout/item_bet_history_0", com.renbevia.sportsbooklightmodule.R.layout.item_bet_history);
      sKeys.put("layout/item_bet_history_details_cashout_0", com.renbevia.sportsbooklightmodule.R.layout.item_bet_history_details_cashout);
      sKeys.put("layout/item_bet_history_details_event_0", com.renbevia.sportsbooklightmodule.R.layout.item_bet_history_details_event);
      sKeys.put("layout/item_bet_type_chain_0", com.renbevia.sportsbooklightmodule.R.layout.item_bet_type_chain);
      sKeys.put("layout/item_bet_type_multiple_0", com.renbevia.sportsbooklightmodule.R.layout.item_bet_type_multiple);
      sKeys.put("layout/item_bet_type_single_0", com.renbevia.sportsbooklightmodule.R.layout.item_bet_type_single);
      sKeys.put("layout/item_bet_type_system_0", com.renbevia.sportsbooklightmodule.R.layout.item_bet_type_system);
      sKeys.put("layout/item_betslip_book_bet_0", com.renbevia.sportsbooklightmodule.R.layout.item_betslip_book_bet);
      sKeys.put("layout/item_betslip_freebet_expiration_date_0", com.renbevia.sportsbooklightmodule.R.layout.item_betslip_freebet_expiration_date);
      sKeys.put("layout/item_casino_game_screen_ratio_based_0", com.renbevia.sportsbooklightmodule.R.layout.item_casino_game_screen_ratio_based);
      sKeys.put("layout/item_casino_game_stable_0", com.renbevia.sportsbooklightmodule.R.layout.item_casino_game_stable);
      sKeys.put("layout/item_casino_games_0", com.renbevia.sportsbooklightmodule.R.layout.item_casino_games);
      sKeys.put("layout/item_competition_0", com.renbevia.sportsbooklightmodule.R.layout.item_competition);
      sKeys.put("layout/item_competition_games_0", com.renbevia.sportsbooklightmodule.R.layout.item_competition_games);
      sKeys.put("layout/item_date_game_0", com.renbevia.sportsbooklightmodule.R.layout.item_date_game);
      sKeys.put("layout/item_events_0", com.renbevia.sportsbooklightmodule.R.layout.item_events);
      sKeys.put("layout/item_favorite_games_0", com.renbevia.sportsbooklightmodule.R.layout.item_favorite_games);
      sKeys.put("layout/item_favorite_search_result_0", com.renbevia.sportsbooklightmodule.R.layout.item_favorite_search_result);
      sKeys.put("layout/item_gamble_action_0", com.renbevia.sportsbooklightmodule.R.layout.item_gamble_action);
      sKeys.put("layout/item_game_0", com.renbevia.sportsbooklightmodule.R.layout.item_game);
      // A key that differed from the case literal by even one character would make getLayoutId
      // return 0 for a view that getDataBinder accepts.
      sKeys.put("layout/item_game_screen_match_result_basketball_shots_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_screen_match_result_basketball_shots);
      sKeys.put("layout/item_game_screen_match_result_set_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_screen_match_result_set);
      sKeys.put("layout/item_game_screen_match_result_set_with_passes_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_screen_match_result_set_with_passes);
      sKeys.put("layout/item_game_screen_match_result_single_archery_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_screen_match_result_single_archery);
      sKeys.put("layout/item_game_screen_match_result_single_pistol_shooting_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_screen_match_result_single_pistol_shooting);
      sKeys.put("layout/item_game_screen_post_match_penalty_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_screen_post_match_penalty);
      sKeys.put("layout/item_game_screen_time_line_old_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_screen_time_line_old);
      sKeys.put("layout/item_game_type_beta_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_type_beta);
      sKeys.put("layout/item_game_type_beta_child_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_type_beta_child);
      sKeys.put("layout/item_h2h_chart_0", com.renbevia.sportsbooklightmodule.R.layout.item_h2h_chart);
      sKeys.put("layout/item_home_popular_games_0", com.renbevia.sportsbooklightmodule.R.layout.item_home_popular_games);
      sKeys.put("layout/item_license_0", com.renbevia.sportsbooklightmodule.R.layout.item_license);
      sKeys.put("layout/item_market_event_0", com.renbevia.sportsbooklightmodule.R.layout.item_market_event);
      sKeys.put("layout/item_multiple_of_day_0", com.renbevia.sportsbooklightmodule.R.layout.item_multiple_of_day);
      sKeys.put("layout/item_pistols_h2h_0", com.renbevia.sportsbooklightmodule.R.layout.item_pistols_h2h);
      sKeys.put("layout/item_popular_bets_0", com.renbevia.sportsbooklightmodule.R.layout.item_popular_bets);
      sKeys.put("layout/item_prematch_time_period_0", com.renbevia.sportsbooklightmodule.R.layout.item_prematch_time_period);
      sKeys.put("layout/item_prematch_widget_0", com.renbevia.sportsbooklightmodule.R.layout.item_prematch_widget);
      sKeys.put("layout/item_search_group_0", com.renbevia.sportsbooklightmodule.R.layout.item_search_group);
      sKeys.put("layout/item_search_single_0", com.renbevia.sportsbooklightmodule.R.layout.item_search_single);
      sKeys.put("layout/item_settings_multiline_0", com.renbevia.sportsbooklightmodule.R.layout.item_settings_multiline);
      sKeys.put("layout/item_spinner_bet_history_filter_0", com.renbevia.sportsbooklightmodule.R.layout.item_spinner_bet_history_filter);
      sKeys.put("layout/item_spinner_betslip_freebet_0", com.renbevia.sportsbooklightmodule.R.layout.item_spinner_betslip_freebet);
      sKeys.put("layout/item_spinner_betslip_system_0", com.renbevia.sportsbooklightmodule.R.layout.item_spinner_betslip_system);
      sKeys.put("layout/item_spinner_market_filter_0", com.renbevia.sportsbooklightmodule.R.layout.item_spinner_market_filter);
      sKeys.put("layout/item_sport_region_0", com.renbevia.sportsbooklightmodule.R.layout.item_sport_region);
      sKeys.put("layout/item_sport_type_default_0", com.renbevia.sportsbooklightmodule.R.layout.item_sport_type_default);
      sKeys.put("layout/item_sport_type_game_0", com.renbevia.sportsbooklightmodule.R.layout.item_sport_type_game);
      sKeys.put("layout/item_suggested_bets_0", com.renbevia.sportsbooklightmodule.R.layout.item_suggested_bets);
      sKeys.put("layout/item_virtual_sports_provider_0", com.renbevia.sportsbooklightmodule.R.layout.item_virtual_sports_provider);
      sKeys.put("layout/item_widgets_0", com.renbevia.sportsbooklightmodule.R.layout.item_widgets);
      sKeys.put("layout/layout_balance_bonus_0", com.renbevia.sportsbooklightmodule.R.layout.layout_balance_bonus);
      sKeys.put("layout/layout_betslip_freebet_0", com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_freebet);
      sKeys.put("layout/layout_betslip_min_offer_amount_0", com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_min_offer_amount);
      sKeys.put("layout/layout_betslip_possible_win_0", com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_possible_win);
      sKeys.put("layout/layout_betslip_stake_amount_0", com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_stake_amount);
      sKeys.put("layout/layout_betslip_switcher_0", com.renbevia.sportsbooklightmodule.R.layout.layout_betslip_switcher);
      sKeys.put("layout/layout_empty_favorite_0", com.renbevia.sportsbooklightmodule.R.layout.layout_empty_favorite);
      sKeys.put("layout/layout_events_0", com.renbevia.sportsbooklightmodule.R.layout.layout_events);
      sKeys.put("layout/layout_filter_bet_history_0", com.renbevia.sportsbooklightmodule.R.layout.layout_filter_bet_history);
      sKeys.put("layout/layout_filter_matches_0", com.renbevia.sportsbooklightmodule.R.layout.layout_filter_matches);
      sKeys.put("layout/layout_freebet_expiration_date_0", com.renbevia.sportsbooklightmodule.R.layout.layout_freebet_expiration_date);
      sKeys.put("layout/layout_game_header_position_place_0", com.renbevia.sportsbooklightmodule.R.layout.layout_game_header_position_place);
      sKeys.put("layout/layout_game_live_switcher_0", com.renbevia.sportsbooklightmodule.R.layout.layout_game_live_switcher);
      sKeys.put("layout/layout_game_statistic_last_five_games_0", com.renbevia.sportsbooklightmodule.R.layout.layout_game_statistic_last_five_games);
      sKeys.put("layout/layout_keyboard_0", com.renbevia.sportsbooklightmodule.R.layout.layout_keyboard);
      sKeys.put("layout/layout_live_prematch_0", com.renbevia.sportsbooklightmodule.R.layout.layout_live_prematch);
      sKeys.put("layout/layout_match_result_team_pair_values_column_0", com.renbevia.sportsbooklightmodule.R.layout.layout_match_result_team_pair_values_column);
      sKeys.put("layout/layout_rule_auto_cashout_0", com.renbevia.sportsbooklightmodule.R.layout.layout_rule_auto_cashout);
      sKeys.put("layout/layout_see_all_row_0", com.renbevia.sportsbooklightmodule.R.layout.layout_see_all_row);
      sKeys.put("layout/layout_team_pair_passes_column_0", com.renbevia.sportsbooklightmodule.R.layout.layout_team_pair_passes_column);
      sKeys.put("layout/layout_upcoming_0", com.renbevia.sportsbooklightmodule.R.layout.layout_upcoming);
      sKeys.put("layout/layout_warning_row_0", com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row);
      sKeys.put("layout/media_controller_bar_0", com.renbevia.sportsbooklightmodule.R.layout.media_controller_bar);
      sKeys.put("layout/view_betco_video_0", com.renbevia.sportsbooklightmodule.R.layout.view_betco_video);
      sKeys.put("layout/view_betslip_switcher_0", com.renbevia.sportsbooklightmodule.R.layout.view_betslip_switcher);
      sKeys.put("layout/view_event_0", com.renbevia.sportsbooklightmodule.R.layout.view_event);
      sKeys.put("layout/view_game_screen_post_match_penalties_0", com.renbevia.sportsbooklightmodule.R.layout.view_game_screen_post_match_penalties);
      sKeys.put("layout/view_game_screen_stats_0", com.renbevia.sportsbooklightmodule.R.layout.view_game_screen_stats);
      sKeys.put("layout/view_game_screen_time_line_0", com.renbevia.sportsbooklightmodule.R.layout.view_game_screen_time_line);
      sKeys.put("layout/view_market_filter_0", com.renbevia.sportsbooklightmodule.R.layout.view_market_filter);
      // Last of the 136 keys, matching LAYOUT_VIEWTOOLBARUSERINFO (136) and the final put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_toolbar_user_info_0", com.renbevia.sportsbooklightmodule.R.layout.view_toolbar_user_info);
    }
  }
}

/*
 * Turns a tapped CMS banner into in-app navigation. bannerItemClicked maps the banner's deep-link
 * type through SportsbookCmsDeepLinkTypeEnum.from and sends its JSON params to a casino page, a
 * promotion, a live or prematch sports screen, or a tournament screen. Helper builders read string
 * or long values from those params under the companion-object keys and pack them into argument
 * lists or DTOs. The isNavigateTo predicates check which keys are present, so the navigate methods
 * can choose the deepest target those keys allow.
 */
package com.renbevia.sportsbooklightmodule.ui.home.banners

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.cms.SportsbookCmsDeepLinkTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragmentArgs
import com.renbevia.ui.cms.banners.BannersViewModel
import com.renbevia.ui.cms.banners.BaseUsCoBannersFragment
import com.google.gson.JsonObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class BannersFragment : BaseUsCoBannersFragment() {

    /**
     * Resolved lazily by Koin's viewModel delegate; it fills the view model property that the base
     * fragment declares.
     */
    override val viewModel: BannersViewModel by viewModel()

    override fun bannerItemClicked(item: BannersItemDto) {
        // Null when deepLinks, href or params is missing; every helper below takes this nullable
        // value and reads it only through safe calls.
        val paramsJson: JsonObject? = item.deepLinks?.href?.params
        // A null type, or any result of from() not listed below, falls to the empty else branch,
        // so the tap does nothing.
        when (item.deepLinks?.href?.type?.let { SportsbookCmsDeepLinkTypeEnum.from(it) }) {
            SportsbookCmsDeepLinkTypeEnum.PROMOTIONS -> {
                // A missing id key makes get() return null, so openPromotion gets null and opens
                // the promotions list instead of one promotion.
                openPromotion(paramsJson?.get(ID)?.asString)
            }
            // These three types share one target and the same category/provider/game parameters.
            SportsbookCmsDeepLinkTypeEnum.CASINO,
            SportsbookCmsDeepLinkTypeEnum.GAMES,
            SportsbookCmsDeepLinkTypeEnum.GAME -> {
                openCasinoPage(
                    CasinoPageEnum.CASINO_GAMES,
                    createCasinoGamesParams(paramsJson)
                )
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE_CASINO -> {
                openCasinoPage(
                    CasinoPageEnum.LIVE_CASIO_GAMES,
                    createCasinoGamesParams(paramsJson)
                )
            }
            SportsbookCmsDeepLinkTypeEnum.CASINO_TOURNAMENTS -> {
                openCasinoPage(
                    CasinoPageEnum.CASINO_TOURNAMENTS,
                    listOf(
                        "casino_deep_link_tournament_id" to paramsJson?.get(TOURNAMENT)?.asString
                    )
                )
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE_CASINO_TOURNAMENTS -> {
                openCasinoPage(
                    CasinoPageEnum.LIVE_CASINO_TOURNAMENTS,
                    listOf(
                        "casino_deep_link_tournament_id" to paramsJson?.get(TOURNAMENT)?.asString
                    )
                )
            }
            // The wheel and card pages below are opened without any parameters from the banner.
            SportsbookCmsDeepLinkTypeEnum.WONDER_WHEEL -> {
                openCasinoPage(
                    CasinoPageEnum.WONDER_WHEEL
                )
            }
            SportsbookCmsDeepLinkTypeEnum.WONDER_WHEEL_HARMONY -> {
                openCasinoPage(
                    CasinoPageEnum.WONDER_WHEEL_HARMONY
                )
            }
            SportsbookCmsDeepLinkTypeEnum.DAILY_SPRINT -> {
                openCasinoPage(
                    CasinoPageEnum.DAILY_SPRINT
                )
            }
            SportsbookCmsDeepLinkTypeEnum.WIN_WHEEL -> {
                openCasinoPage(
                    CasinoPageEnum.WIN_WHEEL
                )
            }
            SportsbookCmsDeepLinkTypeEnum.WONDER_CARDS -> {
                openCasinoPage(
                    CasinoPageEnum.WONDER_CARDS
                )
            }
            SportsbookCmsDeepLinkTypeEnum.TV_GAMES -> {
                print("TV_GAMES")
            }
            SportsbookCmsDeepLinkTypeEnum.E_SPORTS -> {
                print("E_SPORTS")
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE -> {
                navigateToLive(paramsJson)
            }
            SportsbookCmsDeepLinkTypeEnum.PRE_MATCH -> {
                navigateToPrematch(paramsJson)
            }
            SportsbookCmsDeepLinkTypeEnum.SPORT_PREMATCH_TOURNAMENT,
            SportsbookCmsDeepLinkTypeEnum.SPORT_PRE_MATCH_TOURNAMENT,
            SportsbookCmsDeepLinkTypeEnum.SPORT_LIVE_TOURNAMENT -> {
                navigateSportTournament(paramsJson)
            }
            else -> {
            }
        }
    }

    /**
     * Always returns three pairs in a fixed order. A value is null when params is null or its key
     * is absent, so {"category":"slots"} yields category "slots" with a null provider and a null
     * game id.
     */
    private fun createCasinoGamesParams(paramsJson: JsonObject?) = listOf(
        "casino_deep_link_category" to paramsJson?.get(CATEGORY)?.asString,
        "casino_deep_link_provider" to paramsJson?.get(PROVIDER)?.asString,
        "casino_deep_link_game_id" to paramsJson?.get(GAME)?.asString
    )

    private fun openPromotion(promoId: String?) {
        if(promoId != null) {
            findNavController().navigateSafe(
                R.id.action_global_sportsbookPromotionDetails, bundleOf(
                    "promotion_id" to promoId
                )
            )
        } else {
            findNavController().navigateSafe(R.id.action_global_sportsbookPromotions)
        }
    }

    // The most specific deep link target is checked first.
    private fun navigateToLive(params: JsonObject?) {
        // Only the game branch uses the params. The competition, region and fallback branches all
        // call navigateLive() with no arguments.
        when {
            isNavigateToGame(params) -> {
                // Reached only when sport, region, competition and game are all present, so the
                // GameDto built from them has every field set from the JSON.
                findNavController().navigateSafe(R.id.action_global_fastGameScreenFragment,
                    GameScreenFragmentArgs(createGameForArgs(params)).toBundle())
            }
            isNavigateToCompetition(params) -> {
                navigateLive()
            }
            isNavigateToRegion(params) -> {
                navigateLive()
            }
            else -> {
                navigateLive()
            }
        }
    }

    private fun navigateToPrematch(params: JsonObject?) {
        // For example, {sport, region, competition} opens the competition screen. Adding a game
        // key opens the game screen instead, and a {sport, region} object falls through to
        // navigatePrematch().
        when {
            isNavigateToGame(params) -> {
                findNavController().navigateSafe(R.id.action_global_fastGameScreenFragment,
                    GameScreenFragmentArgs(createGameForArgs(params)).toBundle())
            }
            isNavigateToCompetition(params) -> {
                // The competition screen always opens with TimePeriodsEnum.ALL, whatever the
                // banner params contain.
                findNavController().navigateSafe(R.id.action_global_competitionFragment,
                    CompetitionFragmentArgs(createCompetitionForArgs(params), TimePeriodsEnum.ALL).toBundle())

            }
            isNavigateToRegion(params) -> {
                navigatePrematch()
            }
            else -> {
                navigatePrematch()
            }
        }
    }

    /**
     * Builds a minimal competition for the screen arguments. asLong throws if the competition
     * value is not numeric.
     */
    private fun createCompetitionForArgs(params: JsonObject?) = CompetitionDto().apply {
        id = params?.get(COMPETITION)?.asLong
        // The sport alias string is stored with the id that geSportByAlias finds for it. If no
        // enum entry matches the alias, that id stays null.
        stupidSwarmSportType = SportTypeDto(
            params?.get(SPORT)?.asString,
            SportTypesEnum.geSportByAlias(params?.get(SPORT)?.asString)?.id
        )
        stupidSwarmRegion = RegionDto(
            params?.get(REGION)?.asString
        )
    }

    /**
     * Fills only the four ids and aliases taken from the link. The caller has already confirmed
     * that all four keys exist.
     */
    private fun createGameForArgs(params: JsonObject?)  = GameDto().apply {
        id = params?.get(GAME)?.asLong
        sportAlias = params?.get(SPORT)?.asString
        regionAlias =params?.get(REGION)?.asString
        competitionId = params?.get(COMPETITION)?.asLong

    }

    /**
     * The three predicates nest, each adding one required key, so a game match implies a
     * competition match and a region match. The order of the when branches is what makes the most
     * specific one win. Only key presence is tested, not the values.
     */
    private fun isNavigateToRegion(params: JsonObject?): Boolean = (params?.has(SPORT) ?: false) &&
            (params?.has(REGION) ?: false)

    private fun isNavigateToCompetition(params: JsonObject?): Boolean = (params?.has(SPORT) ?: false) &&
            (params?.has(REGION) ?: false) &&
            (params?.has(COMPETITION) ?: false)

    private fun isNavigateToGame(params: JsonObject?): Boolean = (params?.has(SPORT) ?: false) &&
            (params?.has(REGION) ?: false) &&
            (params?.has(COMPETITION) ?: false) &&
            (params?.has(GAME) ?: false)

    private fun navigateSportTournament(json: JsonObject?) {
        // Params without a tournament, or null params, open the tournament list rather than a single tournament.
        if (json != null && json.has(TOURNAMENT)){
            // has() has confirmed the key, so get() returns a value here, but asLong throws if
            // that value is not numeric.
            findNavController().navigateSafe(R.id.action_global_tournamentDetailsFragment, TournamentDetailsFragmentArgs(json.get(TOURNAMENT).asLong).toBundle())
        } else {
            findNavController().navigateSafe(R.id.action_global_tournamentFragment)
        }
    }

    /**
     * Key names looked up in the deep-link params JSON.
     */
    companion object {
        private const val CATEGORY = "category"
        private const val PROVIDER = "provider"
        private const val GAME = "game"
        private const val ID = "id"
        private const val TOURNAMENT = "tournament"
        private const val REGION = "region"
        private const val COMPETITION = "competition"
        private const val SPORT = "sport"
    }
}

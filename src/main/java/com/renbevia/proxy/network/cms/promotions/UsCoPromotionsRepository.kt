package com.renbevia.proxy.network.cms.promotions

/** The CMS promotions, from the backend (smallest form; the user-common one replaces it). */
class UsCoPromotionsRepository

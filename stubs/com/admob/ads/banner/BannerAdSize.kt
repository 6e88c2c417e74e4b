// Stand-in for the ads wrapper's banner size enum (the com.admob library is not served here).
package com.admob.ads.banner

enum class BannerAdSize { BannerAdaptive, Banner300x250, BannerCollapsibleBottom, BannerCollapsibleTop }

package app.theme

/** Where the theme's seed colour comes from: the default theme colour, or a colour of its own. */
sealed class SeedColor

object DefaultSeedColor : SeedColor()

data class CustomSeedColor(@JvmField val color: Long) : SeedColor()

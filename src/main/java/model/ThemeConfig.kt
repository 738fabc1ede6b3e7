package model

import app.theme.DefaultSeedColor
import app.theme.SeedColor

/** The app theme: the seed colour its colour scheme is built from. */
data class ThemeConfig(val seedColor: SeedColor = DefaultSeedColor)

package app.theme

import androidx.compose.ui.graphics.Color

/** The backdrop of an activity image that has not loaded. */
val PlaceholderColor = Color(0xFF5865F2)
